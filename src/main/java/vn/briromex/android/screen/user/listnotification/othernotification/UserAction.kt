/*
 * Enumerates notification user actions, each holding a type string spelled exactly like its
 * constant's name.
 */
package vn.briromex.android.screen.user.listnotification.othernotification

enum class UserAction(val type: String) {
    LUCKY_WHEEL("LUCKY_WHEEL"),
    RECEIPT_VNPOINT("RECEIPT_VNPOINT"),
    RECEIPT_POINT("RECEIPT_POINT"),
    POINT("POINT"),
    GIFT("GIFT"),
    MISSION_FINISH_VNPOINT("MISSION_FINISH_VNPOINT"),
    MISSION_FINISH("MISSION_FINISH"),
    SYSTEM("SYSTEM"),
}
