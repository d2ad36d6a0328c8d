/*
 * Holds an order's name, price and amount for the JiBX runtime and lets it write the order out.
 * The public getters and setters and the JiBX_access store and load pairs read and write the same
 * three fields, so values set through either are seen by both. marshal passes the class name
 * returned by JiBX_getName to the context, gets back a marshaller, and hands it this object
 * together with the context.
 */
package org.wildfly.camel.test.common.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The order bound by the PurchaseOrder_jibx binding, written as an order element with name, price
 * and amount attributes.
 */
public class PurchaseOrder implements IMarshallable
{
    
    /**
     * Names the binding factory, so that BindingDirectory.getFactory can find it from this class.
     */
    public static final String JiBX_bindingList = "|org.wildfly.camel.test.common.jibx.JiBX_PurchaseOrder_jibxFactory|";
    
    private String name;
    private double price;
    private int amount;
    
    public String getName() {
        return name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public double getPrice() {
        return price;
    }
    
    public void setPrice(final double price) {
        this.price = price;
    }
    
    public int getAmount() {
        return amount;
    }
    
    public void setAmount(final int amount) {
        this.amount = amount;
    }
    
    /**
     * Writes the same field as setName; likewise each store/load pair below mirrors the matching
     * setter and getter.
     */
    public void JiBX_access_store_name_1_0(final String name) {
        this.name = name;
    }
    
    public String JiBX_access_load_name_1_0() {
        return name;
    }
    
    public void JiBX_access_store_price_1_0(final double price) {
        this.price = price;
    }
    
    public double JiBX_access_load_price_1_0() {
        return price;
    }
    
    public void JiBX_access_store_amount_1_0(final int amount) {
        this.amount = amount;
    }
    
    public int JiBX_access_load_amount_1_0() {
        return amount;
    }
    
    /**
     * marshal uses this class name as the key for the context's marshaller lookup, so the binding
     * needs a marshaller registered under the same name.
     */
    public String JiBX_getName() {
        return "org.wildfly.camel.test.common.jibx.PurchaseOrder";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        // The context is passed on so that the marshaller writes into the output already set on
        // it.
        context.getMarshaller(JiBX_getName()).marshal(this, context);
    }
}
