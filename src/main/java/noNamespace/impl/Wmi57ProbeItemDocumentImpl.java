/*
 * XMLBeans binding for a document whose root is a single unqualified wmi57_probe_item element,
 * plus the nested implementation of that element's content. The item holds two string child
 * elements (probe_namespace and probe_wql), a repeating probe_result_row child and an optional
 * status attribute. Every accessor goes through the same shared state: it locks monitor(), calls
 * check_orphaned(), then reads or edits the underlying XML store through get_store(), picking the
 * child by its QName. Getters return null when a node is absent. Setters reuse the first matching
 * node or create one, so a repeated set does not add duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProbeResultRowDocument;
import noNamespace.Wmi57ProbeItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Wmi57_probe_item(@).
 *
 * This is a complex type.
 */
public class Wmi57ProbeItemDocumentImpl extends XmlComplexContentImpl implements Wmi57ProbeItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to that type for all
     * later store lookups.
     */
    public Wmi57ProbeItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified wmi57_probe_item child matches this name.
     */
    private static final QName WMI57PROBEITEM$0 = 
        new QName("", "wmi57_probe_item");
    
    
    /**
     * Gets the "wmi57_probe_item" element
     */
    public Wmi57ProbeItemDocument.Wmi57ProbeItem getWmi57ProbeItem()
    {
        // Every store access runs under the document's monitor, so readers and writers of the same
        // tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            Wmi57ProbeItemDocument.Wmi57ProbeItem target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (Wmi57ProbeItemDocument.Wmi57ProbeItem)get_store().find_element_user(WMI57PROBEITEM$0, 0);
            if (target == null)
            {
                // A missing element is reported as null and never created here; use
                // addNewWmi57ProbeItem to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wmi57_probe_item" element
     */
    public void setWmi57ProbeItem(Wmi57ProbeItemDocument.Wmi57ProbeItem wmi57ProbeItem)
    {
        // The singleton setter kind targets the single occurrence at index 0. Unlike the other
        // accessors, this method takes no lock of its own.
        generatedSetterHelperImpl(wmi57ProbeItem, WMI57PROBEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wmi57_probe_item" element
     */
    public Wmi57ProbeItemDocument.Wmi57ProbeItem addNewWmi57ProbeItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wmi57ProbeItemDocument.Wmi57ProbeItem target = null;
            // This always appends, even when an item already exists, so two calls leave two
            // children while getWmi57ProbeItem still sees only the first.
            target = (Wmi57ProbeItemDocument.Wmi57ProbeItem)get_store().add_element_user(WMI57PROBEITEM$0);
            return target;
        }
    }
    /**
     * An XML wmi57_probe_item(@).
     *
     * This is a complex type.
     */
    public static class Wmi57ProbeItemImpl extends XmlComplexContentImpl implements Wmi57ProbeItemDocument.Wmi57ProbeItem
    {
        private static final long serialVersionUID = 1L;
        
        public Wmi57ProbeItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the three child elements and the one attribute, all unqualified. The
         * $-suffixed numbers only keep the field names distinct.
         */
        private static final QName PROBENAMESPACE$0 = 
            new QName("", "probe_namespace");
        private static final QName PROBEWQL$2 = 
            new QName("", "probe_wql");
        private static final QName PROBERESULTROW$4 = 
            new QName("", "probe_result_row");
        /**
         * This name is passed only to the attribute calls, never to the element calls.
         */
        private static final QName STATUS$6 = 
            new QName("", "status");
        
        
        /**
         * Gets the "probe_namespace" element
         */
        public String getProbeNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROBENAMESPACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String; the lookup is the same as in
                // xgetProbeNamespace.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "probe_namespace" element
         */
        public org.apache.xmlbeans.XmlString xgetProbeNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node for the element, or null, without
                // converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBENAMESPACE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "probe_namespace" element
         */
        public void setProbeNamespace(String probeNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROBENAMESPACE$0, 0);
                // Find-or-create: reusing the first existing element means that calling the setter
                // twice rewrites one element instead of appending a second.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROBENAMESPACE$0);
                }
                target.setStringValue(probeNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "probe_namespace" element
         */
        public void xsetProbeNamespace(org.apache.xmlbeans.XmlString probeNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBENAMESPACE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBENAMESPACE$0);
                }
                // The new node or the existing node takes the value of the given XmlString through
                // set().
                target.set(probeNamespace);
            }
        }
        
        /**
         * Gets the "probe_wql" element
         */
        public String getProbeWql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as probe_namespace, applied to the probe_wql element; an absent
                // element yields null.
                target = (SimpleValue)get_store().find_element_user(PROBEWQL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "probe_wql" element
         */
        public org.apache.xmlbeans.XmlString xgetProbeWql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBEWQL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "probe_wql" element
         */
        public void setProbeWql(String probeWql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROBEWQL$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the document keeps at most the
                    // one probe_wql that this setter writes.
                    target = (SimpleValue)get_store().add_element_user(PROBEWQL$2);
                }
                target.setStringValue(probeWql);
            }
        }
        
        /**
         * Sets (as xml) the "probe_wql" element
         */
        public void xsetProbeWql(org.apache.xmlbeans.XmlString probeWql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBEWQL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBEWQL$2);
                }
                target.set(probeWql);
            }
        }
        
        /**
         * Gets array of all "probe_result_row" elements
         */
        public ProbeResultRowDocument.ProbeResultRow[] getProbeResultRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The rows are gathered in document order into a list, then copied into an array
                // of exactly that size. When there are no rows, the result is an empty array, not
                // null.
                java.util.List<ProbeResultRowDocument.ProbeResultRow> targetList = new java.util.ArrayList<ProbeResultRowDocument.ProbeResultRow>();
                get_store().find_all_element_users(PROBERESULTROW$4, targetList);
                ProbeResultRowDocument.ProbeResultRow[] result = new ProbeResultRowDocument.ProbeResultRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "probe_result_row" element
         */
        public ProbeResultRowDocument.ProbeResultRow getProbeResultRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProbeResultRowDocument.ProbeResultRow target = null;
                // The store returns null for an index with no row.
                target = (ProbeResultRowDocument.ProbeResultRow)get_store().find_element_user(PROBERESULTROW$4, i);
                if (target == null)
                {
                    // A missing row becomes an exception instead of a null result. For example,
                    // with three rows, i = 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "probe_result_row" element
         */
        public int sizeOfProbeResultRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only probe_result_row children, not the other elements or the attribute.
                return get_store().count_elements(PROBERESULTROW$4);
            }
        }
        
        /**
         * Sets array of all "probe_result_row" element
         */
        public void setProbeResultRowArray(ProbeResultRowDocument.ProbeResultRow[] probeResultRowArray)
        {
            check_orphaned();
            // Makes the whole set of probe_result_row children match the given array. This path
            // does not lock monitor() itself.
            arraySetterHelper(probeResultRowArray, PROBERESULTROW$4);
        }
        
        /**
         * Sets ith "probe_result_row" element
         */
        public void setProbeResultRowArray(int i, ProbeResultRowDocument.ProbeResultRow probeResultRow)
        {
            // The array-item kind replaces the row at position i rather than appending one.
            generatedSetterHelperImpl(probeResultRow, PROBERESULTROW$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "probe_result_row" element
         */
        public ProbeResultRowDocument.ProbeResultRow insertNewProbeResultRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProbeResultRowDocument.ProbeResultRow target = null;
                // The new row goes in at position i and later rows shift up by one. For example,
                // inserting at 0 when there are two rows moves the old rows to indexes 1 and 2.
                target = (ProbeResultRowDocument.ProbeResultRow)get_store().insert_element_user(PROBERESULTROW$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "probe_result_row" element
         */
        public ProbeResultRowDocument.ProbeResultRow addNewProbeResultRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProbeResultRowDocument.ProbeResultRow target = null;
                // Always appends after the current last row, so the new row's index equals
                // sizeOfProbeResultRowArray() minus one.
                target = (ProbeResultRowDocument.ProbeResultRow)get_store().add_element_user(PROBERESULTROW$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "probe_result_row" element
         */
        public void removeProbeResultRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so any index held from before the removal may now
                // point at a different row.
                get_store().remove_element(PROBERESULTROW$4, i);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, because an element carries at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    // Null here means the attribute is absent. isSetStatus gives the same answer
                    // as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
                return target;
            }
        }
        
        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present, without reading its value.
                return get_store().find_attribute_user(STATUS$6) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so an existing status is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, isSetStatus returns false and getStatus returns null.
                get_store().remove_attribute(STATUS$6);
            }
        }
    }
}
