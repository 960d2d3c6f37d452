/*
 * SDK names held as strings in value; each equals its constant name except PvComBankSdk and
 * ICChatSdk, whose strings capitalize SDK.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class SdkName(val value:String) {
    Firebase("Firebase"),
    Facebook("Facebook"),
    Terra("Terra"),
    ScanDitCaptureCore("ScanDitCaptureCore"),
    ScanDitBarcodeCapture("ScanDitBarcodeCapture"),
    PvComBankSdk("PVComBankSDK"),
    LoyaltySDK("LoyaltySDK"),
    ICChatSdk("ICChatSDK")
}
