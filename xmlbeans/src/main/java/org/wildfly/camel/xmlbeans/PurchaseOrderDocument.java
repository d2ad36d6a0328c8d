/*
 * PurchaseOrderDocument binds a whole XML document whose root element is a purchase order. Its
 * nested PurchaseOrder type holds one Customer and an ordered, indexed list of LineItem values, so
 * the three interfaces form a tree: document, then order, then customer and items. The document
 * type and the nested element type are each resolved once, from the same type system resource that
 * Customer and LineItem use. To read an order, parse XML through the outer Factory and then call
 * getPurchaseOrder. To build one, call newInstance and then addNewPurchaseOrder, addNewCustomer
 * and addNewLineItem in that order, since each child is created inside the object returned by the
 * step before.
 */
package org.wildfly.camel.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * As a document type, an instance stands for the document around the root element rather than the
 * element itself; saving it writes the purchase order as the top-level element.
 */
public interface PurchaseOrderDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader. The cast is
     * needed because resolveHandle returns a general schema component, and a failed lookup leaves
     * every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7E58C652DA343CFC2F8B3907D208C4C"
        ).resolveHandle("purchaseorder2c41doctype");
    
    /**
     * Returns the root purchase order element; by XmlBeans convention it is null when a new
     * document has not had one added yet.
     */
    org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder getPurchaseOrder();
    /**
     * Replaces the root element's content with the given purchase order.
     */
    void setPurchaseOrder(org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder purchaseOrder);
    /**
     * Creates an empty purchase order as the document's root element and returns it, so the caller
     * can fill in the customer and line items on the returned object.
     */
    org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder addNewPurchaseOrder();
    
    /**
     * The element type inside the document. It has no parse methods of its own, so a purchase
     * order read from XML comes from PurchaseOrderDocument.Factory followed by getPurchaseOrder.
     */
    public interface PurchaseOrder extends XmlObject
    {
        /**
         * Resolved separately from the outer type, using its own handle within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PurchaseOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7E58C652DA343CFC2F8B3907D208C4C"
            ).resolveHandle("purchaseorderc963elemtype");
        
        /**
         * Returns the order's Customer child; by XmlBeans convention it is null until one is set
         * or added.
         */
        org.wildfly.camel.xmlbeans.Customer getCustomer();
        void setCustomer(org.wildfly.camel.xmlbeans.Customer customer);
        /**
         * Creates an empty Customer inside this order and returns it, ready for setName and
         * setAddress.
         */
        org.wildfly.camel.xmlbeans.Customer addNewCustomer();
        /**
         * Returns all line items as an array in document order; the array is empty when the order
         * has none.
         */
        org.wildfly.camel.xmlbeans.LineItem[] getLineItemArray();
        /**
         * Returns the item at index i, counting from 0 in document order; valid indexes run from 0
         * to sizeOfLineItemArray() - 1.
         */
        org.wildfly.camel.xmlbeans.LineItem getLineItemArray(int i);
        /**
         * Returns the number of line items, for example 3 after three addNewLineItem calls on a
         * fresh order.
         */
        int sizeOfLineItemArray();
        /**
         * Replaces the whole list with the given items, so the new size equals the array's length.
         */
        void setLineItemArray(org.wildfly.camel.xmlbeans.LineItem[] lineItemArray);
        /**
         * Replaces only the item at index i and leaves the count unchanged.
         */
        void setLineItemArray(int i, org.wildfly.camel.xmlbeans.LineItem lineItem);
        /**
         * Inserts a new empty item at index i and returns it. With three items,
         * insertNewLineItem(1) makes four, and the item that was at index 1 moves to index 2.
         */
        org.wildfly.camel.xmlbeans.LineItem insertNewLineItem(int i);
        /**
         * Appends a new empty item after the last one and returns it for filling in; on an empty
         * order it becomes index 0.
         */
        org.wildfly.camel.xmlbeans.LineItem addNewLineItem();
        /**
         * Removes the item at index i and shifts the later ones down. With four items,
         * removeLineItem(0) leaves three, and the item that was at index 1 becomes index 0.
         */
        void removeLineItem(int i);
        
        /**
         * Creates standalone PurchaseOrder values that belong to no document; the one-argument
         * form passes null options, so the loader defaults apply.
         */
        public static final class Factory
        {
            public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder newInstance() {
                return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder.type, null );
            }
            
            public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.PurchaseOrderDocument.PurchaseOrder.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole purchase order documents. The one-argument overloads pass null
     * options, so the loader's defaults apply; the two-argument ones pass the caller's XmlOptions
     * through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewPurchaseOrder next to
         * start building an order.
         */
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument newInstance() {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        /**
         * Parses XML text as a purchase order document, throwing XmlException if it cannot be
         * parsed as this document type.
         */
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        /**
         * The File and URL overloads read the source themselves, so read failures appear as
         * IOException.
         */
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        /**
         * An InputStream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads take input that another XML API has already
         * tokenized or parsed.
         */
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.wildfly.camel.xmlbeans.PurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wildfly.camel.xmlbeans.PurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, without building a PurchaseOrderDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wildfly.camel.xmlbeans.PurchaseOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
