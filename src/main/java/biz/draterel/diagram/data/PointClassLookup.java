/*
 * Caches the Point class for its schema type lookup, loading classes by name and rethrowing a
 * missing class as NoClassDefFoundError.
 */
package biz.draterel.diagram.data;

class PointClassLookup
{
    static Class pointClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
