/*
 * Builds a TermUseImpl from the current ResultSet row via its ResultSet constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class TermUseProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new TermUseImpl(rs);
    }
}
