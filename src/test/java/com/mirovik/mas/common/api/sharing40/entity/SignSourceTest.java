/*
 * Pins the exact sign source text of the v4.0 request and response types, built from Header,
 * items, Extension, Signature and ReturnInfo. The helpers give fixed field values, so each
 * expected string can be read as the fields of each part in order. Further tests cover null
 * fields, the optional ReturnInfo tail, the sign message being left out, and the refund request's
 * field order.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import static org.junit.Assert.assertEquals;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import org.junit.Test;

public class SignSourceTest {

	/**
	 * Gives the header part "S4.0UTF-8T1M120261212".
	 */
	static Header header() {
		Header h = new Header();
		h.setService("S");
		h.setVersion("4.0");
		h.setCharset("UTF-8");
		h.setTraceNo("T1");
		h.setSender("M1");
		h.setSendTime("20261212");
		return h;
	}

	static Extension extension(String ext1, String ext2) {
		Extension e = new Extension();
		e.setExt1(ext1);
		e.setExt2(ext2);
		return e;
	}

	static Signature signature(String msg) {
		Signature s = new Signature();
		s.setSignType("RSA");
		s.setSignMsg(msg);
		return s;
	}

	/**
	 * reqItem("A", "u1") signs as "A1.0050u11Nu1Y": sharing number, amount, rate, payee id, payee
	 * id type, payee name, check flag.
	 */
	static SharingReqItem reqItem(String no, String payee) {
		SharingReqItem i = new SharingReqItem();
		i.setSharingNo(no);
		i.setSharingAmount("1.00");
		i.setSharingRate("50");
		i.setPayeeId(payee);
		i.setPayeeIdType("1");
		i.setPayeeName("N" + payee);
		i.setCheckPayeeName("Y");
		return i;
	}

	/**
	 * resultItem("A", "u1") signs as "A1.001u1OKSDA". Here payee id type comes before payee id,
	 * the reverse of the request item, followed by status and sdSharingNo.
	 */
	static SharingResultItem resultItem(String no, String payee) {
		SharingResultItem i = new SharingResultItem();
		i.setSharingNo(no);
		i.setSharingAmount("1.00");
		i.setPayeeIdType("1");
		i.setPayeeId(payee);
		i.setStatus("OK");
		i.setSdSharingNo("SD" + no);
		return i;
	}

	@Test
	public void requestAndResponseSignEveryFieldInOrder() {
		SharingRequest req = new SharingRequest();
		req.setHeader(header());
		req.setNotifyURL("http://n");
		req.setPaymentOrderNo("P1");
		req.setSharingReqNo("R1");
		req.setItems(new SharingReqItem[] {reqItem("A", "u1"), reqItem("B", "u2")});
		req.setExtension(extension("e1", "e2"));
		req.setSignature(signature("sig"));
		SignSource sign = req.buildSignSource();
		// Request order: header, payment order number, request number, notify URL, each item in
		// array order, ext1 and ext2, then the sign type. The message "sig" is absent.
		assertEquals("S4.0UTF-8T1M120261212" + "P1R1http://n" + "A1.0050u11Nu1Y" + "B1.0050u21Nu2Y"
				+ "e1e2RSA", sign.getSource());
		assertEquals("UTF-8", sign.getCharset());
		assertEquals("RSA", sign.getSignType());

		SharingResponse40 resp = new SharingResponse40();
		resp.setHeader(header());
		resp.setPaymentOrderNo("P1");
		resp.setSharingReqNo("R1");
		resp.setStatus("DONE");
		resp.setItems(new SharingResultItem[] {resultItem("A", "u1"), resultItem("B", "u2")});
		resp.setExtension(extension("e1", "e2"));
		resp.setSignature(signature("sig"));
		ReturnInfo info = new ReturnInfo();
		info.setErrorCode("0000");
		info.setErrorMsg("ok");
		resp.setReturnInfo(info);
		sign = resp.buildSignSource();
		// The response puts status where the request has its notify URL, and appends ReturnInfo
		// after the sign type.
		assertEquals("S4.0UTF-8T1M120261212" + "P1R1DONE" + "A1.001u1OKSDA" + "B1.001u2OKSDB"
				+ "e1e2RSA" + "0000ok", sign.getSource());
		assertEquals("UTF-8", sign.getCharset());
		assertEquals("RSA", sign.getSignType());
	}

	@Test
	public void nullFieldsAndNullItemsAddNothing() {
		// Only charset, status, ext2 and the sign type are set. The null items array and every
		// null field add nothing, giving "GBKDONEe2RSA".
		QuerySingleSharingResponse40 resp = new QuerySingleSharingResponse40();
		Header h = new Header();
		h.setCharset("GBK");
		resp.setHeader(h);
		resp.setStatus("DONE");
		resp.setExtension(extension(null, "e2"));
		resp.setSignature(signature(null));
		assertEquals("GBKDONEe2RSA", resp.buildSignSource().getSource());
	}

	@Test
	public void returnInfoComesAfterSignatureOnlyWhenPresent() {
		QueryOrderSharingResponse40 resp = new QueryOrderSharingResponse40();
		resp.setHeader(new Header());
		resp.setPaymentOrderNo("P1");
		resp.setExtension(extension("x", null));
		resp.setSignature(signature("sig"));
		assertEquals("P1xRSA", resp.buildSignSource().getSource());
		ReturnInfo info = new ReturnInfo();
		info.setErrorCode("E1");
		resp.setReturnInfo(info);
		// Adding a ReturnInfo with only an error code appends "E1" after "RSA"; without it nothing
		// follows the sign type.
		assertEquals("P1xRSAE1", resp.buildSignSource().getSource());
	}

	@Test
	public void signatureGivesItsTypeAndNotItsMessage() {
		QuerySingleSharingRequest one = new QuerySingleSharingRequest();
		one.setHeader(new Header());
		one.setSharingReqNo("R1");
		one.setExtension(new Extension());
		one.setSignature(signature("first"));
		QuerySingleSharingRequest two = new QuerySingleSharingRequest();
		two.setHeader(new Header());
		two.setSharingReqNo("R1");
		two.setExtension(new Extension());
		two.setSignature(signature("second"));
		assertEquals("R1RSA", one.buildSignSource().getSource());
		// Two requests differing only in signMsg give the same source, so a signature computed
		// over this text is not itself part of it.
		assertEquals(one.buildSignSource().getSource(), two.buildSignSource().getSource());
	}

	@Test
	public void refundRequestSignsNotifyUrlAfterRefundReqNo() {
		SharingRefundRequest req = new SharingRefundRequest();
		req.setHeader(new Header());
		req.setNotifyURL("http://n");
		req.setPaymentOrderNo("P1");
		req.setRefundReqNo("RF1");
		RefundReqItem item = new RefundReqItem();
		item.setRefundAmount("1.00");
		item.setPayeeIdType("1");
		item.setPayeeId("u1");
		item.setMemo("m");
		req.setItems(new RefundReqItem[] {item});
		req.setExtension(new Extension());
		req.setSignature(signature("sig"));
		// The refund request signs payment order number, refund request number, notify URL, then
		// the item as "1.001u1m" (amount, payee id type, payee id, memo).
		assertEquals("P1RF1http://n1.001u1mRSA", req.buildSignSource().getSource());
	}
}
