/*
 * Loads a class by name with Class.forName, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError with the original kept as its cause.
 */
package org.wildfly.camel.xmlbeans;

class LineItemClassHelper
{      
    static Class lineItemClass;
    
    /**
     * Loads a class by name.
     */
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
