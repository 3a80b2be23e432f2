package biz.draterel.xml.dom;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Element;

/**
 * Helpers that DOM-writing objects share: text elements and the generic form of a value
 * (serializable objects, collections and maps become nested elements, anything else text).
 */
public abstract class AbstractDomObject implements DomSerializable {

	/**
	 * Appends a child element named name, in parent's namespace, holding text (none when null).
	 */
	public static Element addTextElement(Element parent, String name, String text) {
		// The child takes the parent's namespace. A parent with no namespace gives a child with
		// none.
		Element ret = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
		if (text != null) {
			ret.appendChild(parent.getOwnerDocument().createTextNode(text));
		}
		parent.appendChild(ret);
		return ret;
	}

	/**
	 * Appends value under name, written by writeContent. A null value adds nothing.
	 */
	public static Element addValue(Element parent, String name, Object value) {
		// A null value leaves no element at all, while an empty string gives an empty element, so
		// the two can be told apart.
		if (value == null) {
			return null;
		}
		Element ret = addTextElement(parent, name, null);
		writeContent(ret, value);
		return ret;
	}

	/**
	 * Writes value into element: a DomSerializable writes itself, a collection adds one element
	 * per item (named after the item's class), a map one per key in key order, anything else is
	 * text.
	 */
	public static void writeContent(Element element, Object value) {
		if (value instanceof DomSerializable) {
			((DomSerializable) value).toDom(element);
		} else if (value instanceof Collection) {
			// Items are written in iteration order. A null item adds nothing, because addValue
			// skips it.
			for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
				Object item = it.next();
				addValue(element, elementName(item), item);
			}
		} else if (value instanceof Map) {
			// Keys are turned into strings and sorted, so the output does not depend on the map's
			// order. Two keys with the same string form keep only the later value.
			Map sorted = new TreeMap();
			for (Iterator it = ((Map) value).entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				sorted.put(String.valueOf(entry.getKey()), entry.getValue());
			}
			for (Iterator it = sorted.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				// Keys become element names, so a key that is not a valid XML name makes element
				// creation throw a DOMException.
				addValue(element, (String) entry.getKey(), entry.getValue());
			}
		} else if (value != null) {
			element.appendChild(element.getOwnerDocument().createTextNode(value.toString()));
		}
	}

	/**
	 * Element name for an object of a collection: its class name without a trailing "Impl", with
	 * words joined by dashes (ProcessTaskImpl becomes process-task).
	 */
	public static String elementName(Object value) {
		if (value == null) {
			return "null";
		}
		// getName carries the package and, for nested classes, the outer class after '$', and both
		// are cut off: a.b.Outer$FooImpl becomes FooImpl, then foo.
		String simple = value.getClass().getName();
		simple = simple.substring(simple.lastIndexOf('.') + 1);
		simple = simple.substring(simple.lastIndexOf('$') + 1);
		// The length check keeps a class named just Impl as impl rather than an empty name.
		if (simple.endsWith("Impl") && simple.length() > 4) {
			simple = simple.substring(0, simple.length() - 4);
		}
		StringBuilder ret = new StringBuilder();
		for (int i = 0; i < simple.length(); i++) {
			char c = simple.charAt(i);
			// Every capital after the first starts a new word, so a run of capitals splits per
			// letter: XMLNode becomes x-m-l-node.
			if (Character.isUpperCase(c) && i > 0) {
				ret.append('-');
			}
			ret.append(Character.toLowerCase(c));
		}
		return ret.toString();
	}
}
