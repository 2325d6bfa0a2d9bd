/*
 * Tests the v1 sharing contract end to end through real CXF clients. The server is started once
 * per class on a free port, with a SOAP proxy and a REST proxy built on the same interface. Tests
 * write a split or a freeze and then query it back, so the server keeps records for the whole
 * class. Each test uses its own order number (P-soap, P-rest, P-known, P-freeze), so their results
 * don't mix whatever order JUnit runs them in. The last test checks that unknown numbers come back
 * as ReturnInfo answers and not as faults.
 */
package com.mirovik.mas.common.api.sharing.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.sharing.entity.ArrayOfFreezeItem;
import com.mirovik.mas.common.api.sharing.entity.ArrayOfSharingItem;
import com.mirovik.mas.common.api.sharing.entity.Extension;
import com.mirovik.mas.common.api.sharing.entity.FreezeItem;
import com.mirovik.mas.common.api.sharing.entity.FreezeResult;
import com.mirovik.mas.common.api.sharing.entity.Header;
import com.mirovik.mas.common.api.sharing.entity.MemberInfo;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.Sender;
import com.mirovik.mas.common.api.sharing.entity.ServiceCode;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingItem;
import com.mirovik.mas.common.api.sharing.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingResult;
import com.mirovik.mas.common.api.sharing.entity.Signature;
import com.mirovik.mas.stub.SharingStandIn;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The v1 jobs through CXF client proxies against the stand-in server. */
public class SharingServicesTest {

    private static List<Server> servers;
    private static SharingServices soap;
    private static SharingServices rest;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the system pick a free port. The try-with-resources closes this
        // probe socket so that SharingStandIn.start can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Every server returned here is destroyed in stop, after all tests have run.
        servers = SharingStandIn.start(port);
        String base = SharingStandIn.baseAddress(port);
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SharingServices.class);
        factory.setAddress(base + SharingStandIn.V1_SOAP);
        soap = (SharingServices) factory.create();
        // The REST proxy is given the provider from SharingStandIn.v1RestProvider(); the SOAP
        // proxy above is built without one.
        rest = JAXRSClientFactory.create(base + SharingStandIn.V1_REST, SharingServices.class,
                Collections.singletonList(SharingStandIn.v1RestProvider()));
    }

    @AfterClass
    public static void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    /**
     * The v1 header nests service code and version in a ServiceCode, and the sender in a Sender;
     * assertSplit checks that the service code comes back.
     */
    private static Header header(String traceNo) {
        ServiceCode service = new ServiceCode();
        service.setServiceCode("sharing");
        service.setVersion("1.0");
        Sender sender = new Sender();
        sender.setSenderId("M1");
        Header header = new Header();
        header.setService(service);
        header.setCharset("UTF-8");
        header.setTraceNo(traceNo);
        header.setSender(sender);
        return header;
    }

    /**
     * The sign type "RSA" is checked as echoed in responses; the message is never checked.
     */
    private static Signature signature() {
        Signature signature = new Signature();
        signature.setSignType("RSA");
        signature.setSignMsg("sig");
        return signature;
    }

    /**
     * The account number is derived as "A-" + payee id, so assertSplit can expect "A-bob" on the
     * second result. Every item is 5.00.
     */
    private static SharingItem item(String sharingNo, String payeeId) {
        MemberInfo payee = new MemberInfo();
        payee.setMerberId(payeeId);
        payee.setAccountNo("A-" + payeeId);
        SharingItem item = new SharingItem();
        item.setSharingNo(sharingNo);
        item.setSharingAmount("5.00");
        item.setPayee(payee);
        return item;
    }

    /**
     * Builds the same two-item, type "2" split for either proxy, so assertSplit applies to both
     * transports. The extension carries "x1" so the echo can be checked.
     */
    private static SharingResponse2 split(SharingServices services, String order) throws MasAPIException {
        SharingRequest request = new SharingRequest();
        request.setHeader(header("T-" + order));
        request.setPaymentOrderNo(order);
        request.setSharingType("2");
        request.setSharingItems(new ArrayOfSharingItem());
        request.getSharingItems().getSharingItem().add(item("S1", "alice"));
        request.getSharingItems().getSharingItem().add(item("S2", "bob"));
        Extension extension = new Extension();
        extension.setExt1("x1");
        request.setExtension(extension);
        request.setSignature(signature());
        return services.sharing(request);
    }

    /**
     * On success the test expects header, extension and signature to be echoed, and one result per
     * item in request order. The second result should carry the payee's account and the request's
     * sharing type, plus a non-null server-made sdSharingNo, and ReturnInfo should be absent.
     */
    private static void assertSplit(SharingResponse2 response, String order) {
        assertEquals("T-" + order, response.getHeader().getTraceNo());
        assertEquals("sharing", response.getHeader().getService().getServiceCode());
        assertEquals("x1", response.getExtension().getExt1());
        assertEquals("RSA", response.getSignature().getSignType());
        List<SharingResult> results = response.getSharingResults().getSharingResult();
        assertEquals(2, results.size());
        assertEquals("S2", results.get(1).getSharingNo());
        assertEquals("bob", results.get(1).getPayee().getMerberId());
        assertEquals("A-bob", results.get(1).getPayee().getAccountNo());
        assertEquals("2", results.get(1).getSharingType());
        assertTrue(results.get(1).getSdSharingNo() != null);
        assertNull(response.getReturnInfo());
    }

    @Test
    public void sharingOverSoapIsQueriedBack() throws Exception {
        assertSplit(split(soap, "P-soap"), "P-soap");

        QueryOrderSharingRequest byOrder = new QueryOrderSharingRequest();
        byOrder.setHeader(header("Q1"));
        byOrder.setPaymentOrderNo("P-soap");
        QueryOrderSharingResponse2 order = soap.queryOrderSharing(byOrder);
        assertEquals("Q1", order.getHeader().getTraceNo());
        assertEquals("P-soap", order.getPaymentOrder().getPaymentOrderNo());
        // Results come back in the order the items were sent, so index 0 is alice's S1.
        assertEquals("alice", order.getSharingResults().getSharingResult().get(0).getPayee().getMerberId());
        assertEquals(2, order.getSharingResults().getSharingResult().size());

        // The single query needs both the order number and the sharing number.
        QuerySingleSharingRequest single = new QuerySingleSharingRequest();
        single.setHeader(header("Q2"));
        single.setPaymentOrderNo("P-soap");
        single.setSharingNo("S2");
        QuerySingleSharingResponse2 one = soap.querySingleSharing(single);
        assertEquals("Q2", one.getHeader().getTraceNo());
        assertEquals("bob", one.getSharingResult().getPayee().getMerberId());
        // Equal sdSharingNo values show that the order query and the single query read the same
        // stored result for S2.
        assertEquals(order.getSharingResults().getSharingResult().get(1).getSdSharingNo(),
                one.getSharingResult().getSdSharingNo());
    }

    @Test
    public void sharingOverRest() throws Exception {
        // Uses its own order number so the REST split does not touch the SOAP test's records.
        assertSplit(split(rest, "P-rest"), "P-rest");
    }

    @Test
    public void sharingFaultReachesTheCallerAsMasAPIException() {
        // The request has a header but no payment order number or items. The test expects this to
        // fail as a MasAPIException, not as a reply carrying ReturnInfo.
        SharingRequest request = new SharingRequest();
        request.setHeader(header("T-fault"));
        try {
            soap.sharing(request);
            fail("a sharing request without a payment order number must fault");
        } catch (MasAPIException expected) {
            // the service fault reaches the caller as the contract's checked exception
        }
    }

    @Test
    public void freezeIsQueriedBack() throws Exception {
        SharingFreezeRequest request = new SharingFreezeRequest();
        request.setHeader(header("F1"));
        request.setFreezeItems(new ArrayOfFreezeItem());
        // Both freezes share order P-freeze and member carol, and differ only in freeze number and
        // memo. The query below can therefore only tell them apart by freeze number.
        for (String freezeNo : new String[] {"F-a", "F-b"}) {
            FreezeItem item = new FreezeItem();
            MemberInfo member = new MemberInfo();
            member.setMerberId("carol");
            item.setMember(member);
            item.setPaymentOrderNo("P-freeze");
            item.setFreezeNo(freezeNo);
            item.setAmount("3.00");
            item.setMemo("hold " + freezeNo);
            request.getFreezeItems().getFreezeItem().add(item);
        }
        request.setSignature(signature());
        SharingFreezeResponse2 frozen = soap.sharingFreeze(request);
        assertEquals("F1", frozen.getHeader().getTraceNo());
        assertEquals("RSA", frozen.getSignature().getSignType());
        // One freeze result per item, in the order sent; index 1 is F-b.
        assertEquals(2, frozen.getFreezeResults().getFreezeResult().size());
        assertEquals("F-b", frozen.getFreezeResults().getFreezeResult().get(1).getFreezeNo());

        QuerySharingFreezeRequest query = new QuerySharingFreezeRequest();
        query.setHeader(header("F2"));
        query.setPaymentOrderNo("P-freeze");
        query.setFreezeNo("F-b");
        QuerySharingFreezeResponse2 found = soap.querySharingFreeze(query);
        assertEquals("F2", found.getHeader().getTraceNo());
        // The query by order and freeze number is expected to return the matching freeze as the
        // first result, with its memo, amount and sdfreezeNo as stored at freeze time.
        FreezeResult result = found.getFreezeResults().getFreezeResult().get(0);
        assertEquals("hold F-b", result.getMemo());
        assertEquals("3.00", result.getAmount());
        assertEquals(frozen.getFreezeResults().getFreezeResult().get(1).getSdfreezeNo(), result.getSdfreezeNo());
    }

    @Test
    public void unknownNumbersAnswerWithReturnInfoNamingThem() throws Exception {
        // Splitting P-known first makes the order known. The single and freeze queries below then
        // miss only on the sharing or freeze number. These queries also send no header.
        split(soap, "P-known");
        QueryOrderSharingRequest byOrder = new QueryOrderSharingRequest();
        byOrder.setPaymentOrderNo("P-none");
        QueryOrderSharingResponse2 order = soap.queryOrderSharing(byOrder);
        // An unknown order gives null results and an error code instead of a fault, and the
        // message names the number asked for.
        assertNull(order.getSharingResults());
        assertEquals("ORDER_NOT_FOUND", order.getReturnInfo().getErrorCode());
        assertTrue(order.getReturnInfo().getErrorMsg().contains("P-none"));

        QuerySingleSharingRequest single = new QuerySingleSharingRequest();
        single.setPaymentOrderNo("P-known");
        single.setSharingNo("S9");
        QuerySingleSharingResponse2 one = soap.querySingleSharing(single);
        assertNull(one.getSharingResult());
        assertEquals("SHARING_NOT_FOUND", one.getReturnInfo().getErrorCode());
        assertTrue(one.getReturnInfo().getErrorMsg().contains("S9"));

        QuerySharingFreezeRequest freeze = new QuerySharingFreezeRequest();
        freeze.setPaymentOrderNo("P-known");
        freeze.setFreezeNo("F-none");
        QuerySharingFreezeResponse2 none = soap.querySharingFreeze(freeze);
        assertNull(none.getFreezeResults());
        assertEquals("FREEZE_NOT_FOUND", none.getReturnInfo().getErrorCode());
        assertTrue(none.getReturnInfo().getErrorMsg().contains("F-none"));
    }
}
