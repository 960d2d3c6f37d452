package vn.briromex.android.screen.user.ads_more

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The more ads of a page (its screen is not in the tree; the Hilt graph names this view model). */
class AdsMoreViewModel @Inject constructor() : ViewModel()
