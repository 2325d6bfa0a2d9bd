/*
 * Tests the v4.0 sharing contract end to end, with the server started once per class on a free
 * port. A REST proxy and a SOAP proxy are built on the v4.0 interface. The share helper sends a
 * two-item request and checks the echoed fields, then returns the response for later comparison.
 * Tests then query by request number or by order number, or refund against a shared order. The
 * server keeps records between calls. Each test uses its own order number, and one test sends two
 * requests on the same order to check how the order query lists them.
 */
package com.mirovik.mas.common.api.sharing40.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.RefundReqItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingReqItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingResponse40;
import com.mirovik.mas.stub.SharingStandIn;

import java.net.ServerSocket;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The v4.0 jobs through CXF client proxies against the stand-in server. */
public class SharingServicesTest {

    private static List<Server> servers;
    private static SharingServices rest;
    private static SharingServices soap;

    @BeforeClass
    public static void start() throws Exception {
        // The probe socket only finds a free port and is closed before SharingStandIn.start binds
        // it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        servers = SharingStandIn.start(port);
        String base = SharingStandIn.baseAddress(port);
        // Unlike the v1 test, the v4.0 REST proxy is built with no extra providers.
        rest = JAXRSClientFactory.create(base + SharingStandIn.V40_REST, SharingServices.class);
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SharingServices.class);
        factory.setAddress(base + SharingStandIn.V40_SOAP);
        soap = (SharingServices) factory.create();
    }

    @AfterClass
    public static void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    /**
     * The v4.0 header is all plain strings; share checks that the sender "M1" is echoed.
     */
    private static Header header(String traceNo) {
        Header header = new Header();
        header.setService("sharing");
        header.setVersion("4.0");
        header.setCharset("UTF-8");
        header.setTraceNo(traceNo);
        header.setSender("M1");
        return header;
    }

    private static Extension extension() {
        Extension extension = new Extension();
        extension.setExt1("x1");
        return extension;
    }

    private static Signature signature() {
        Signature signature = new Signature();
        signature.setSignType("RSA");
        signature.setSignMsg("sig");
        return signature;
    }

    private static SharingReqItem item(String sharingNo, String payeeId) {
        SharingReqItem item = new SharingReqItem();
        item.setSharingNo(sharingNo);
        item.setSharingAmount("5.00");
        item.setPayeeId(payeeId);
        item.setPayeeIdType("1");
        return item;
    }

    /**
     * The trace number is "T-" + request number, so each call's echoed header can be told apart.
     */
    private static SharingResponse40 share(SharingServices services, String order, String reqNo) {
        SharingRequest request = new SharingRequest();
        request.setHeader(header("T-" + reqNo));
        request.setPaymentOrderNo(order);
        request.setSharingReqNo(reqNo);
        request.setItems(new SharingReqItem[] {item("S1", "alice"), item("S2", "bob")});
        request.setExtension(extension());
        request.setSignature(signature());
        SharingResponse40 response = services.sharing(request);
        assertEquals("T-" + reqNo, response.getHeader().getTraceNo());
        assertEquals("M1", response.getHeader().getSender());
        assertEquals("x1", response.getExtension().getExt1());
        assertEquals("RSA", response.getSignature().getSignType());
        assertEquals(order, response.getPaymentOrderNo());
        assertEquals(reqNo, response.getSharingReqNo());
        // One result item per request item in the same order; index 1 is bob with payee id type
        // "1" and a server-made sdSharingNo.
        assertEquals(2, response.getItems().length);
        assertEquals("bob", response.getItems()[1].getPayeeId());
        assertEquals("1", response.getItems()[1].getPayeeIdType());
        assertNotNull(response.getItems()[1].getSdSharingNo());
        return response;
    }

    @Test
    public void sharingOverRestIsQueriedBack() {
        SharingResponse40 shared = share(rest, "P-rest", "R-rest");
        // A second request on the same order, so the order query below should list both requests'
        // items.
        share(rest, "P-rest", "R-rest2");

        QuerySingleSharingRequest single = new QuerySingleSharingRequest();
        single.setHeader(header("Q1"));
        single.setSharingReqNo("R-rest");
        // The single query sends only the request number. The reply supplies the payment order
        // number, and a status equal to that of the sharing response.
        QuerySingleSharingResponse40 one = rest.querySingleSharing(single);
        assertEquals("Q1", one.getHeader().getTraceNo());
        assertEquals("P-rest", one.getPaymentOrderNo());
        assertEquals(shared.getStatus(), one.getStatus());
        assertEquals("alice", one.getItems()[0].getPayeeId());
        // Matching sdSharingNo values show the query returns the stored result, not a newly made
        // one.
        assertEquals(shared.getItems()[1].getSdSharingNo(), one.getItems()[1].getSdSharingNo());

        QueryOrderSharingRequest byOrder = new QueryOrderSharingRequest();
        byOrder.setHeader(header("Q2"));
        byOrder.setPaymentOrderNo("P-rest");
        QueryOrderSharingResponse40 order = rest.queryOrderSharing(byOrder);
        assertEquals("Q2", order.getHeader().getTraceNo());
        // 4 items = 2 requests x 2 items, listed request by request in the order sent. Index 1 is
        // bob from R-rest and index 2 is the first item of R-rest2.
        assertEquals(4, order.getItems().length);
        assertEquals("R-rest", order.getItems()[1].getSharingReqNo());
        assertEquals("bob", order.getItems()[1].getPayeeId());
        assertEquals("R-rest2", order.getItems()[2].getSharingReqNo());
    }

    @Test
    public void sharingOverSoap() {
        // The same checks as over REST, on a separate order so the two transports' records don't
        // mix.
        share(soap, "P-soap", "R-soap");
    }

    @Test
    public void refund() {
        // Shares first so the refund targets an order the server knows.
        share(rest, "P-refund", "R-refund");
        SharingRefundRequest request = new SharingRefundRequest();
        request.setHeader(header("RF1"));
        request.setPaymentOrderNo("P-refund");
        request.setRefundReqNo("RQ1");
        RefundReqItem item = new RefundReqItem();
        item.setRefundAmount("2.00");
        item.setPayeeIdType("1");
        item.setPayeeId("bob");
        item.setMemo("back");
        request.setItems(new RefundReqItem[] {item});
        request.setExtension(extension());
        request.setSignature(signature());
        SharingRefundResponse40 response = rest.refund(request);
        assertEquals("RF1", response.getHeader().getTraceNo());
        assertEquals("P-refund", response.getPaymentOrderNo());
        // The server is expected to assign a refund number and request time, and to echo each
        // refund item with its amount, payee and memo.
        assertNotNull(response.getSharingRefundNo());
        assertNotNull(response.getReqTime());
        assertEquals("bob", response.getItems()[0].getPayeeId());
        assertEquals("2.00", response.getItems()[0].getRefundAmount());
        assertEquals("back", response.getItems()[0].getMemo());
        assertNull(response.getReturnInfo());
    }

    @Test
    public void unknownNumbersAnswerWithReturnInfoNamingThem() {
        QuerySingleSharingRequest single = new QuerySingleSharingRequest();
        single.setSharingReqNo("R-none");
        // None of these requests sends a header. An unknown number is answered with null items and
        // a ReturnInfo naming it, not with an exception.
        QuerySingleSharingResponse40 one = rest.querySingleSharing(single);
        assertNull(one.getItems());
        assertEquals("REQUEST_NOT_FOUND", one.getReturnInfo().getErrorCode());
        assertTrue(one.getReturnInfo().getErrorMsg().contains("R-none"));

        QueryOrderSharingRequest byOrder = new QueryOrderSharingRequest();
        byOrder.setPaymentOrderNo("P-none");
        QueryOrderSharingResponse40 order = rest.queryOrderSharing(byOrder);
        assertNull(order.getItems());
        assertEquals("ORDER_NOT_FOUND", order.getReturnInfo().getErrorCode());
        assertTrue(order.getReturnInfo().getErrorMsg().contains("P-none"));

        SharingRefundRequest refund = new SharingRefundRequest();
        refund.setPaymentOrderNo("P-none");
        // An unknown order's refund gets no refund number, and its message names the order; its
        // error code is not checked.
        SharingRefundResponse40 refused = rest.refund(refund);
        assertNull(refused.getSharingRefundNo());
        assertTrue(refused.getReturnInfo().getErrorMsg().contains("P-none"));
    }
}
