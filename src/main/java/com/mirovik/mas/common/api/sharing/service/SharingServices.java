/*
 * Declares the sharing service as one contract served two ways: as a JAX-WS SOAP endpoint and,
 * through the JAX-RS annotations, as HTTP POST resources. Each of the five operations takes a
 * single request object and returns a single response object, all from the sharing entity package.
 * Every operation can throw MasAPIException. The SOAP side wraps each parameter and result in
 * named wrapper elements, all in the same target namespace. The REST side maps each operation to a
 * path equal to its operation name.
 */
package com.mirovik.mas.common.api.sharing.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.sharing.entity.ObjectFactory;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingResponse2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "SharingServices")
@XmlSeeAlso({ObjectFactory.class})
public interface SharingServices {

    // Clients address this operation as QuerySharingFreeze through both the SOAP action and the
    // POST path. Renaming the Java method leaves the wire names unchanged, because operationName,
    // the action and the path set them explicitly.
    @WebResult(name = "QuerySharingFreezeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QuerySharingFreeze", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QuerySharingFreeze")
    @WebMethod(operationName = "QuerySharingFreeze", action = "http://tempuri.org/QuerySharingFreeze")
    @ResponseWrapper(localName = "QuerySharingFreezeResponse", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeResponse")
    @POST
    @Path("/QuerySharingFreeze")
    public QuerySharingFreezeResponse2 querySharingFreeze(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        QuerySharingFreezeRequest request
    ) throws MasAPIException;

    // The SharingFreeze wrapper carries the request, and the SharingFreezeResponse wrapper carries
    // the result element. The Java method itself returns the distinct SharingFreezeResponse2 type.
    @WebResult(name = "SharingFreezeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SharingFreeze", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.SharingFreeze")
    @WebMethod(operationName = "SharingFreeze", action = "http://tempuri.org/SharingFreeze")
    @ResponseWrapper(localName = "SharingFreezeResponse", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.SharingFreezeResponse")
    @POST
    @Path("/SharingFreeze")
    public SharingFreezeResponse2 sharingFreeze(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SharingFreezeRequest request
    ) throws MasAPIException;

    // The result travels as the QueryOrderSharingResult element inside the
    // QueryOrderSharingResponse wrapper. The REST form of this operation is a POST to
    // /QueryOrderSharing.
    @WebResult(name = "QueryOrderSharingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryOrderSharing", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QueryOrderSharing")
    @WebMethod(operationName = "QueryOrderSharing", action = "http://tempuri.org/QueryOrderSharing")
    @ResponseWrapper(localName = "QueryOrderSharingResponse", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingResponse")
    @POST
    @Path("/QueryOrderSharing")
    public QueryOrderSharingResponse2 queryOrderSharing(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        QueryOrderSharingRequest request
    ) throws MasAPIException;

    // The request element is named "request" in the shared namespace, the same as in the other
    // four operations. SOAP and REST callers therefore send the same parameter shape.
    @WebResult(name = "QuerySingleSharingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QuerySingleSharing", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QuerySingleSharing")
    @WebMethod(operationName = "QuerySingleSharing", action = "http://tempuri.org/QuerySingleSharing")
    @ResponseWrapper(localName = "QuerySingleSharingResponse", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingResponse")
    @POST
    @Path("/QuerySingleSharing")
    public QuerySingleSharingResponse2 querySingleSharing(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        QuerySingleSharingRequest request
    ) throws MasAPIException;

    // The Sharing operation follows the same pattern as the other four operations: a wrapper class
    // for each direction, a result element named SharingResult, and the path /Sharing.
    @WebResult(name = "SharingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Sharing", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.Sharing")
    @WebMethod(operationName = "Sharing", action = "http://tempuri.org/Sharing")
    @ResponseWrapper(localName = "SharingResponse", targetNamespace = "http://tempuri.org/", className = "com.mirovik.mas.common.api.sharing.entity.SharingResponse")
    @POST
    @Path("/Sharing")
    public SharingResponse2 sharing(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SharingRequest request
    ) throws MasAPIException;
}
