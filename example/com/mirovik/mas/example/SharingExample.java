package com.mirovik.mas.example;

import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.sharing.entity.ArrayOfSharingItem;
import com.mirovik.mas.common.api.sharing.entity.Header;
import com.mirovik.mas.common.api.sharing.entity.MemberInfo;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingItem;
import com.mirovik.mas.common.api.sharing.entity.SharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingResult;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingReqItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingResultItem;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * A caller of the library: splits an order through v1 SOAP and reads it back, then sends a v4.0
 * sharing request over REST and reads it back. The server's port is the system property
 * sharing.port (8080 when unset).
 */
public class SharingExample {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads a system property, not an environment variable, and falls back
        // to 8080 when the property is missing or not a valid integer.
        String base = "http://127.0.0.1:" + Integer.getInteger("sharing.port", 8080);
        // The order number comes from the current time in milliseconds, so each run normally uses
        // a new order. Two runs within the same millisecond would reuse it.
        String order = "P" + System.currentTimeMillis();

        // v1 over SOAP
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        // The proxy speaks the contract of the v1 SharingServices interface, at base plus
        // /sharing/soap.
        factory.setServiceClass(com.mirovik.mas.common.api.sharing.service.SharingServices.class);
        factory.setAddress(base + "/sharing/soap");
        com.mirovik.mas.common.api.sharing.service.SharingServices v1 =
                (com.mirovik.mas.common.api.sharing.service.SharingServices) factory.create();

        // This is the v1 Header from the sharing entity package, a different type from the common
        // Header used for v4.0 below; only charset and trace number are set.
        Header header = new Header();
        header.setCharset("UTF-8");
        header.setTraceNo("T-" + order);
        com.mirovik.mas.common.api.sharing.entity.SharingRequest split =
                new com.mirovik.mas.common.api.sharing.entity.SharingRequest();
        split.setHeader(header);
        split.setPaymentOrderNo(order);
        split.setSharingType("1");
        // The wrapper is set before the items are added, because the adds go into the list that
        // getSharingItems() hands back.
        split.setSharingItems(new ArrayOfSharingItem());
        // Amounts travel as text, 60.00 and 40.00 here; nothing in this class adds them up or
        // checks them.
        split.getSharingItems().getSharingItem().add(v1Item("S1", "60.00", "alice"));
        split.getSharingItems().getSharingItem().add(v1Item("S2", "40.00", "bob"));
        SharingResponse2 split2 = v1.sharing(split);
        System.out.println("v1 Sharing " + split2.getPaymentOrderNo() + ":");
        // The loop reads getSharingResults() directly, so it expects the response to carry a
        // result list.
        for (SharingResult result : split2.getSharingResults().getSharingResult()) {
            System.out.println("  " + result.getSharingNo() + " " + result.getSharingAmount() + " to "
                    + result.getPayee().getMerberId() + " " + result.getStatus() + " " + result.getSdSharingNo());
        }
        // Same header object as the split, so the query goes out with the same trace number.
        QueryOrderSharingRequest query = new QueryOrderSharingRequest();
        query.setHeader(header);
        query.setPaymentOrderNo(order);
        QueryOrderSharingResponse2 queried = v1.queryOrderSharing(query);
        System.out.println("v1 QueryOrderSharing " + queried.getPaymentOrder().getPaymentOrderNo() + ": "
                + queried.getSharingResults().getSharingResult().size() + " results");

        // v4.0 over REST
        com.mirovik.mas.common.api.sharing40.service.SharingServices v40 = JAXRSClientFactory.create(
                base + "/sharing40/rest", com.mirovik.mas.common.api.sharing40.service.SharingServices.class);
        // The v4.0 header sets service and version as plain strings, unlike the v1 header.
        com.mirovik.mas.common.api.common.entity.Header header40 = new com.mirovik.mas.common.api.common.entity.Header();
        header40.setService("sharing");
        header40.setVersion("4.0");
        header40.setCharset("UTF-8");
        header40.setTraceNo("T-" + order);
        // Only the sign type is set; signMsg is left unset on this request.
        com.mirovik.mas.common.api.common.entity.Signature signature = new com.mirovik.mas.common.api.common.entity.Signature();
        signature.setSignType("RSA");
        com.mirovik.mas.common.api.sharing40.entity.SharingRequest request =
                new com.mirovik.mas.common.api.sharing40.entity.SharingRequest();
        request.setHeader(header40);
        request.setPaymentOrderNo(order);
        request.setSharingReqNo("R-" + order);
        // Item order matters: the sign source appends each item's text in array order.
        request.setItems(new SharingReqItem[] {v40Item("S1", "60.00", "alice"), v40Item("S2", "40.00", "bob")});
        // An Extension with both fields null adds nothing to the sign source.
        request.setExtension(new com.mirovik.mas.common.api.common.entity.Extension());
        request.setSignature(signature);
        // The source is built locally, only to print it. With sender, sendTime, notifyURL and the
        // unset item fields all null, it comes out as "sharing4.0UTF-8T-" + order, then order,
        // "R-" + order, "S160.00alice1S240.00bob1" and "RSA".
        SignSource source = request.buildSignSource();
        System.out.println("v4.0 sign source (" + source.getCharset() + ", " + source.getSignType() + "): "
                + source.getSource());
        SharingResponse40 response = v40.sharing(request);
        System.out.println("v4.0 sharing " + response.getSharingReqNo() + ": " + response.getStatus());
        QuerySingleSharingRequest single = new QuerySingleSharingRequest();
        single.setHeader(header40);
        // The single query finds the request by its request number alone, not by order number.
        single.setSharingReqNo(request.getSharingReqNo());
        QuerySingleSharingResponse40 read = v40.querySingleSharing(single);
        System.out.println("v4.0 querySingleSharing " + read.getPaymentOrderNo() + " " + read.getStatus() + ":");
        // getItems() is an array. The tests expect it to be null when a request number is unknown,
        // so this loop expects the request to be found.
        for (SharingResultItem item : read.getItems()) {
            System.out.println("  " + item.getSharingNo() + " " + item.getSharingAmount() + " to "
                    + item.getPayeeId() + " " + item.getStatus() + " " + item.getSdSharingNo());
        }
    }

    /**
     * A v1 item nests the payee in a MemberInfo holding only the member id.
     */
    private static SharingItem v1Item(String sharingNo, String amount, String payeeId) {
        MemberInfo payee = new MemberInfo();
        payee.setMerberId(payeeId);
        SharingItem item = new SharingItem();
        item.setSharingNo(sharingNo);
        item.setSharingAmount(amount);
        item.setPayee(payee);
        return item;
    }

    /**
     * A v4.0 item holds the payee id directly, together with a payee id type of "1".
     */
    private static SharingReqItem v40Item(String sharingNo, String amount, String payeeId) {
        SharingReqItem item = new SharingReqItem();
        item.setSharingNo(sharingNo);
        item.setSharingAmount(amount);
        item.setPayeeId(payeeId);
        item.setPayeeIdType("1");
        return item;
    }
}
