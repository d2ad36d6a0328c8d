/*
 * Registers PurchaseOrder with JiBX as both reader and writer for an unqualified element named
 * order. Reading creates or reuses the object and lets the munge adapter fill it from the start
 * tag's attributes; writing emits an empty order element with the same attributes.
 */
package org.wildfly.camel.test.common.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PurchaseOrder_jibxPurchaseOrder_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt(null, "order");
    }
    
    /**
     * A null target gets a fresh PurchaseOrder from the adapter. The attributes are read between
     * parseToStartTag and parsePastStartTag, while the parser still sits on the start tag that
     * carries them.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            obj = JiBX_PurchaseOrder_jibxMungeAdapter.JiBX_PurchaseOrder_jibx_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        final PurchaseOrder typedValue = (PurchaseOrder)obj;
        ((UnmarshallingContext)context).parseToStartTag(null, "order");
        final PurchaseOrder value = JiBX_PurchaseOrder_jibxMungeAdapter.JiBX_PurchaseOrder_jibx_unmarshalAttr_1_0(typedValue, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag(null, "order");
        ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "order");
        return value;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext context) throws JiBXException {
        // The namespaces are looked up by the factory class name; this push brackets the element
        // with the popNamespaces call at the end.
        context.pushNamespaces("org.wildfly.camel.test.common.jibx.JiBX_PurchaseOrder_jibxFactory");
        final PurchaseOrder value = (PurchaseOrder)obj;
        ((MarshallingContext)context).startTagAttributes(0, "order");
        JiBX_PurchaseOrder_jibxMungeAdapter.JiBX_PurchaseOrder_jibx_marshalAttr_1_0(value, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartEmpty();
        context.popNamespaces();
    }
    
    /**
     * Only the mapping named by the PurchaseOrder class name counts as an extension here.
     */
    public final boolean isExtension(final String mapping) {
        return mapping.equals("org.wildfly.camel.test.common.jibx.PurchaseOrder");
    }
}
