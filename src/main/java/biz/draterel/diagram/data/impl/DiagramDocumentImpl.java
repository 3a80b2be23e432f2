/*
 * DiagramDocumentImpl is the document-level wrapper around a namespaced diagram element, accessed
 * through the XMLBeans store under its monitor lock after an orphan check. getDiagram returns the
 * first diagram child, setDiagram copies a given diagram into that child and creates it if absent,
 * and addNewDiagram adds a fresh empty one for in-place filling.
 */
package biz.draterel.diagram.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagramDocumentImpl extends XmlComplexContentImpl implements biz.draterel.diagram.data.DiagramDocument {

    public DiagramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace as the port element in CellImpl; a diagram element in any other
     * namespace is not found.
     */
    private static final QName DIAGRAM_QNAME = new QName("http://www.draterel.biz/diagram/data", "diagram");

    /**
     * Gets the "diagram" element
     */
    public biz.draterel.diagram.data.Diagram getDiagram() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Diagram target = null;
            target = (biz.draterel.diagram.data.Diagram) get_store().find_element_user(DIAGRAM_QNAME, 0);
            // With no diagram child the caller gets null instead of an exception, unlike the
            // indexed port getter in CellImpl.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagram" element
     */
    public void setDiagram(biz.draterel.diagram.data.Diagram diagram) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Diagram target = null;
            target = (biz.draterel.diagram.data.Diagram) get_store().find_element_user(DIAGRAM_QNAME, 0);
            if (target == null) {
                // Creating the element when missing lets setDiagram work on an empty document.
                target = (biz.draterel.diagram.data.Diagram) get_store().add_element_user(DIAGRAM_QNAME);
            }
            // The given diagram's content is copied in; the argument is not itself attached.
            target.set(diagram);
        }
    }

    /**
     * Appends and returns a new empty "diagram" element
     */
    public biz.draterel.diagram.data.Diagram addNewDiagram() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.diagram.data.Diagram target = null;
            // Unlike setDiagram, there is no lookup for an existing diagram first;
            // add_element_user is called directly.
            target = (biz.draterel.diagram.data.Diagram) get_store().add_element_user(DIAGRAM_QNAME);
            return target;
        }
    }

}
