package vn.briromex.android.screen.user.campaign.calback

/** The button of a message row (empty list, error) was tapped: load again. */
interface IMessageListener {
    fun onMessageClicked()
}
