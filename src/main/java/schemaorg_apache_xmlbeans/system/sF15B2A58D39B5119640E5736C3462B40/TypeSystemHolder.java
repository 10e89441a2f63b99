package schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * This runs once, when the class is first initialised. Any exception thrown during loading
     * reaches callers wrapped in an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through this holder's own class loader. The
            // holder class is passed to the constructor so the type system is tied to this class.
            Class systemLoaderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            java.lang.reflect.Constructor c = systemLoaderClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)(c.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF15B2A58D39B5119640E5736C3462B40.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +                 "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These are cached Class lookups, filled on first use.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    /**
     * A missing class becomes a NoClassDefFoundError and leaves unchecked.
     */
    static java.lang.Class loadClass(java.lang.String name) { try {try {return  java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable e) { throw rethrow(e); }}

    // Rethrows any throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged without
        // being declared.
        throw (T) thrown;
    }
}
