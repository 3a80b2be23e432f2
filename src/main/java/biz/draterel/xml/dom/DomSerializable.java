package biz.draterel.xml.dom;

import org.w3c.dom.Element;

/**
 * Writes itself into a DOM element.
 */
public interface DomSerializable {
	/**
	 * Adds this object's content to holder, the element that stands for it.
	 */
	void toDom(Element holder);
}
