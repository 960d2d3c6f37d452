/*
 * Pairs each barcode symbology with a fixed lowercase string in type; the enum has no lookup
 * method, so turning a string back into a constant has to happen outside it.
 */
package vn.briromex.android.screen.scan

enum class SymbologyMapper(val type: String) {
    /**
     * EAN-13 and UPC-A share this one constant and one string, so the two cannot be told apart
     * here.
     */
    EAN13_UPCA("ean13upca"),
    EAN8("ean8"),
    UPCE("upce"),
    CODE128("code128"),
    CODE39("code39"),
    CODE93("code93"),
    INTERLEAVED_TWO_OF_FIVE("itf"),
    QR("qr"),
    DATA_MATRIX("datamatrix"),
    PDF417("pdf417"),
    MSI_PLESSEY("msiplessey"),
    GS1_DATABAR("gs1databar"),
    GS1_DATABAR_EXPANDED("gs1databarexpanded"),
    CODABAR("codabar"),
    AZTEC("aztec"),
    MAXI_CODE("maxicode"),
    CODE11("code11"),
    GS1_DATABAR_LIMITED("gs1databarlimited"),
    CODE25("code25"),
    MICRO_PDF417("micropdf417"),
    RM4SCC("rm4scc"),
    KIX("kix"),
    DOT_CODE("dotcode"),
    MICRO_QR("microqr"),
    CODE32("code32"),
    LAPA4SC("lapa4sc"),
    IATA_TWO_OF_FIVE("iata2of5"),
    MATRIX_TWO_OF_FIVE("matrix2of5"),
    USPS_INTELLIGENT_MAIL("uspsim"),
    UKNOWN("unknown")
}
