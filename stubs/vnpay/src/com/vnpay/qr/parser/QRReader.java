// Stand-in for the VNPay QR parser (com.vnpay.qr.parser): marks a field with its QR TLV tag.
package com.vnpay.qr.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface QRReader {
    String tag();

    String tagParent();

    int maxLength();
}
