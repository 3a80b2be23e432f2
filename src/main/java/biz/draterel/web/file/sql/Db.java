package biz.draterel.web.file.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Common base of the file rows; it declares nothing of its own.
 */
public interface Db extends DomSerializable {

}
