package vn.briromex.android.screen.user.campaign.calback

/** The news block's taps: one article, or "see all". */
interface ICNewsSelectedListener {
    fun onItemSelected(id: Long)
    fun newsAllSelected()
}
