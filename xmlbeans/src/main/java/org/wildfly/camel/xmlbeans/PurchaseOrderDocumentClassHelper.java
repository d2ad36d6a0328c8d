/*
 * Loads a class by name with Class.forName, converting a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package org.wildfly.camel.xmlbeans;

class PurchaseOrderDocumentClassHelper
{      
    static Class purchaseOrderDocumentClass;
    static Class purchaseOrderClass;
    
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
