/*
 * Reuses the whole Hoa Phat screen and swaps in two things: a view model obtained through
 * viewModels(), and its own layout. The views of that layout are packed into BrandStampViews for
 * the base screen to drive.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home

import androidx.activity.viewModels
import vn.briromex.android.databinding.ActivityDetailStampThinhLongBinding
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.BrandStampViews
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.DetailStampHoaPhatActivity
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model.DetailStampThinhLongViewModel

/** A Thinh Long brand stamp: the brand stamp screen with its own layout and view model. */
class DetailStampThinhLongActivity : DetailStampHoaPhatActivity() {
    override val viewModel: DetailStampThinhLongViewModel by viewModels()

    override fun inflate() = ActivityDetailStampThinhLongBinding.inflate(layoutInflater).run {
        // The views are passed by position, so their order must match the order of
        // BrandStampViews' constructor.
        BrandStampViews(root, swipeLayout, recyclerView, btnBack, btnBookmark, btnHomepage, tvTitle, btnAgainError, tvMessageError, tvMessageStampError, rcvConfigError)
    }
}
