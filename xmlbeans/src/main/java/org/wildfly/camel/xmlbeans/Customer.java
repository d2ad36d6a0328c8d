/*
 * Customer is an XmlBeans binding for a schema type with a name and an address, both strings. Its
 * type field looks up the compiled schema type once, from a type system resource that LineItem and
 * PurchaseOrderDocument also use. Every Factory method passes that type to the thread's context
 * type loader. Factory either builds an empty instance or parses XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans input stream, each with optional
 * XmlOptions. Accessors come in pairs: the plain ones take and return Java strings, and the
 * x-prefixed ones take and return XmlString objects.
 */
package org.wildfly.camel.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Obtain instances from Customer.Factory or from PurchaseOrder.addNewCustomer rather than by
 * implementing this interface; as an XmlObject, each one can also be validated, copied or saved as
 * XML.
 */
public interface Customer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * Customer's own class loader, and the handle is then resolved inside it. The cast is needed
     * because resolveHandle returns a general schema component. If the lookup throws, the error
     * surfaces on first use of Customer, so every Factory call would fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7E58C652DA343CFC2F8B3907D208C4C"
        ).resolveHandle("customer9e4dtype")
    ;
    
    /**
     * Returns the name as plain Java text; by XmlBeans convention the result is null when the
     * element is absent.
     */
    java.lang.String getName();
    /**
     * Returns the name as an XmlString bound to the underlying XML, for when the schema-typed
     * value is needed rather than the plain text.
     */
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * Sets the name from a plain String, creating the element if it is not yet present.
     */
    void setName(java.lang.String name);
    /**
     * Sets the name from an XmlString, for example one taken from another document's xgetName.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * The address accessors follow the same four-way pattern as the name accessors above.
     */
    java.lang.String getAddress();
    org.apache.xmlbeans.XmlString xgetAddress();
    void setAddress(java.lang.String address);
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Static entry points for obtaining Customer values. Each pair of overloads differs only in
     * whether XmlOptions are given; the one-argument forms pass null, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates a Customer with no name or address set yet, ready for the setters.
         */
        public static org.wildfly.camel.xmlbeans.Customer newInstance() {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * Parses complete XML text held in memory as a Customer; input that cannot be parsed
         * raises XmlException.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * The File and URL overloads read the content themselves, so they can also fail with
         * IOException when it cannot be read.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * The stream and reader overloads consume the supplied source; an InputStream leaves
         * encoding detection to the parser, while a Reader supplies characters that are already
         * decoded.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * Builds the value from the events delivered by a StAX XMLStreamReader, with no raw text
         * involved.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * Reads from an existing W3C DOM node, for callers that already hold a parsed tree.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.wildfly.camel.xmlbeans.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Customer.type as they are
         * read, instead of parsing them into a Customer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.Customer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.Customer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
