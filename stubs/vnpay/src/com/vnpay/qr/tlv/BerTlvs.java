// Stand-in for the VNPay QR parser (com.vnpay.qr.tlv): the values of a parsed BER-TLV buffer.
package com.vnpay.qr.tlv;

public class BerTlvs {
    private final com.payneteasy.tlv.BerTlvs tlvs;

    BerTlvs(com.payneteasy.tlv.BerTlvs tlvs) {
        this.tlvs = tlvs;
    }

    /** The first value with this tag, searched through constructed values too; null if none. */
    public BerTlv find(BerTag tag) {
        com.payneteasy.tlv.BerTlv found = tlvs.find(tag.tag);
        return found == null ? null : new BerTlv(found);
    }
}
