// Stand-in for the VNPay QR parser (com.vnpay.qr.tlv): a BER-TLV tag; parsing is done by
// com.payneteasy:ber-tlv.
package com.vnpay.qr.tlv;

public class BerTag {
    final com.payneteasy.tlv.BerTag tag;

    public BerTag(int firstByte) {
        tag = new com.payneteasy.tlv.BerTag(firstByte);
    }

    public BerTag(int firstByte, int secondByte) {
        tag = new com.payneteasy.tlv.BerTag(firstByte, secondByte);
    }
}
