// Stand-in for ML Kit barcode scanning (com.google.mlkit.vision.barcode.Barcode): one decoded code.
package com.google.mlkit.vision.barcode;

public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;
    private final int format;

    Barcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() { return rawValue; }

    public int getFormat() { return format; }
}
