/*
 * Backs the probe_result_row document and element interfaces with XmlComplexContentImpl; neither
 * interface declares accessors, so a row's content, such as an attribute on it, is reached only
 * through a cursor.
 */
package noNamespace.impl;

import noNamespace.ProbeResultRowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one probe_result_row(@) element.
 *
 * This is a complex type.
 */
public class ProbeResultRowDocumentImpl extends XmlComplexContentImpl implements ProbeResultRowDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProbeResultRowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML probe_result_row(@).
     *
     * This is a complex type.
     */
    public static class ProbeResultRowImpl extends XmlComplexContentImpl implements ProbeResultRowDocument.ProbeResultRow
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps the schema type given here and uses it as this row's type for
         * access and validation.
         */
        public ProbeResultRowImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
