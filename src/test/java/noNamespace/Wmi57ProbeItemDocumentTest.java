/*
 * Checks the typed document end to end: type resolution on a plain XmlObject parse, reading from a
 * file, null versus empty values, row index bounds, building and reparsing, editing rows, the
 * status attribute's set and unset cycle, and replacing the root. Rows have no typed members, so
 * the helper n reads each row's "n" attribute through a cursor to tell them apart. The
 * TemporaryFolder rule gives each test a fresh directory for its file.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Wmi57ProbeItemDocumentTest
{
    /**
     * Three rows numbered n 1 to 3 sit at indices 0 to 2; the Java escape yields a single
     * backslash in the XML namespace text.
     */
    private static final String ITEM =
        "<wmi57_probe_item status='ok'><probe_namespace>root\\cimv2</probe_namespace>"
        + "<probe_wql>SELECT * FROM Win32_Service</probe_wql>"
        + "<probe_result_row n='1'/><probe_result_row n='2'/><probe_result_row n='3'/></wmi57_probe_item>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The row's "n" attribute, which tells the test's rows apart. */
    private static String n(XmlObject row)
    {
        XmlCursor cursor = row.newCursor();
        // The cursor is disposed even if reading fails; getAttributeText returns null for a row
        // with no "n", such as one made by insertNewProbeResultRow.
        try { return cursor.getAttributeText(new QName("n")); } finally { cursor.dispose(); }
    }

    @Test
    public void compiledSchemaTypesAndValidatesParsedItem() throws Exception
    {
        // The plain XmlObject factory still yields the typed document because the root element
        // name matches the compiled document type.
        XmlObject parsed = XmlObject.Factory.parse(ITEM);
        assertTrue(parsed instanceof Wmi57ProbeItemDocument);
        assertTrue(parsed.validate());
        // A root lacking probe_wql gets the same type yet fails validation, showing that parsing
        // alone does not enforce the content model.
        XmlObject noWql = XmlObject.Factory.parse("<wmi57_probe_item><probe_namespace>x</probe_namespace></wmi57_probe_item>");
        assertEquals(Wmi57ProbeItemDocument.type, noWql.schemaType());
        assertFalse(noWql.validate());
    }

    @Test
    public void readsItemFromFile() throws Exception
    {
        File file = folder.newFile("item.xml");
        Files.writeString(file.toPath(), ITEM);
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = Wmi57ProbeItemDocument.Factory.parse(file).getWmi57ProbeItem();
        assertEquals("root\\cimv2", item.getProbeNamespace());
        assertEquals("SELECT * FROM Win32_Service", item.getProbeWql());
        // The xget form returns an XmlString whose string value matches the plain getter.
        assertEquals("SELECT * FROM Win32_Service", item.xgetProbeWql().getStringValue());
        assertEquals("root\\cimv2", item.xgetProbeNamespace().getStringValue());
        assertEquals("ok", item.getStatus());
        assertEquals("ok", item.xgetStatus().getStringValue());
        assertEquals(3, item.sizeOfProbeResultRowArray());
        assertEquals(3, item.getProbeResultRowArray().length);
        // Index 2 is the third row, n 3; the array getter and the indexed getter agree on order.
        assertEquals("3", n(item.getProbeResultRowArray()[2]));
        assertEquals("2", n(item.getProbeResultRowArray(1)));
    }

    @Test
    public void absentValuesReadNullAndEmptyOnesEmpty() throws Exception
    {
        // An empty element or attribute reads as an empty string, while the missing probe_wql
        // reads null from both get and xget.
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = Wmi57ProbeItemDocument.Factory.parse(
            "<wmi57_probe_item status=''><probe_namespace/></wmi57_probe_item>").getWmi57ProbeItem();
        assertEquals("", item.getProbeNamespace());
        assertEquals("", item.getStatus());
        assertNull(item.getProbeWql());
        assertNull(item.xgetProbeWql());
        // A fresh document has no root, so its item is null.
        assertNull(Wmi57ProbeItemDocument.Factory.newInstance().getWmi57ProbeItem());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowIndexWithNoRowThrows() throws Exception
    {
        // ITEM has three rows, so valid indices are 0 to 2 and 3 throws.
        Wmi57ProbeItemDocument.Factory.parse(ITEM).getWmi57ProbeItem().getProbeResultRowArray(3);
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        Wmi57ProbeItemDocument doc = Wmi57ProbeItemDocument.Factory.newInstance();
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = doc.addNewWmi57ProbeItem();
        // Each later set or xset overwrites the same single element or attribute rather than
        // adding another, so the last write wins: namespace root\default, wql from setProbeWql,
        // status done.
        item.setProbeNamespace("old");
        item.xsetProbeNamespace(XmlString.Factory.newValue("root\\default"));
        item.xsetProbeWql(XmlString.Factory.newValue("old"));
        item.setProbeWql("SELECT Name FROM Win32_Process");
        item.xsetStatus(XmlString.Factory.newValue("old"));
        item.setStatus("done");
        item.addNewProbeResultRow();
        item.addNewProbeResultRow();

        // Round trip through UTF-8 bytes and the stream parser shows the built tree serializes and
        // reads back unchanged.
        Wmi57ProbeItemDocument back = Wmi57ProbeItemDocument.Factory.parse(new ByteArrayInputStream(doc.xmlText().getBytes("UTF-8")));
        assertTrue(back.validate()); // a second probe_namespace or probe_wql would not validate
        Wmi57ProbeItemDocument.Wmi57ProbeItem read = back.getWmi57ProbeItem();
        assertEquals("root\\default", read.getProbeNamespace());
        assertEquals("SELECT Name FROM Win32_Process", read.getProbeWql());
        assertEquals("done", read.getStatus());
        assertEquals(2, read.sizeOfProbeResultRowArray());
    }

    @Test
    public void editsResultRows() throws Exception
    {
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = Wmi57ProbeItemDocument.Factory.parse(ITEM).getWmi57ProbeItem();
        Wmi57ProbeItemDocument.Wmi57ProbeItem other = Wmi57ProbeItemDocument.Factory.parse(
            "<wmi57_probe_item><probe_namespace/><probe_wql/><probe_result_row n='8'/><probe_result_row n='9'/></wmi57_probe_item>").getWmi57ProbeItem();

        // Insertion shifts later rows up: order becomes n1, new row without n, n2, n3, size 4.
        item.insertNewProbeResultRow(1);
        assertEquals(4, item.sizeOfProbeResultRowArray());
        assertNull(n(item.getProbeResultRowArray(1)));
        assertEquals("2", n(item.getProbeResultRowArray(2)));

        // Puts other's row n 9 at index 1 in place of the empty row: n1, n9, n2, n3.
        item.setProbeResultRowArray(1, other.getProbeResultRowArray(1));
        assertEquals("9", n(item.getProbeResultRowArray(1)));

        // Removing index 0 leaves n9, n2, n3.
        item.removeProbeResultRow(0);
        assertEquals(3, item.sizeOfProbeResultRowArray());
        assertEquals("9", n(item.getProbeResultRowArray(0)));
        assertEquals("2", n(item.getProbeResultRowArray(1)));

        // The array setter replaces all three rows with other's two, giving n8, n9.
        item.setProbeResultRowArray(other.getProbeResultRowArray());
        assertEquals(2, item.sizeOfProbeResultRowArray());
        assertEquals("8", n(item.getProbeResultRowArray(0)));
        assertEquals("9", n(item.getProbeResultRowArray(1)));
    }

    @Test
    public void setsTestsAndUnsetsStatus() throws Exception
    {
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = Wmi57ProbeItemDocument.Factory.parse(
            "<wmi57_probe_item><probe_namespace/><probe_wql/></wmi57_probe_item>").getWmi57ProbeItem();
        assertFalse(item.isSetStatus());
        item.setStatus("failed");
        assertTrue(item.isSetStatus());
        assertEquals("failed", item.getStatus());
        // Unsetting removes the attribute, so both get and xget read null afterward.
        item.unsetStatus();
        assertFalse(item.isSetStatus());
        assertNull(item.getStatus());
        assertNull(item.xgetStatus());
    }

    @Test
    public void replacesTheDocumentsItem() throws Exception
    {
        Wmi57ProbeItemDocument doc = Wmi57ProbeItemDocument.Factory.parse(ITEM);
        Wmi57ProbeItemDocument.Wmi57ProbeItem other = Wmi57ProbeItemDocument.Factory.parse(
            "<wmi57_probe_item><probe_namespace>ns2</probe_namespace><probe_wql>q2</probe_wql></wmi57_probe_item>").getWmi57ProbeItem();
        // Replaces the existing root instead of adding a second one; the cursor check finds
        // exactly one child, and none of the old status or rows remain.
        doc.setWmi57ProbeItem(other);

        XmlCursor cursor = doc.newCursor();
        assertTrue(cursor.toFirstChild());
        assertFalse(cursor.toNextSibling());
        cursor.dispose();
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = doc.getWmi57ProbeItem();
        assertEquals("ns2", item.getProbeNamespace());
        assertEquals("q2", item.getProbeWql());
        assertFalse(item.isSetStatus());
        assertEquals(0, item.sizeOfProbeResultRowArray());
    }
}
