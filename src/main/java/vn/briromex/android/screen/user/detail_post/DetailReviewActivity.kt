package vn.briromex.android.screen.user.detail_post

import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM

/** A review opened by a link ("data" = the post's id): the post's detail screen shows it. */
class DetailReviewActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DetailPostActivity.start(this, intent.getSerializableExtra("data")?.toString()?.toLongOrNull())
        finish()
    }
}
