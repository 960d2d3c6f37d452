// Stand-in for the VNPay QR parser (com.vnpay.qr.tlv): hex text of bytes.
package com.vnpay.qr.tlv;

public class HexUtil {
    public static String toHexString(byte[] bytes) {
        return com.payneteasy.tlv.HexUtil.toHexString(bytes);
    }
}
