// Stand-in for the VNPay QR parser (com.vnpay.qr.tlv): parses a BER-TLV buffer with
// com.payneteasy:ber-tlv.
package com.vnpay.qr.tlv;

public class BerTlvParser {
    public BerTlvs parse(byte[] buf, int offset, int len) {
        return new BerTlvs(new com.payneteasy.tlv.BerTlvParser().parse(buf, offset, len));
    }
}
