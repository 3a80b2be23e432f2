/*
 * Port is an XML-bound type whose content holds a repeated edge child element and an optional name
 * attribute, backed by a schema type that XMLBeans resolves at class initialization. Callers
 * obtain instances only through the nested Factory, which either creates an empty Port or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method hands the Port schema type to the context type loader. The edge methods
 * form an indexed list API: read all or one, count, replace, insert, append and remove. The name
 * methods pair plain String access with XmlString access to the raw XML value, plus presence
 * checks and removal.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every Port the generic XMLBeans operations, such as copying,
 * validating and saving as text, on top of the accessors declared here.
 */
public interface Port extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using Port's own class loader to find the
     * type system, so the compiled schema resources must be visible to that loader; every Factory
     * method relies on this handle to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("porte288type");
    
    biz.draterel.diagram.data.Edge[] getEdgeArray();
    
    /**
     * Reads a single edge by its zero-based position among the edge children.
     */
    biz.draterel.diagram.data.Edge getEdgeArray(int i);
    
    int sizeOfEdgeArray();
    
    /**
     * Replaces the whole edge list, as opposed to the indexed overload below, which changes the
     * content of one edge.
     */
    void setEdgeArray(biz.draterel.diagram.data.Edge[] array);
    
    void setEdgeArray(int i, biz.draterel.diagram.data.Edge edge);
    
    /**
     * Creates a new empty edge at position i and returns it so the caller can fill it in place.
     */
    biz.draterel.diagram.data.Edge insertNewEdge(int i);
    
    /**
     * Appends a new empty edge after the last one and returns it for filling.
     */
    biz.draterel.diagram.data.Edge addNewEdge();
    
    void removeEdge(int i);
        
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
    
    public static final class Factory
    {
        public static biz.draterel.diagram.data.Port newInstance() {
          // Passing null options makes the loader use its defaults for the new empty Port.
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static biz.draterel.diagram.data.Port newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.diagram.data.Port parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed text is reported as a checked
          // XmlException rather than a runtime error.
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static biz.draterel.diagram.data.Port parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader's parse, so parse-time settings come entirely
          // from the caller.
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.diagram.data.Port parse(File file) throws XmlException, IOException {
            // An unreadable or missing file is reported as IOException, while bad XML content in
            // it is reported as XmlException.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(File file, XmlOptions options) throws XmlException, IOException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or resource errors
            // come back as IOException.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(Reader r) throws XmlException, IOException {
            // The Reader already delivers decoded characters, so the encoding is decided by how
            // the Reader was built, not by the XML declaration.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(XMLStreamReader sr) throws XmlException {
            // Builds the Port from the events delivered by a StAX reader.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(Node node) throws XmlException {
            // Builds the Port from an existing DOM node.
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static biz.draterel.diagram.data.Port parse(Node node, XmlOptions options) throws XmlException {
            return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static biz.draterel.diagram.data.Port parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, errors raised by the XMLInputStream itself surface as
          // XMLStreamException.
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.diagram.data.Port parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (biz.draterel.diagram.data.Port) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing: it wraps the given stream so that events read through the returned
          // stream are validated against the Port schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
