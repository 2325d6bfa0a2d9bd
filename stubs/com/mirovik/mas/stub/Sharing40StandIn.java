/*
 * Stand-in for the remote sharing server, v4.0 contract. The real server belongs to the payment
 * platform and can't be had here; this one computes its answers from the requests and keeps
 * them in memory so that the library's v4.0 jobs can run and be tested.
 */
package com.mirovik.mas.stub;

import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QueryOrderSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.QuerySingleSharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.RefundReqItem;
import com.mirovik.mas.common.api.sharing40.entity.RefundResultItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingRefundResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingReqItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing40.entity.SharingResponse40;
import com.mirovik.mas.common.api.sharing40.entity.SharingResultItem;
import com.mirovik.mas.common.api.sharing40.entity.SharingResultRecord;
import com.mirovik.mas.common.api.sharing40.service.SharingServices;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class Sharing40StandIn implements SharingServices {

    /** Kept sharing replies by sharingReqNo, in the order they came. */
    private final Map<String, SharingResponse40> sharings = new LinkedHashMap<>();
    private final Map<String, List<SharingResponse40>> sharingsByOrder = new HashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    @Override
    public synchronized SharingResponse40 sharing(SharingRequest request) {
        SharingResponse40 response = new SharingResponse40();
        response.setHeader(request.getHeader());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setSharingReqNo(request.getSharingReqNo());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        SharingReqItem[] reqItems = request.getItems() == null ? new SharingReqItem[0] : request.getItems();
        SharingResultItem[] items = new SharingResultItem[reqItems.length];
        for (int i = 0; i < reqItems.length; i++) {
            items[i] = new SharingResultItem();
            items[i].setSharingNo(reqItems[i].getSharingNo());
            items[i].setSharingAmount(reqItems[i].getSharingAmount());
            items[i].setPayeeIdType(reqItems[i].getPayeeIdType());
            items[i].setPayeeId(reqItems[i].getPayeeId());
            items[i].setStatus("SUCCESS");
            items[i].setSdSharingNo("SD" + sequence.incrementAndGet());
        }
        response.setItems(items);
        response.setStatus("SUCCESS");
        sharings.put(request.getSharingReqNo(), response);
        sharingsByOrder.computeIfAbsent(request.getPaymentOrderNo(), k -> new ArrayList<>()).add(response);
        return response;
    }

    @Override
    public synchronized QuerySingleSharingResponse40 querySingleSharing(QuerySingleSharingRequest request) {
        QuerySingleSharingResponse40 response = new QuerySingleSharingResponse40();
        response.setHeader(request.getHeader());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        SharingResponse40 kept = sharings.get(request.getSharingReqNo());
        if (kept == null) {
            response.setReturnInfo(notFound("REQUEST_NOT_FOUND", "sharing request no " + request.getSharingReqNo()));
            return response;
        }
        response.setPaymentOrderNo(kept.getPaymentOrderNo());
        response.setStatus(kept.getStatus());
        response.setItems(kept.getItems());
        return response;
    }

    @Override
    public synchronized QueryOrderSharingResponse40 queryOrderSharing(QueryOrderSharingRequest request) {
        QueryOrderSharingResponse40 response = new QueryOrderSharingResponse40();
        response.setHeader(request.getHeader());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        List<SharingResponse40> kept = sharingsByOrder.get(request.getPaymentOrderNo());
        if (kept == null) {
            response.setReturnInfo(notFound("ORDER_NOT_FOUND", "payment order " + request.getPaymentOrderNo()));
            return response;
        }
        List<SharingResultRecord> records = new ArrayList<>();
        for (SharingResponse40 sharing : kept) {
            for (SharingResultItem item : sharing.getItems()) {
                SharingResultRecord record = new SharingResultRecord();
                record.setSharingNo(item.getSharingNo());
                record.setSharingAmount(item.getSharingAmount());
                record.setPayeeIdType(item.getPayeeIdType());
                record.setPayeeId(item.getPayeeId());
                record.setStatus(item.getStatus());
                record.setSdSharingNo(item.getSdSharingNo());
                record.setSharingReqNo(sharing.getSharingReqNo());
                records.add(record);
            }
        }
        response.setItems(records.toArray(new SharingResultRecord[0]));
        return response;
    }

    @Override
    public synchronized SharingRefundResponse40 refund(SharingRefundRequest request) {
        SharingRefundResponse40 response = new SharingRefundResponse40();
        response.setHeader(request.getHeader());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        if (!sharingsByOrder.containsKey(request.getPaymentOrderNo())) {
            response.setReturnInfo(notFound("ORDER_NOT_FOUND", "payment order " + request.getPaymentOrderNo()));
            return response;
        }
        RefundReqItem[] reqItems = request.getItems() == null ? new RefundReqItem[0] : request.getItems();
        RefundResultItem[] items = new RefundResultItem[reqItems.length];
        for (int i = 0; i < reqItems.length; i++) {
            items[i] = new RefundResultItem();
            items[i].setRefundAmount(reqItems[i].getRefundAmount());
            items[i].setPayeeIdType(reqItems[i].getPayeeIdType());
            items[i].setPayeeId(reqItems[i].getPayeeId());
            items[i].setMemo(reqItems[i].getMemo());
            items[i].setStatus("SUCCESS");
            items[i].setSdSharingNo("SD" + sequence.incrementAndGet());
        }
        response.setItems(items);
        response.setSharingRefundNo("RF" + sequence.incrementAndGet());
        response.setReqStatus("SUCCESS");
        response.setReqTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        return response;
    }

    /** The reply carries the request's sign type; the stand-in signs nothing. */
    private static Signature signature(Signature requested) {
        Signature signature = new Signature();
        signature.setSignType(requested == null ? null : requested.getSignType());
        return signature;
    }

    private static ReturnInfo notFound(String code, String what) {
        ReturnInfo info = new ReturnInfo();
        info.setErrorCode(code);
        info.setErrorMsg("no such " + what);
        return info;
    }
}
