/*
 * Reads and writes a PurchaseOrder as the name, price and amount attributes of one XML element
 * through the JiBX runtime contexts. The access class calls newinstance first, then unmarshalAttr
 * while positioned on the start tag; on output it calls marshalAttr once the start tag is open.
 */
package org.wildfly.camel.test.common.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_PurchaseOrder_jibxMungeAdapter
{
    
    
    /**
     * A supplied order is returned unchanged so it can be refilled; only a null argument creates a
     * new PurchaseOrder.
     */
    public static PurchaseOrder JiBX_PurchaseOrder_jibx_newinstance_1_0(PurchaseOrder order, final UnmarshallingContext context) throws JiBXException {
        if (order == null) {
            order = new PurchaseOrder();
        }
        return order;
    }
    
    public static PurchaseOrder JiBX_PurchaseOrder_jibx_unmarshalAttr_1_0(PurchaseOrder order, final UnmarshallingContext context) throws JiBXException {
        // The order is pushed as the tracked object around the attribute reads and popped
        // afterwards, so the push and pop must stay paired.
        context.pushTrackedObject(order);
        order.JiBX_access_store_name_1_0(context.attributeText(null, "name"));
        order.JiBX_access_store_price_1_0(context.attributeDouble(null, "price"));
        order.JiBX_access_store_amount_1_0(context.attributeInt(null, "amount"));
        context.popObject();
        return order;
    }
    
    public static void JiBX_PurchaseOrder_jibx_marshalAttr_1_0(final PurchaseOrder order, final MarshallingContext context) throws JiBXException {
        context.pushObject(order);
        context.attribute(0, "name", order.JiBX_access_load_name_1_0()).attribute(0, "price", Utility.serializeDouble(order.JiBX_access_load_price_1_0())).attribute(0, "amount", Utility.serializeInt(order.JiBX_access_load_amount_1_0()));
        context.popObject();
    }
}
