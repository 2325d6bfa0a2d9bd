/*
 * Marked with @XmlRegistry, so JAXB can use it to find and build the bound classes of this package
 * when a context is created for it. Each method returns a new instance from a no-argument
 * constructor and keeps no state between calls. QueryOrderSharing and QuerySharingFreeze are root
 * elements that hold one request, and their Response classes each hold one result body. The other
 * types shown nest inside those, so callers build the inner objects, link them with setters, then
 * marshal the root.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Takes no arguments and keeps no fields, so any number of factories can be created and used
     * at once.
     */
    public ObjectFactory() {
    }

    public QuerySingleSharing createQuerySingleSharing() {
        return new QuerySingleSharing();
    }

    public QuerySingleSharingRequest createQuerySingleSharingRequest() {
        return new QuerySingleSharingRequest();
    }

    /**
     * Builds the root wrapper whose only field holds a QueryOrderSharingResponse2 under the
     * element name QueryOrderSharingResult; that body starts null and must be set separately.
     */
    public QueryOrderSharingResponse createQueryOrderSharingResponse() {
        return new QueryOrderSharingResponse();
    }

    /**
     * Returns the body type whose XML type name is QueryOrderSharingResponse, so the Java class
     * name and the schema type name differ.
     */
    public QueryOrderSharingResponse2 createQueryOrderSharingResponse2() {
        return new QueryOrderSharingResponse2();
    }

    public SharingFreeze createSharingFreeze() {
        return new SharingFreeze();
    }

    public SharingFreezeRequest createSharingFreezeRequest() {
        return new SharingFreezeRequest();
    }

    /**
     * Builds the root wrapper for a freeze query reply; its QuerySharingFreezeResult field starts
     * null.
     */
    public QuerySharingFreezeResponse createQuerySharingFreezeResponse() {
        return new QuerySharingFreezeResponse();
    }

    public QuerySharingFreezeResponse2 createQuerySharingFreezeResponse2() {
        return new QuerySharingFreezeResponse2();
    }

    /**
     * Creates the QueryOrderSharing root; its request starts null, so a marshalled root stays
     * empty until a QueryOrderSharingRequest is set.
     */
    public QueryOrderSharing createQueryOrderSharing() {
        return new QueryOrderSharing();
    }

    public QueryOrderSharingRequest createQueryOrderSharingRequest() {
        return new QueryOrderSharingRequest();
    }

    public SharingResponse createSharingResponse() {
        return new SharingResponse();
    }

    public SharingResponse2 createSharingResponse2() {
        return new SharingResponse2();
    }

    /**
     * Same pattern as the order query: the root starts with no request until a
     * QuerySharingFreezeRequest is set.
     */
    public QuerySharingFreeze createQuerySharingFreeze() {
        return new QuerySharingFreeze();
    }

    public QuerySharingFreezeRequest createQuerySharingFreezeRequest() {
        return new QuerySharingFreezeRequest();
    }

    public SharingFreezeResponse createSharingFreezeResponse() {
        return new SharingFreezeResponse();
    }

    public SharingFreezeResponse2 createSharingFreezeResponse2() {
        return new SharingFreezeResponse2();
    }

    public QuerySingleSharingResponse createQuerySingleSharingResponse() {
        return new QuerySingleSharingResponse();
    }

    public QuerySingleSharingResponse2 createQuerySingleSharingResponse2() {
        return new QuerySingleSharingResponse2();
    }

    public Sharing createSharing() {
        return new Sharing();
    }

    public SharingRequest createSharingRequest() {
        return new SharingRequest();
    }

    public PaymentOrder createPaymentOrder() {
        return new PaymentOrder();
    }

    public Signature createSignature() {
        return new Signature();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Sender createSender() {
        return new Sender();
    }

    /**
     * The list wrapper creates its backing list lazily on the first getter call, so a fresh
     * instance holds no list until then.
     */
    public ArrayOfFreezeResult createArrayOfFreezeResult() {
        return new ArrayOfFreezeResult();
    }

    public Header createHeader() {
        return new Header();
    }

    public SharingResult createSharingResult() {
        return new SharingResult();
    }

    public ServiceCode createServiceCode() {
        return new ServiceCode();
    }

    public ArrayOfSharingResult createArrayOfSharingResult() {
        return new ArrayOfSharingResult();
    }

    public SharingItem createSharingItem() {
        return new SharingItem();
    }

    public FreezeResult createFreezeResult() {
        return new FreezeResult();
    }

    public ArrayOfFreezeItem createArrayOfFreezeItem() {
        return new ArrayOfFreezeItem();
    }

    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    public MemberInfo createMemberInfo() {
        return new MemberInfo();
    }

    public FreezeItem createFreezeItem() {
        return new FreezeItem();
    }

    /**
     * Has the same lazy list as the other ArrayOf types; entries are added through
     * getSharingItem().
     */
    public ArrayOfSharingItem createArrayOfSharingItem() {
        return new ArrayOfSharingItem();
    }

}
