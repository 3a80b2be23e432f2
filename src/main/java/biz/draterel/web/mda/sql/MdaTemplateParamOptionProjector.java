/*
 * Maps each result-set row to a new MdaTemplateParamOptionImpl built from that row.
 */
package biz.draterel.web.mda.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projector for database objects
 * 
 */
class MdaTemplateParamOptionProjector implements biz.draterel.sql.Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new MdaTemplateParamOptionImpl(rs);
    }
}
