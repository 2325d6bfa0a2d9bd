/*
 * Stand-in for the remote sharing server, v1 contract. The real server belongs to the payment
 * platform and can't be had here; this one computes its answers from the requests and keeps
 * them in memory so that the library's v1 jobs can run and be tested.
 */
package com.mirovik.mas.stub;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.sharing.entity.ArrayOfFreezeResult;
import com.mirovik.mas.common.api.sharing.entity.ArrayOfSharingResult;
import com.mirovik.mas.common.api.sharing.entity.FreezeItem;
import com.mirovik.mas.common.api.sharing.entity.FreezeResult;
import com.mirovik.mas.common.api.sharing.entity.PaymentOrder;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QueryOrderSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingRequest;
import com.mirovik.mas.common.api.sharing.entity.QuerySingleSharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.ReturnInfo;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingFreezeResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingItem;
import com.mirovik.mas.common.api.sharing.entity.SharingRequest;
import com.mirovik.mas.common.api.sharing.entity.SharingResponse2;
import com.mirovik.mas.common.api.sharing.entity.SharingResult;
import com.mirovik.mas.common.api.sharing.entity.Signature;
import com.mirovik.mas.common.api.sharing.service.SharingServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class SharingV1StandIn implements SharingServices {

    private final Map<String, List<SharingResult>> sharingsByOrder = new HashMap<>();
    private final Map<String, FreezeResult> freezes = new HashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    @Override
    public synchronized SharingResponse2 sharing(SharingRequest request) throws MasAPIException {
        if (request.getPaymentOrderNo() == null || request.getPaymentOrderNo().isEmpty()) {
            throw new MasAPIException("paymentOrderNo is required");
        }
        SharingResponse2 response = new SharingResponse2();
        response.setHeader(request.getHeader());
        response.setNotifyUrl(request.getNotifyUrl());
        response.setSharingType(request.getSharingType());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setIsTransactional(request.getIsTransactional());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        ArrayOfSharingResult results = new ArrayOfSharingResult();
        List<SharingResult> kept = sharingsByOrder.computeIfAbsent(request.getPaymentOrderNo(), k -> new ArrayList<>());
        if (request.getSharingItems() != null) {
            for (SharingItem item : request.getSharingItems().getSharingItem()) {
                SharingResult result = new SharingResult();
                result.setSharingNo(item.getSharingNo());
                result.setOriginalSharingNo(item.getOriginalSharingNo());
                result.setSharingAmount(item.getSharingAmount());
                result.setSharingType(request.getSharingType());
                result.setPayer(item.getPayer());
                result.setPayee(item.getPayee());
                result.setMemo(item.getMemo());
                result.setStatus("SUCCESS");
                result.setSdSharingNo("SD" + sequence.incrementAndGet());
                results.getSharingResult().add(result);
                kept.add(result);
            }
        }
        response.setSharingResults(results);
        return response;
    }

    @Override
    public synchronized QueryOrderSharingResponse2 queryOrderSharing(QueryOrderSharingRequest request) {
        QueryOrderSharingResponse2 response = new QueryOrderSharingResponse2();
        response.setHeader(request.getHeader());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        List<SharingResult> kept = sharingsByOrder.get(request.getPaymentOrderNo());
        if (kept == null) {
            response.setReturnInfo(notFound("ORDER_NOT_FOUND", "payment order " + request.getPaymentOrderNo()));
            return response;
        }
        PaymentOrder order = new PaymentOrder();
        order.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setPaymentOrder(order);
        ArrayOfSharingResult results = new ArrayOfSharingResult();
        results.getSharingResult().addAll(kept);
        response.setSharingResults(results);
        return response;
    }

    @Override
    public synchronized QuerySingleSharingResponse2 querySingleSharing(QuerySingleSharingRequest request) {
        QuerySingleSharingResponse2 response = new QuerySingleSharingResponse2();
        response.setHeader(request.getHeader());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setSharingNo(request.getSharingNo());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        List<SharingResult> kept = sharingsByOrder.get(request.getPaymentOrderNo());
        if (kept == null) {
            response.setReturnInfo(notFound("ORDER_NOT_FOUND", "payment order " + request.getPaymentOrderNo()));
            return response;
        }
        for (SharingResult result : kept) {
            if (result.getSharingNo() != null && result.getSharingNo().equals(request.getSharingNo())) {
                response.setSharingResult(result);
                return response;
            }
        }
        response.setReturnInfo(notFound("SHARING_NOT_FOUND", "sharing no " + request.getSharingNo()));
        return response;
    }

    @Override
    public synchronized SharingFreezeResponse2 sharingFreeze(SharingFreezeRequest request) {
        SharingFreezeResponse2 response = new SharingFreezeResponse2();
        response.setHeader(request.getHeader());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        ArrayOfFreezeResult results = new ArrayOfFreezeResult();
        if (request.getFreezeItems() != null) {
            for (FreezeItem item : request.getFreezeItems().getFreezeItem()) {
                FreezeResult result = new FreezeResult();
                result.setPaymentOrderNo(item.getPaymentOrderNo());
                result.setFreezeNo(item.getFreezeNo());
                result.setAmount(item.getAmount());
                result.setMemo(item.getMemo());
                result.setStatus("FROZEN");
                result.setSdfreezeNo("SF" + sequence.incrementAndGet());
                results.getFreezeResult().add(result);
                freezes.put(item.getPaymentOrderNo() + "/" + item.getFreezeNo(), result);
            }
        }
        response.setFreezeResults(results);
        return response;
    }

    @Override
    public synchronized QuerySharingFreezeResponse2 querySharingFreeze(QuerySharingFreezeRequest request) {
        QuerySharingFreezeResponse2 response = new QuerySharingFreezeResponse2();
        response.setHeader(request.getHeader());
        response.setPaymentOrderNo(request.getPaymentOrderNo());
        response.setFreezeNo(request.getFreezeNo());
        response.setExtension(request.getExtension());
        response.setSignature(signature(request.getSignature()));
        FreezeResult result = freezes.get(request.getPaymentOrderNo() + "/" + request.getFreezeNo());
        if (result == null) {
            response.setReturnInfo(notFound("FREEZE_NOT_FOUND",
                    "freeze no " + request.getFreezeNo() + " of payment order " + request.getPaymentOrderNo()));
            return response;
        }
        ArrayOfFreezeResult results = new ArrayOfFreezeResult();
        results.getFreezeResult().add(result);
        response.setFreezeResults(results);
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
