package biz.draterel.diagram.data;

/**
 * Typed XMLBeans view of one diagram element: a name, a description, two ordered lists of
 * properties, and an optional element id and type. Implementations are supplied by the XMLBeans
 * runtime, so instances come from Factory rather than from a constructor.
 */
public interface DiagramElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class is looked up through
     * DiagramElementClassLookup, its class loader finds the compiled schema type system by name,
     * and the handle picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize. The name and the handle must
     * match the compiled schema, or the type will not resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((biz.draterel.diagram.data.DiagramElementClassLookup.diagramElementClass == null ? (biz.draterel.diagram.data.DiagramElementClassLookup.diagramElementClass = biz.draterel.diagram.data.DiagramElementClassLookup.loadClass("biz.draterel.diagram.data.DiagramElement")) : biz.draterel.diagram.data.DiagramElementClassLookup.diagramElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("diagramelementafd9type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets array of all properties
     */
    Property[] getPropertyArray();
    
    /**
     * Gets ith property
     */
    Property getPropertyArray(int i);
    
    /**
     * Returns number of properties
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all properties
     */
    void setPropertyArray(Property[] property);
    
    /**
     * Sets ith property
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property
     */
    Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property
     */
    Property addNewProperty();
    
    /**
     * Removes the ith property
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all view properties
     */
    Property[] getViewPropertyArray();
    
    /**
     * Gets ith view property
     */
    Property getViewPropertyArray(int i);
    
    /**
     * Returns number of view properties
     */
    int sizeOfViewPropertyArray();
    
    /**
     * Sets array of all view properties
     */
    void setViewPropertyArray(Property[] viewProperty);
    
    /**
     * Sets ith view property
     */
    void setViewPropertyArray(int i, Property viewProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith view property
     */
    Property insertNewViewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last view property
     */
    Property addNewViewProperty();
    
    /**
     * Removes the ith view property
     */
    void removeViewProperty(int i);
    
    /**
     * Gets the element id
     */
    java.math.BigInteger getElementId();
    
    /**
     * Gets (as xml) the element id
     */
    org.apache.xmlbeans.XmlInteger xgetElementId();
    
    /**
     * True if has element id
     */
    boolean isSetElementId();
    
    /**
     * Sets the element id
     */
    void setElementId(java.math.BigInteger elementId);
    
    /**
     * Sets (as xml) the element id
     */
    void xsetElementId(org.apache.xmlbeans.XmlInteger elementId);
    
    /**
     * Unsets the element id
     */
    void unsetElementId();
    
    /**
     * Gets the type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has type
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element through the context type loader. The cast holds because the
         * loader is asked for this type.
         */
        public static biz.draterel.diagram.data.DiagramElement newInstance() {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader; a null options value
         * is what the no-argument form passes.
         */
        public static biz.draterel.diagram.data.DiagramElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.diagram.data.DiagramElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. XmlException is thrown if the text is not
          // well-formed XML or cannot be read as this type.
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException comes from reading the file and
          // XmlException from the content.
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns as this type.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the byte stream as this type. The stream is left to the caller to open and close.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the character stream as this type. The Reader already holds decoded characters.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds this type from the reader's current StAX position.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(javax.xml.stream.XMLStreamReader data) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(javax.xml.stream.XMLStreamReader data, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( data, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream as this type. This is the library's own stream API,
         * not the javax StAX one.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static biz.draterel.diagram.data.DiagramElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.DiagramElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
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
