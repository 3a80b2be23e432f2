package biz.draterel.diagram.data;

/**
 * Typed view of an edge: everything in DiagramElement plus an optional label position, an ordered
 * list of points, and optional source and target ids, each with an optional port name.
 */
public interface Edge extends biz.draterel.diagram.data.DiagramElement
{
    /**
     * Resolved once, when the interface is initialized, in the same way as DiagramElement.type. It
     * uses the same schema type system and its own handle, so both must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((biz.draterel.diagram.data.EdgeClassLookup.edgeClass == null ? (biz.draterel.diagram.data.EdgeClassLookup.edgeClass = biz.draterel.diagram.data.EdgeClassLookup.loadClass("biz.draterel.diagram.data.Edge")) : biz.draterel.diagram.data.EdgeClassLookup.edgeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("edgee2cctype");
    
    /**
     * Gets the label position
     */
    Point getLabelPosition();
    
    /**
     * Sets the label position
     */
    void setLabelPosition(Point labelPosition);
    
    /**
     * Adds and returns a new empty value (as xml) as the label position
     */
    Point addNewLabelPosition();
    
    /**
     * Gets array of all points
     */
    Point[] getPointArray();
    
    /**
     * Gets ith point
     */
    Point getPointArray(int i);
    
    /**
     * Returns number of points
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all points
     */
    void setPointArray(Point[] point);
    
    /**
     * Sets ith point
     */
    void setPointArray(int i, Point point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith point
     */
    Point insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last point
     */
    Point addNewPoint();
    
    /**
     * Removes the ith point
     */
    void removePoint(int i);
    
    /**
     * Gets the source
     */
    java.math.BigInteger getSource();
    
    /**
     * Gets (as xml) the source
     */
    org.apache.xmlbeans.XmlInteger xgetSource();
    
    /**
     * True if has source
     */
    boolean isSetSource();
    
    /**
     * Sets the source
     */
    void setSource(java.math.BigInteger source);
    
    /**
     * Sets (as xml) the source
     */
    void xsetSource(org.apache.xmlbeans.XmlInteger source);
    
    /**
     * Unsets the source
     */
    void unsetSource();
    
    /**
     * Gets the source port
     */
    java.lang.String getSourcePort();
    
    /**
     * Gets (as xml) the source port
     */
    org.apache.xmlbeans.XmlString xgetSourcePort();
    
    /**
     * True if has source port
     */
    boolean isSetSourcePort();
    
    /**
     * Sets the source port
     */
    void setSourcePort(java.lang.String sourcePort);
    
    /**
     * Sets (as xml) the source port
     */
    void xsetSourcePort(org.apache.xmlbeans.XmlString sourcePort);
    
    /**
     * Unsets the source port
     */
    void unsetSourcePort();
    
    /**
     * Gets the target
     */
    java.math.BigInteger getTarget();
    
    /**
     * Gets (as xml) the target
     */
    org.apache.xmlbeans.XmlInteger xgetTarget();
    
    /**
     * True if has target
     */
    boolean isSetTarget();
    
    /**
     * Sets the target
     */
    void setTarget(java.math.BigInteger target);
    
    /**
     * Sets (as xml) the target
     */
    void xsetTarget(org.apache.xmlbeans.XmlInteger target);
    
    /**
     * Unsets the target
     */
    void unsetTarget();
    
    /**
     * Gets the target port
     */
    java.lang.String getTargetPort();
    
    /**
     * Gets (as xml) the target port
     */
    org.apache.xmlbeans.XmlString xgetTargetPort();
    
    /**
     * True if has target port
     */
    boolean isSetTargetPort();
    
    /**
     * Sets the target port
     */
    void setTargetPort(java.lang.String targetPort);
    
    /**
     * Sets (as xml) the target port
     */
    void xsetTargetPort(org.apache.xmlbeans.XmlString targetPort);
    
    /**
     * Unsets the target port
     */
    void unsetTargetPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edge through the context type loader.
         */
        public static biz.draterel.diagram.data.Edge newInstance() {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.diagram.data.Edge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as an edge. XmlException is thrown if the text is not
          // well-formed XML or cannot be read as this type.
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.diagram.data.Edge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an edge. IOException comes from reading the file and
          // XmlException from the content.
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns as an edge.
         */
        public static biz.draterel.diagram.data.Edge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the byte stream as an edge. The stream is left to the caller to close.
         */
        public static biz.draterel.diagram.data.Edge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the character stream as an edge.
         */
        public static biz.draterel.diagram.data.Edge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an edge from the reader's current StAX position.
         */
        public static biz.draterel.diagram.data.Edge parse(javax.xml.stream.XMLStreamReader data) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(javax.xml.stream.XMLStreamReader data, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, options );
        }
        
        /**
         * Builds an edge from an existing DOM node.
         */
        public static biz.draterel.diagram.data.Edge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream as an edge.
         */
        public static biz.draterel.diagram.data.Edge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.Edge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the edge type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
