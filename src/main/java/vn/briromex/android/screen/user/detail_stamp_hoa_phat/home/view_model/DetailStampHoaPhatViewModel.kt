package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** A Hoa Phat brand stamp (its screen is not in the tree; the Hilt graph names this view model). */
class DetailStampHoaPhatViewModel @Inject constructor() : ViewModel()
