package vn.briromex.android.screen.user.campaign.calback

/** An option of a question lost its selection (single choice). */
interface IOptionListener {
    fun onUnSelectedQuestion(selectedPosition: Int)
}
