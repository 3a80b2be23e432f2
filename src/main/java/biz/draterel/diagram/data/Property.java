/*
 * Property is a string-valued XML type: because it extends XmlString, its text content is the
 * property value, and it carries one optional name attribute alongside that text. Its schema type
 * comes from the same type system name that Port uses, resolved under a different handle. The
 * nested Factory creates an empty Property or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, in each case passing that schema type to the
 * context type loader. The name methods offer String and XmlString access together with isSet and
 * unset for presence.
 */
package biz.draterel.diagram.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString rather than plain XmlObject gives Property the string value methods, such as
 * getStringValue and setStringValue, for the text that sits between its tags.
 */
public interface Property extends XmlString {
    /**
     * Computed once at interface initialization with Property's class loader; every Factory method
     * below passes this type, so none of them can work unless it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("property6e34type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static biz.draterel.diagram.data.Property newInstance() {
            // The new instance is created with the loader's default options because null is
            // passed.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static biz.draterel.diagram.data.Property newInstance(XmlOptions options) {
            // Lets the caller supply XmlOptions that the loader applies while creating the empty
            // instance.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.draterel.diagram.data.Property parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from the string; text that cannot be parsed ends in XmlException.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse of a string, with caller-supplied options handed through unchanged.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.draterel.diagram.data.Property parse(File file) throws XmlException, IOException {
            // File problems surface as IOException, content problems as XmlException.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with options forwarded to the loader.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's resource, so failures to reach it come back as
            // IOException.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(InputStream is) throws XmlException, IOException {
            // Byte input: the encoding is determined by the XML parser from the bytes.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(Reader r) throws XmlException, IOException {
            // Character input: decoding has already been done by the Reader.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader to build the Property.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(Node node) throws XmlException {
            // Builds the Property from an existing DOM node.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(Node node, XmlOptions options) throws XmlException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static biz.draterel.diagram.data.Property parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The stream itself may fail with XMLStreamException, declared alongside XmlException.
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static biz.draterel.diagram.data.Property parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (biz.draterel.diagram.data.Property) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream whose events are checked against the Property schema type
            // as they are read; no Property object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
