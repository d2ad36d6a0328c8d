/*
 * Loads a class by name with Class.forName, turning a missing class into an unchecked
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package org.wildfly.camel.xmlbeans;

class CustomerClassHelper
{      
    static Class customerClass;
    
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
