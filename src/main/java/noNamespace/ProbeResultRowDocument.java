package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40.TypeSystemHolder;

/**
 * A document containing one probe_result_row(@) element.
 *
 * This is a complex type.
 */
public interface ProbeResultRowDocument extends XmlObject
{
    /** The schema type of this document, from the compiled type system */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proberesultrow3120doctype");
    
    /**
     * An XML probe_result_row(@).
     *
     * This is a complex type.
     */
    public interface ProbeResultRow extends XmlObject
    {
        /** The schema type of the element, from the compiled type system */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proberesultrow910delemtype");
    }
}
