package vn.briromex.android.screen.user.detail_post

/** The post's like button was tapped. */
interface IDetailPostListener {
    fun onLikePostDetail()
}
