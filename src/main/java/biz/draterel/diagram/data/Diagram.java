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
 * An XML diagram.
 *
 * This is a complex type.
 */
public interface Diagram extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the same type system as the other
   * data types here. A resolution failure shows up as an initialization error on first use of
   * Diagram.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      Diagram.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s454EA3189567039F26CFE832A5C7140E").resolveHandle("diagram06a8type");

  /**
   * Gets the "name" attribute
   */
  String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "description" attribute
   */
  String getDescription();

  /**
   * Gets (as xml) the "description" attribute
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Sets the "description" attribute
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Gets array of all "property" elements
   */
  Property[] getPropertyArray();

  /**
   * Gets ith "property" element
   */
  Property getPropertyArray(int i);

  /**
   * Returns number of "property" element
   */
  int sizeOfPropertyArray();

  /**
   * Sets array of all "property" element
   */
  void setPropertyArray(Property[] propertyArray);

  /**
   * Sets ith "property" element
   */
  void setPropertyArray(int i, Property property);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  Property insertNewProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  Property addNewProperty();

  /**
   * Removes the ith "property" element
   */
  void removeProperty(int i);

  /**
   * Gets array of all "cell" elements
   */
  Cell[] getCellArray();

  /**
   * Gets ith "cell" element
   */
  Cell getCellArray(int i);

  /**
   * Returns number of "cell" element
   */
  int sizeOfCellArray();

  /**
   * Sets array of all "cell" element
   */
  void setCellArray(Cell[] cellArray);

  /**
   * Sets ith "cell" element
   */
  void setCellArray(int i, Cell cell);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cell" element
   */
  Cell insertNewCell(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "cell" element
   */
  Cell addNewCell();

  /**
   * Removes the ith "cell" element
   */
  void removeCell(int i);

  /**
   * Gets array of all "edge" elements
   */
  Edge[] getEdgeArray();

  /**
   * Gets ith "edge" element
   */
  Edge getEdgeArray(int i);

  /**
   * Returns number of "edge" element
   */
  int sizeOfEdgeArray();

  /**
   * Sets array of all "edge" element
   */
  void setEdgeArray(Edge[] edgeArray);

  /**
   * Sets ith "edge" element
   */
  void setEdgeArray(int i, Edge edge);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "edge" element
   */
  Edge insertNewEdge(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "edge" element
   */
  Edge addNewEdge();

  /**
   * Removes the ith "edge" element
   */
  void removeEdge(int i);

  /**
   * Gets the "isTemplate" attribute
   */
  boolean getIsTemplate();

  /**
   * Gets (as xml) the "isTemplate" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsTemplate();

  /**
   * True if has "isTemplate" attribute
   */
  boolean isSetIsTemplate();

  /**
   * Sets the "isTemplate" attribute
   */
  void setIsTemplate(boolean isTemplate);

  /**
   * Sets (as xml) the "isTemplate" attribute
   */
  void xsetIsTemplate(org.apache.xmlbeans.XmlBoolean isTemplate);

  /**
   * Unsets the "isTemplate" attribute
   */
  void unsetIsTemplate();

  /**
   * Gets the "elementIdCounter" attribute
   */
  java.math.BigInteger getElementIdCounter();

  /**
   * Gets (as xml) the "elementIdCounter" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetElementIdCounter();

  /**
   * True if has "elementIdCounter" attribute
   */
  boolean isSetElementIdCounter();

  /**
   * Sets the "elementIdCounter" attribute
   */
  void setElementIdCounter(java.math.BigInteger elementIdCounter);

  /**
   * Sets (as xml) the "elementIdCounter" attribute
   */
  void xsetElementIdCounter(org.apache.xmlbeans.XmlInteger elementIdCounter);

  /**
   * Unsets the "elementIdCounter" attribute
   */
  void unsetElementIdCounter();

  /**
   * Gets the "revision" attribute
   */
  java.math.BigInteger getRevision();

  /**
   * Gets (as xml) the "revision" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetRevision();

  /**
   * True if has "revision" attribute
   */
  boolean isSetRevision();

  /**
   * Sets the "revision" attribute
   */
  void setRevision(java.math.BigInteger revision);

  /**
   * Sets (as xml) the "revision" attribute
   */
  void xsetRevision(org.apache.xmlbeans.XmlInteger revision);

  /**
   * Unsets the "revision" attribute
   */
  void unsetRevision();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty diagram with no properties, cells or edges. Optional attributes are left
     * unset until assigned. The lookup goes through the thread's context type loader, which must
     * see the same schema classes as the class loader behind the type field.
     */
    public static Diagram newInstance()
    {
      return (Diagram)XmlBeans.getContextTypeLoader().newInstance(Diagram.type, null);
    }

    /**
     * Same as the no-argument form with options applied; null means defaults.
     */
    public static Diagram newInstance(XmlOptions options)
    {
      return (Diagram)XmlBeans.getContextTypeLoader().newInstance(Diagram.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Diagram parse(String xmlAsString) throws XmlException
    {
      // Parses the string against the diagram type. Bad content raises XmlException and never
      // yields null. The cast relies on the loader returning an instance of Diagram.type.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(xmlAsString, Diagram.type, null);
    }

    /**
     * String variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(xmlAsString, Diagram.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Diagram parse(File file) throws XmlException, IOException
    {
      // Reads the file in full. I/O problems raise IOException, and bad content raises
      // XmlException.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(file, Diagram.type, null);
    }

    /**
     * File variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(file, Diagram.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static Diagram parse(URL u) throws XmlException, IOException
    {
      // Opens and reads the URL. Access failures arrive as IOException.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(u, Diagram.type, null);
    }

    /**
     * URL variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(u, Diagram.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static Diagram parse(InputStream is) throws XmlException, IOException
    {
      // Byte stream, so the encoding declared in the XML governs decoding.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(is, Diagram.type, null);
    }

    /**
     * Stream variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(is, Diagram.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static Diagram parse(Reader r) throws XmlException, IOException
    {
      // Characters are already decoded by the reader, so a declared encoding does not change them.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(r, Diagram.type, null);
    }

    /**
     * Reader variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(r, Diagram.type, options);
    }

    /**
     * @param sr the XMLStreamReader to use as the source of events for parsing
     */
    public static Diagram parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Reads from the StAX reader's current position; the caller keeps ownership of the reader.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(sr, Diagram.type, null);
    }

    /**
     * StAX variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(sr, Diagram.type, options);
    }

    /**
     * @param node the DOM node to use as the source of events for parsing
     */
    public static Diagram parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the diagram from an existing DOM node.
      return (Diagram)XmlBeans.getContextTypeLoader().parse(node, Diagram.type, null);
    }

    /**
     * DOM variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(node, Diagram.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not the standard StAX reader. Stream errors come
     * back as XMLStreamException.
     */
    public static Diagram parse(org.apache. xmlbeans.xml. stream.XMLInputStream xis) throws XmlException, org.apache. xmlbeans.xml.stream.XMLStreamException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(xis, Diagram.type, null);
    }

    /**
     * XMLInputStream variant with options; null options behave like the plain overload.
     */
    public static Diagram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Diagram)XmlBeans.getContextTypeLoader().parse(xis, Diagram.type, options);
    }

    /**
     * Returns a stream that checks events against the diagram type while they are read. No Diagram
     * is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diagram.type, null);
    }

    /**
     * Validating wrapper with options; null options behave like the plain overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diagram.type, options);
    }

    /**
     * Keeps this holder purely static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
