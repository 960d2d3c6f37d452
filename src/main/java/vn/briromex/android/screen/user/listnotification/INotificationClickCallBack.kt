package vn.briromex.android.screen.user.listnotification

/** A notification was opened, or marked read. */
interface INotificationClickCallBack {
    fun onItemClick(notificationId: Long)
    fun onRead(notificationId: Long)
}
