package vn.briromex.android.screen.user.listnotification

/** The options of a notification: turn its kind on or off, delete it. */
interface INotificationOptionCallBack {
    fun onSetOn(notificationId: Long)
    fun onSetOff(notificationId: Long)
    fun onDelete(notificationId: Long)
}
