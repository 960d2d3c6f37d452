/*
 * Kinds of QR code content views, each paired with the lowercase string held in type.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class CreateQrcodeViewType(val type:String) {
    Text("text"),
    Url("url"),
    Phone("phone"),
    Sms("sms"),
    Email("email"),
    Location("location"),
    Contact("contact"),
    Event("event"),
    Wifi("wifi")
}
