package biz.draterel.diagram.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Cell extends DiagramElement {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. If that type system or the handle cannot be resolved,
     * the failure surfaces as an initialization error on first use of Cell, not at a later parse
     * call. The system name and the handle must stay in step with the compiled schema classes
     * shipped beside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Cell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("cell9a47type");
    
    /**
     * Gets array of all "port" elements
     */
    Port[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    Port getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(Port[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, Port port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    Port insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    Port addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets the "isTemplateRoot" attribute
     */
    boolean getIsTemplateRoot();
    
    /**
     * Gets (as xml) the "isTemplateRoot" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTemplateRoot();
    
    /**
     * True if has "isTemplateRoot" attribute
     */
    boolean isSetIsTemplateRoot();
    
    /**
     * Sets the "isTemplateRoot" attribute
     */
    void setIsTemplateRoot(boolean isTemplateRoot);
    
    /**
     * Sets (as xml) the "isTemplateRoot" attribute
     */
    void xsetIsTemplateRoot(org.apache.xmlbeans.XmlBoolean isTemplateRoot);
    
    /**
     * Unsets the "isTemplateRoot" attribute
     */
    void unsetIsTemplateRoot();
    
    /**
     * Gets the "x" attribute
     */
    double getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(double x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    double getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(double y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached cell with no ports and no attributes set. The lookup goes
         * through the thread's context type loader rather than the class loader used for the type
         * field above, so both loaders must be able to reach the same schema classes. If they
         * cannot, the cast can fail even though the type itself resolved.
         */
        public static biz.draterel.diagram.data.Cell newInstance() {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply; passing null behaves like the
         * no-argument form.
         */
        public static biz.draterel.diagram.data.Cell newInstance( XmlOptions options ) {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.diagram.data.Cell.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.diagram.data.Cell parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the cell type. Malformed XML, or content the loader
          // will not accept as this type, raises XmlException instead of returning null. The cast
          // relies on the loader returning an instance of Cell.type.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * Options may carry parse settings such as a substituted document type; null means
         * defaults.
         */
        public static biz.draterel.diagram.data.Cell parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.diagram.data.Cell.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.draterel.diagram.data.Cell parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O problems raise IOException, and bad content raises
          // XmlException.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * File variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.diagram.data.Cell parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * URL variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.draterel.diagram.data.Cell parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the declared XML encoding governs decoding.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * Stream variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.draterel.diagram.data.Cell parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so any encoding declared in the XML does
          // not change them.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * Reader variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static biz.draterel.diagram.data.Cell parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the caller keeps ownership of the
          // reader.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * StAX variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.diagram.data.Cell.type, options );
        }
                
        /** @param node the DOM node to use as the source of events for parsing */
        public static biz.draterel.diagram.data.Cell parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a cell from an existing DOM node rather than from text.
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * DOM variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which is separate from the standard StAX
         * reader overloads above. Stream errors come back as XMLStreamException.
         */
        public static biz.draterel.diagram.data.Cell parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options behave like the plain overload.
         */
        public static biz.draterel.diagram.data.Cell parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.diagram.data.Cell) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the cell type as they
         * are read. This returns a stream, not a Cell.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.diagram.data.Cell.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the plain overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.diagram.data.Cell.type, options );
        }
        
        /**
         * Keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
