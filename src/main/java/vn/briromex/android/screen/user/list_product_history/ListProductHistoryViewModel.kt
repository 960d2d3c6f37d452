package vn.briromex.android.screen.user.list_product_history

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The products of the scan history (its screen is not in the tree; the Hilt graph names this view model). */
class ListProductHistoryViewModel @Inject constructor() : ViewModel()
