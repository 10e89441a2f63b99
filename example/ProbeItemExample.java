/*
 * Parses the file named by the first argument, prints the item's two text elements, its status or
 * a placeholder, the row count and validity, then appends an empty row and prints the document.
 */
import java.io.File;

import noNamespace.Wmi57ProbeItemDocument;

/** Reads a wmi57_probe_item file, prints its values, appends an empty row and prints the XML. */
public class ProbeItemExample
{
    public static void main(String[] args) throws Exception
    {
        Wmi57ProbeItemDocument doc = Wmi57ProbeItemDocument.Factory.parse(new File(args[0]));
        Wmi57ProbeItemDocument.Wmi57ProbeItem item = doc.getWmi57ProbeItem();
        System.out.println("probe_namespace: " + item.getProbeNamespace());
        System.out.println("probe_wql: " + item.getProbeWql());
        // getStatus reads null when the attribute is absent, hence the isSetStatus check.
        System.out.println("status: " + (item.isSetStatus() ? item.getStatus() : "(not set)"));
        System.out.println("result rows: " + item.sizeOfProbeResultRowArray());
        System.out.println("valid: " + doc.validate());
        item.addNewProbeResultRow();
        System.out.println(doc.xmlText());
    }
}
