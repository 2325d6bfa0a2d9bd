/*
 * Declares the sharing API as one contract served two ways: the JAX-WS annotation exposes it as a
 * SOAP service, and the JAX-RS annotations map each method to a POST sub-path. The four operations
 * are an order-level query, a single-record query, the sharing action and its refund. Each takes
 * one request entity and returns a matching response entity, and the interface holds no state.
 */
package com.mirovik.mas.common.api.sharing40.service;

import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingResponse40;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * The target namespace qualifies the service's XML names in SOAP messages, and the name sets the
 * exposed port type.
 */
@WebService(targetNamespace = "http://www.vendor.example/mas/api/sharing40/", name = "SharingServices40")
public interface SharingServices {
    /**
     * Each operation accepts only POST, so the request entity travels in the message body.
     */
    @POST
    @Path("queryOrderSharing")
    public QueryOrderSharingResponse40 queryOrderSharing(QueryOrderSharingRequest request);
    
    @POST
    @Path("querySingleSharing")
    public QuerySingleSharingResponse40 querySingleSharing(QuerySingleSharingRequest request);
    
    @POST
    @Path("sharing")
    public SharingResponse40 sharing(SharingRequest request);
    
    /**
     * The path is "refund", not "sharing/refund", so it sits beside the other three sub-paths
     * rather than under sharing.
     */
    @POST
    @Path("refund")
    public SharingRefundResponse40 refund(SharingRefundRequest request);
}
