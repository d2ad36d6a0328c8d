/*
 * Checks the PurchaseOrder binding in both directions through the JiBX runtime.
 * BindingDirectory.getFactory finds the binding factory from the class, a marshalling context
 * writes an order into a StringWriter, and an unmarshalling context reads one back from a string.
 * A wrong root element, or a price or amount that is not a number, must make unmarshalling fail
 * with JiBXException.
 */
package org.wildfly.camel.test.common.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PurchaseOrderBindingTest
{
    
    /**
     * Returns Object because unmarshalDocument picks the bound class from the root element, so
     * callers cast; a root with no binding throws before any cast happens.
     */
    private static Object unmarshal(final String xml) throws JiBXException {
        final IBindingFactory factory = BindingDirectory.getFactory(PurchaseOrder.class);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }
    
    @Test
    public void marshalsOrderAsAttributes() throws Exception {
        final PurchaseOrder order = new PurchaseOrder();
        order.setName("Bike");
        order.setPrice(20.5);
        order.setAmount(3);
        final StringWriter out = new StringWriter();
        final IMarshallingContext context = BindingDirectory.getFactory(PurchaseOrder.class).createMarshallingContext();
        // The output writer has to be set before marshalDocument, which writes the whole document
        // into it.
        context.setOutput(out);
        context.marshalDocument(order);
        // The exact string fixes the element name, the attribute order (name, price, amount) and
        // the absence of an XML declaration; 20.5 is written as "20.5".
        assertEquals("<order name=\"Bike\" price=\"20.5\" amount=\"3\"/>", out.toString());
    }
    
    @Test
    public void unmarshalsOrderFromAttributes() throws Exception {
        final PurchaseOrder order = (PurchaseOrder) unmarshal("<order name=\"Bike\" price=\"20.5\" amount=\"3\"/>");
        assertEquals("Bike", order.getName());
        // A delta of 0.0 requires exact equality, which holds because 20.5 is exactly
        // representable as a double.
        assertEquals(20.5, order.getPrice(), 0.0);
        assertEquals(3, order.getAmount());
    }
    
    @Test
    public void rejectsWrongRootAndNonNumericValues() {
        assertThrows(JiBXException.class, () -> unmarshal("<invoice name=\"Bike\" price=\"20.5\" amount=\"3\"/>"));
        assertThrows(JiBXException.class, () -> unmarshal("<order name=\"Bike\" price=\"cheap\" amount=\"3\"/>"));
        assertThrows(JiBXException.class, () -> unmarshal("<order name=\"Bike\" price=\"20.5\" amount=\"many\"/>"));
    }
}
