package biz.draterel.diagram.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diagram element.
 *
 * This is a complex type.
 */
public interface DiagramDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the shared type system. This is
   * the document-level type that wraps a single diagram element. Use it to read or write whole
   * files, and use Diagram.type for the bare element content.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DiagramDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("diagram2cb8doctype");

  /**
   * Gets the "diagram" element
   */
  Diagram getDiagram();

  /**
   * Sets the "diagram" element
   */
  void setDiagram(Diagram diagram);

  /**
   * Appends and returns a new empty value (as xml) as the "diagram" element
   */
  Diagram addNewDiagram();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document that has no diagram yet. Call addNewDiagram or setDiagram before
     * reading getDiagram. The lookup goes through the thread's context type loader.
     */
    public static DiagramDocument newInstance()
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().newInstance(DiagramDocument.type, null);
    }

    /**
     * Same as the no-argument form with options applied; null means defaults.
     */
    public static DiagramDocument newInstance(XmlOptions options)
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().newInstance(DiagramDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DiagramDocument parse(String xmlAsString) throws XmlException
    {
      // Parses a complete document whose root must match this document type. Otherwise
      // XmlException is raised. The cast relies on the loader returning an instance of
      // DiagramDocument.type.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagramDocument.type, null);
    }

    /**
     * String variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagramDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DiagramDocument parse(File file) throws XmlException, IOException
    {
      // Usual entry point for loading a saved diagram file. I/O problems raise IOException, and
      // content problems raise XmlException.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(file, DiagramDocument.type, null);
    }

    /**
     * File variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(file, DiagramDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static DiagramDocument parse(URL u) throws XmlException, IOException
    {
      // URL variant; access failures arrive as IOException.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(u, DiagramDocument.type, null);
    }

    /**
     * URL variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(u, DiagramDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DiagramDocument parse(InputStream is) throws XmlException, IOException
    {
      // Byte stream, so the encoding declared in the XML governs decoding.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(is, DiagramDocument.type, null);
    }

    /**
     * Stream variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(is, DiagramDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DiagramDocument parse(Reader r) throws XmlException, IOException
    {
      // Characters are already decoded by the reader.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(r, DiagramDocument.type, null);
    }

    /**
     * Reader variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(r, DiagramDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to use as the source of events for parsing
     */
    public static DiagramDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Reads from the StAX reader's current position; the caller keeps ownership of the reader.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(sr, DiagramDocument.type, null);
    }

    /**
     * StAX variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(sr, DiagramDocument.type, options);
    }

    /**
     * @param node the DOM node to use as the source of events for parsing
     */
    public static DiagramDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the document from an existing DOM node.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(node, DiagramDocument.type, null);
    }

    /**
     * DOM variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(node, DiagramDocument.type, options);
    }

    public static DiagramDocument parse(org.apache. xmlbeans.xml. stream.XMLInputStream xis) throws XmlException, org.apache. xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the library's own XMLInputStream type, and stream errors come back as
      // XMLStreamException.
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(xis, DiagramDocument.type, null);
    }

    /**
     * XMLInputStream variant with options; null options behave like the plain overload.
     */
    public static DiagramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DiagramDocument)XmlBeans.getContextTypeLoader().parse(xis, DiagramDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagramDocument.type, null);
    }

    /**
     * Validating wrapper with options; null options behave like the plain overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagramDocument.type, options);
    }

    /**
     * Keeps this holder purely static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
