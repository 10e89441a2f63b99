/*
 * Types a document whose single root, wmi57_probe_item, holds the probe_namespace and probe_wql
 * string elements, any number of probe_result_row elements and an optional status attribute.
 * Factory is the way in: it creates an empty document or parses one against this document type,
 * and the item's getters, setters and row methods then read and edit that one tree in place.
 * Parsing does not check the content model, so a parsed item can lack probe_wql; call validate()
 * for that. Absent elements and an unset status read as null, while present but empty ones read as
 * an empty string.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40.TypeSystemHolder;

/**
 * A document containing one wmi57_probe_item(@) element.
 *
 * This is a complex type.
 */
public interface Wmi57ProbeItemDocument extends XmlObject
{
    /** The schema type of this document, from the compiled type system */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wmi57probeitemf905doctype");
    
    /** Gets the "wmi57_probe_item" element */
    Wmi57ProbeItemDocument.Wmi57ProbeItem getWmi57ProbeItem();
    
    /** Sets the "wmi57_probe_item" element */
    void setWmi57ProbeItem(Wmi57ProbeItemDocument.Wmi57ProbeItem wmi57ProbeItem);
    
    /** Appends and returns a new empty "wmi57_probe_item" element */
    Wmi57ProbeItemDocument.Wmi57ProbeItem addNewWmi57ProbeItem();
    
    /**
     * An XML wmi57_probe_item(@).
     *
     * This is a complex type.
     */
    public interface Wmi57ProbeItem extends XmlObject
    {
        /** The schema type of the element, from the compiled type system */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wmi57probeitemf4edelemtype");
        
        /** Gets the "probe_namespace" element */
        String getProbeNamespace();
        
        /** Gets (as xml) the "probe_namespace" element */
        org.apache.xmlbeans.XmlString xgetProbeNamespace();
        
        /** Sets the "probe_namespace" element */
        void setProbeNamespace(String probeNamespace);
        
        /** Sets (as xml) the "probe_namespace" element */
        void xsetProbeNamespace(org.apache.xmlbeans.XmlString probeNamespace);
        
        /** Gets the "probe_wql" element */
        String getProbeWql();
        
        /** Gets (as xml) the "probe_wql" element */
        org.apache.xmlbeans.XmlString xgetProbeWql();
        
        /** Sets the "probe_wql" element */
        void setProbeWql(String probeWql);
        
        /** Sets (as xml) the "probe_wql" element */
        void xsetProbeWql(org.apache.xmlbeans.XmlString probeWql);
        
        /** Gets array of all "probe_result_row" elements */
        ProbeResultRowDocument.ProbeResultRow[] getProbeResultRowArray();
        
        /** Gets ith "probe_result_row" element */
        ProbeResultRowDocument.ProbeResultRow getProbeResultRowArray(int i);
        
        /** Returns number of "probe_result_row" element */
        int sizeOfProbeResultRowArray();
        
        /** Sets array of all "probe_result_row" element */
        void setProbeResultRowArray(ProbeResultRowDocument.ProbeResultRow[] probeResultRowArray);
        
        /** Sets ith "probe_result_row" element */
        void setProbeResultRowArray(int i, ProbeResultRowDocument.ProbeResultRow probeResultRow);
        
        /** Inserts and returns a new empty value (as xml) as the ith "probe_result_row" element */
        ProbeResultRowDocument.ProbeResultRow insertNewProbeResultRow(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "probe_result_row" element */
        ProbeResultRowDocument.ProbeResultRow addNewProbeResultRow();
        
        /** Removes the ith "probe_result_row" element */
        void removeProbeResultRow(int i);
        
        /** Gets the "status" attribute */
        String getStatus();
        
        /** Gets (as xml) the "status" attribute */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /** True if has "status" attribute */
        boolean isSetStatus();
        
        /** Sets the "status" attribute */
        void setStatus(String status);
        
        /** Sets (as xml) the "status" attribute */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /** Unsets the "status" attribute */
        void unsetStatus();
    }
    
    /**
     * The callers' way in: new and parsed documents of this type.
     */
    public static final class Factory
    {
        /** Creates a new empty document */
        public static Wmi57ProbeItemDocument newInstance() {
          // The new document has no root yet, so getWmi57ProbeItem returns null until
          // addNewWmi57ProbeItem or setWmi57ProbeItem gives it one; null options means the
          // loader's defaults apply.
          return (Wmi57ProbeItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** Parses a document from a String */
        public static Wmi57ProbeItemDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload hands its input and this document's schema type to the context
          // type loader and casts the result, so they differ only in where the XML comes from;
          // malformed XML throws XmlException, and content errors are left for validate().
          return (Wmi57ProbeItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** Parses a document from a file */
        public static Wmi57ProbeItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, apart from the XmlException raised
          // for XML that does not parse.
          return (Wmi57ProbeItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** Parses a document from a stream */
        public static Wmi57ProbeItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works like the file form but reads from an open stream, as the round-trip test does
          // with the UTF-8 bytes of xmlText().
          return (Wmi57ProbeItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
