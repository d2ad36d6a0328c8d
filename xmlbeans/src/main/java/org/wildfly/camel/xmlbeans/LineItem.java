/*
 * LineItem is an XmlBeans binding for a schema type with a text description, a decimal price and
 * an integer quantity. Its type field resolves the schema type once, from the same type system
 * resource that Customer and PurchaseOrderDocument use. Every Factory method hands that type to
 * the thread's context type loader to create or parse a value. Line items are usually reached
 * through PurchaseOrder's indexed line item methods, but Factory can also build or parse one on
 * its own. Each property has plain accessors that use Java values and x-prefixed accessors that
 * use XmlBeans typed values.
 */
package org.wildfly.camel.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Each instance is an XmlObject, so it can be validated against LineItem.type or saved as an XML
 * fragment.
 */
public interface LineItem extends XmlObject
{
    /**
     * Resolved when LineItem is first initialized, through LineItem's own class loader. The cast
     * is needed because resolveHandle returns a general schema component. A failed lookup makes
     * every later use of LineItem fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7E58C652DA343CFC2F8B3907D208C4C"
        ).resolveHandle("lineitemff09type");
    
    /**
     * Returns the description as a Java String; by XmlBeans convention it is null when the element
     * is absent.
     */
    java.lang.String getDescription();
    /**
     * Returns the description as an XmlString, for when the schema-typed value is needed rather
     * than its text.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    /**
     * Returns the price as a BigDecimal, so a value such as 19.99 keeps its exact decimal digits
     * instead of a binary floating-point approximation.
     */
    java.math.BigDecimal getPrice();
    /**
     * Returns the price as an XmlDecimal; xsetPrice accepts the same kind of typed value, for
     * example one read from another item.
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();
    /**
     * Build the argument from a string, as in new BigDecimal("19.99"), which has scale 2. new
     * BigDecimal(19.99) would instead carry the double's long binary expansion into the XML.
     */
    void setPrice(java.math.BigDecimal price);
    void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
    /**
     * Returns the quantity as a BigInteger, so large counts cannot overflow the way an int or long
     * would; setting BigInteger.valueOf(3) stores 3.
     */
    java.math.BigInteger getQuantity();
    org.apache.xmlbeans.XmlInteger xgetQuantity();
    void setQuantity(java.math.BigInteger quantity);
    /**
     * Sets the quantity from an XmlInteger, for example one read from another item's xgetQuantity.
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);
    
    /**
     * Creates or parses standalone LineItem values. The one-argument overloads pass null options,
     * which leaves the loader defaults in effect; the two-argument ones pass the caller's
     * XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates a LineItem with no description, price or quantity set; to put it into an order,
         * pass it to PurchaseOrder.setLineItemArray.
         */
        public static org.wildfly.camel.xmlbeans.LineItem newInstance() {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * Parses XML text held in a String as a LineItem, throwing XmlException if the text cannot
         * be parsed.
         */
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * File and URL sources are read by the loader, which adds IOException for read failures.
         */
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * An InputStream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that another XML API is already reading or has
         * already parsed.
         */
        public static org.wildfly.camel.xmlbeans.LineItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.wildfly.camel.xmlbeans.LineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.LineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.LineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against LineItem.type as they
         * are read, instead of building a LineItem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.LineItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.LineItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
