/*
 * Exercises the XMLBeans types for a namespaced purchase order: a document whose purchase-order
 * element holds one customer and a list of line items, each with a description, price and
 * quantity. Tests build a document through addNew calls, write it with xmlText and parse it back,
 * and parse the same text from both a string and a temporary file. Others create customer and line
 * item objects on their own, edit the line-item list in place, and show that validate reports
 * schema errors while parse throws only on malformed XML. ORDER is the shared sample.
 */
package org.wildfly.camel.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PurchaseOrderDocumentTest
{
    
    /**
     * Two line items, Bike at 19.90 times 2 and Bell at 3.50 times 1; the namespace is declared as
     * the default on the root, so every child element is in it too.
     */
    private static final String ORDER = "<purchase-order xmlns=\"http://camel.wildfly.org/xmlbeans\">"
        + "<customer><name>Ann</name><address>Main St 1</address></customer>"
        + "<line-item><description>Bike</description><price>19.90</price><quantity>2</quantity></line-item>"
        + "<line-item><description>Bell</description><price>3.50</price><quantity>1</quantity></line-item>"
        + "</purchase-order>";
    
    /**
     * Joins the descriptions in list order with spaces and trims the trailing one, so Bike, Lamp,
     * Bell gives "Bike Lamp Bell" and an empty list gives an empty string.
     */
    private static String descriptions(PurchaseOrderDocument.PurchaseOrder order) {
        StringBuilder text = new StringBuilder();
        for (LineItem item : order.getLineItemArray()) {
            text.append(item.getDescription()).append(' ');
        }
        return text.toString().trim();
    }
    
    @Test
    public void buildsAndWritesValidOrder() throws Exception {
        PurchaseOrderDocument doc = PurchaseOrderDocument.Factory.newInstance();
        PurchaseOrderDocument.PurchaseOrder order = doc.addNewPurchaseOrder();
        Customer customer = order.addNewCustomer();
        customer.setName("Ann");
        customer.setAddress("Main St 1");
        LineItem item = order.addNewLineItem();
        item.setDescription("Bike");
        item.setPrice(new BigDecimal("19.90"));
        item.setQuantity(BigInteger.valueOf(2));
        // Validity is checked on the built tree and again after parsing the written text, so
        // writing must not lose required content.
        assertTrue(doc.validate());
        PurchaseOrderDocument written = PurchaseOrderDocument.Factory.parse(doc.xmlText());
        assertTrue(written.validate());
        assertEquals("Ann", written.getPurchaseOrder().getCustomer().getName());
        // BigDecimal.equals also compares scale, so the price has to come back as 19.90 with two
        // decimals, not as 19.9.
        assertEquals(new BigDecimal("19.90"), written.getPurchaseOrder().getLineItemArray(0).getPrice());
    }
    
    @Test
    public void parsesOrderFromStringAndFile() throws Exception {
        File file = File.createTempFile("order", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ORDER.getBytes("UTF-8"));
        // Both documents run through the same assertions, so parsing from the string and from the
        // file must agree.
        for (PurchaseOrderDocument doc : new PurchaseOrderDocument[] {
                PurchaseOrderDocument.Factory.parse(ORDER), PurchaseOrderDocument.Factory.parse(file) }) {
            PurchaseOrderDocument.PurchaseOrder order = doc.getPurchaseOrder();
            assertEquals("Main St 1", order.getCustomer().getAddress());
            assertEquals(2, order.sizeOfLineItemArray());
            assertEquals(new BigDecimal("19.90"), order.getLineItemArray(0).getPrice());
            assertEquals(BigInteger.ONE, order.getLineItemArray(1).getQuantity());
        }
    }
    
    @Test
    public void createsAndParsesLoneTypes() throws Exception {
        // A lone Customer is parsed from an xml-fragment wrapper whose children use the po prefix
        // bound to the schema namespace.
        Customer customer = Customer.Factory.parse("<xml-fragment xmlns:po=\"http://camel.wildfly.org/xmlbeans\">"
            + "<po:name>Bob</po:name><po:address>Elm St 2</po:address></xml-fragment>");
        assertEquals("Bob", customer.getName());
        LineItem item = LineItem.Factory.newInstance();
        item.setPrice(new BigDecimal("3.50"));
        // For a new instance, schemaType equals the static type of its interface; this is checked
        // for LineItem and for the nested PurchaseOrder.
        assertEquals(LineItem.type, item.schemaType());
        assertEquals(new BigDecimal("3.50"), item.getPrice());
        assertEquals(PurchaseOrderDocument.PurchaseOrder.type,
            PurchaseOrderDocument.PurchaseOrder.Factory.newInstance().schemaType());
    }
    
    @Test
    public void editsLineItemList() throws Exception {
        PurchaseOrderDocument.PurchaseOrder order = PurchaseOrderDocument.Factory.parse(ORDER).getPurchaseOrder();
        // insertNewLineItem(1) places the new item before index 1, so Bike Bell becomes Bike Lamp
        // Bell.
        order.insertNewLineItem(1).setDescription("Lamp");
        assertEquals("Bike Lamp Bell", descriptions(order));
        // Removing index 0 shifts the remaining items left, leaving Lamp Bell.
        order.removeLineItem(0);
        assertEquals("Lamp Bell", descriptions(order));
        LineItem bell = order.getLineItemArray(1);
        // Setting index 0 from the item at index 1 gives Bell Bell, and the size stays at 2.
        order.setLineItemArray(0, bell);
        assertEquals("Bell Bell", descriptions(order));
        // Replacing the whole array with a single item shrinks the list to one entry.
        order.setLineItemArray(new LineItem[] { bell });
        assertEquals(1, order.sizeOfLineItemArray());
        assertEquals("Bell", descriptions(order));
    }
    
    @Test
    public void rejectsInvalidAndMalformedOrders() throws Exception {
        // parse accepts well-formed but schema-invalid text, and validate then returns false:
        // first with the customer element removed, then with a price that is not a decimal.
        assertFalse(PurchaseOrderDocument.Factory.parse(ORDER.replaceFirst("<customer>.*</customer>", "")).validate());
        assertFalse(PurchaseOrderDocument.Factory.parse(ORDER.replace("19.90", "cheap")).validate());
        // The unclosed tag is not well-formed, so the failure comes from parse itself as an
        // XmlException.
        assertThrows(XmlException.class, () -> PurchaseOrderDocument.Factory.parse("<purchase-order"));
    }
}
