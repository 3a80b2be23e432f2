/*
 * Declares the XmlBeans binding for a schema point with optional x and y doubles, each reachable
 * through get, typed xget, set, xset, isSet and unset accessors. The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that type to the context
 * type loader to create an empty instance, parse XML from one of several sources, or wrap a stream
 * for validation. Overloads without XmlOptions pass null, so the loader falls back to its
 * defaults, and every parse or create result is cast back to Point.
 */
package biz.draterel.diagram.data;

public interface Point extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: PointClassLookup.pointClass is filled with the
     * loaded Point class only if it is still null, that class's loader is used to locate the
     * compiled type system by its name, and resolveHandle picks this type out of it. If Point
     * cannot be loaded, the NoClassDefFoundError raised by loadClass surfaces during interface
     * initialization, and every Factory method depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((biz.draterel.diagram.data.PointClassLookup.pointClass == null ? (biz.draterel.diagram.data.PointClassLookup.pointClass = biz.draterel.diagram.data.PointClassLookup.loadClass("biz.draterel.diagram.data.Point")) : biz.draterel.diagram.data.PointClassLookup.pointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("point6a4btype");
    
    /**
     * Gets x
     */
    double getX();
    
    /**
     * Gets (as xml) x
     */
    org.apache.xmlbeans.XmlDouble xgetX();
    
    /**
     * True if has x
     */
    boolean isSetX();
    
    /**
     * Sets x
     */
    void setX(double x);
    
    /**
     * Sets (as xml) x
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Unsets x
     */
    void unsetX();
    
    /**
     * Gets y
     */
    double getY();
    
    /**
     * Gets (as xml) y
     */
    org.apache.xmlbeans.XmlDouble xgetY();
    
    /**
     * True if has y
     */
    boolean isSetY();
    
    /**
     * Sets y
     */
    void setY(double y);
    
    /**
     * Sets (as xml) y
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * Unsets y
     */
    void unsetY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty Point of this type with default options; x and y stay unset until
         * one of their setters is called.
         */
        public static biz.draterel.diagram.data.Point newInstance() {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; the
         * no-argument form is this call with null.
         */
        public static biz.draterel.diagram.data.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.diagram.data.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against this type; malformed input raises XmlException, and the
          // cast relies on the loader returning a Point.
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; the overload above is this call with null options.
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.diagram.data.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading surface as IOException and XML
          // problems as XmlException.
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so errors in reaching the resource
         * appear as IOException.
         */
        public static biz.draterel.diagram.data.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be worked out by the
         * parser.
         */
        public static biz.draterel.diagram.data.Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text has already been decoded by the caller's
         * Reader.
         */
        public static biz.draterel.diagram.data.Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Point from a StAX reader instead of from raw text.
         */
        public static biz.draterel.diagram.data.Point parse(javax.xml.stream.XMLStreamReader data) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(javax.xml.stream.XMLStreamReader data, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, options );
        }
        
        /**
         * Builds the Point from an existing DOM node.
         */
        public static biz.draterel.diagram.data.Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static biz.draterel.diagram.data.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.diagram.data.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the passed stream against this type as its events are
         * read, rather than producing a Point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
