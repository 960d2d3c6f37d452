// Stand-in for the VNPay QR parser (com.vnpay.qr.tlv): one parsed BER-TLV value.
package com.vnpay.qr.tlv;

public class BerTlv {
    private final com.payneteasy.tlv.BerTlv tlv;

    BerTlv(com.payneteasy.tlv.BerTlv tlv) {
        this.tlv = tlv;
    }

    public String getTextValue() {
        return tlv.getTextValue();
    }
}
