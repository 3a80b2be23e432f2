/*
 * Tests the diagram document through its generated builder API. One test builds a diagram with a
 * property, two cells with ports and an edge joining them, checks that it validates, then
 * serializes it with xmlText and parses it back to compare values. The other test parses
 * hand-written XML that the test expects to fail validation.
 */
package biz.draterel.diagram.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class DiagramDocumentTest {

	@Test
	public void savedDiagramParsesBackWithTheSameValues() throws Exception {
		DiagramDocument document = DiagramDocument.Factory.newInstance();
		Diagram diagram = document.addNewDiagram();
		diagram.setName("order");
		diagram.setDescription("order flow");
		// The revision is a BigInteger, and the parsed side is checked against the same value.
		diagram.setRevision(BigInteger.valueOf(7));
		property(diagram.addNewProperty(), "owner", "sales");
		Cell start = cell(diagram, 1, "start", 10, 20);
		// The end cell's y of 20.5 checks that a non-integer coordinate survives the round trip
		// exactly.
		Cell end = cell(diagram, 2, "end", 200, 20.5);
		property(end.addNewViewProperty(), "color", "red");
		Edge edge = diagram.addNewEdge();
		edge.setName("next");
		// An empty description is set explicitly, so the element is present in the document.
		edge.setDescription("");
		edge.setElementId(BigInteger.valueOf(3));
		// The edge refers to cells by their element ids and port names. Start was given id 1, so
		// the parsed source is BigInteger.ONE, and the port is named "start-port" by the cell
		// helper.
		edge.setSource(start.getElementId());
		edge.setSourcePort(start.getPortArray(0).getName());
		edge.setTarget(end.getElementId());
		edge.setTargetPort(end.getPortArray(0).getName());
		point(edge.addNewLabelPosition(), 100, 10);
		point(edge.addNewPoint(), 50, 20);
		point(edge.addNewPoint(), 150, 20.5);
		// Validation runs before parsing, so a failure here points at the builder calls rather
		// than at parsing.
		assertTrue(document.validate());

		// Parsing the XML text produced by xmlText gives a new document, independent of the
		// objects built above.
		Diagram parsed = DiagramDocument.Factory.parse(document.xmlText()).getDiagram();
		assertEquals("order", parsed.getName());
		assertEquals(BigInteger.valueOf(7), parsed.getRevision());
		assertEquals("sales", parsed.getPropertyArray(0).getStringValue());
		assertEquals(2, parsed.sizeOfCellArray());
		Cell parsedEnd = parsed.getCellArray(1);
		assertEquals("end", parsedEnd.getName());
		// A delta of 0 demands exact equality of the doubles.
		assertEquals(20.5, parsedEnd.getY(), 0);
		assertEquals("color", parsedEnd.getViewPropertyArray(0).getName());
		assertEquals("red", parsedEnd.getViewPropertyArray(0).getStringValue());
		Edge parsedEdge = parsed.getEdgeArray(0);
		assertEquals(BigInteger.ONE, parsedEdge.getSource());
		assertEquals("start-port", parsedEdge.getSourcePort());
		assertEquals(BigInteger.valueOf(2), parsedEdge.getTarget());
		assertEquals("end-port", parsedEdge.getTargetPort());
		assertEquals(2, parsedEdge.sizeOfPointArray());
		assertEquals(150, parsedEdge.getPointArray(1).getX(), 0);
		assertEquals(10, parsedEdge.getLabelPosition().getY(), 0);
	}

	@Test
	public void documentBreakingTheSchemaFailsValidation() throws Exception {
		// The cell's element-id is given as text, where the builder API takes a BigInteger. The
		// test expects this document to fail validation.
		DiagramDocument document = DiagramDocument.Factory.parse(
				"<diagram xmlns='http://www.draterel.biz/diagram/data'><name>n</name><description/>"
				+ "<cell element-id='one'><name>c</name><description/></cell></diagram>");
		assertFalse(document.validate());
	}

	/**
	 * Adds a cell with the given id and coordinates, a description of name plus " cell", and one
	 * port named name plus "-port", which the edge assertions rely on.
	 */
	private static Cell cell(Diagram diagram, int id, String name, double x, double y) {
		Cell cell = diagram.addNewCell();
		cell.setName(name);
		cell.setDescription(name + " cell");
		cell.setElementId(BigInteger.valueOf(id));
		cell.setX(x);
		cell.setY(y);
		cell.addNewPort().setName(name + "-port");
		return cell;
	}

	private static void property(Property property, String name, String value) {
		property.setName(name);
		property.setStringValue(value);
	}

	private static void point(Point point, double x, double y) {
		point.setX(x);
		point.setY(y);
	}
}
