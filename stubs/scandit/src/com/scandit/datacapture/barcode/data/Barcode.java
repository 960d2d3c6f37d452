// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.barcode.data.Barcode, one recognised code.
package com.scandit.datacapture.barcode.data;

public final class Barcode {
    private final Symbology symbology;
    private final String data;

    /** As a licensed capture creates it, from what it read. */
    public Barcode(Symbology symbology, String data) {
        this.symbology = symbology;
        this.data = data;
    }

    public Symbology getSymbology() {
        return symbology;
    }

    public String getData() {
        return data;
    }
}
