package vn.briromex.android.screen.user.detail_post

/** Tracking of the post's share button. */
interface ICTrackingDetailPost {
    fun onPostShare()
}
