/*
 * Builds the compiled XMLBeans schema type system once, during static initialization, and exposes
 * it as a shared constant. The implementation class is loaded and constructed reflectively, with
 * this holder class as the constructor argument. Any failure is rethrown as a RuntimeException, so
 * the holder's initialization fails as well.
 */
package schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through this class's own class loader, with initialization requested, runs
            // the implementation's static setup before the constructor is looked up.
            Class systemLoaderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor c = systemLoaderClass.getConstructor(Class.class);
            return (SchemaTypeSystem)c.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            // A missing implementation class gets its own message; all other reflective failures
            // fall through to the general handler below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +                 "): is the version of xbean.jar correct?", e);
        }
    }
}
