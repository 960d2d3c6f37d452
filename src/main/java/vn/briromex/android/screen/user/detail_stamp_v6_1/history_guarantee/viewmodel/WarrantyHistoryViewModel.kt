package vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The warranty history of a stamp (its screen is not in the tree; the Hilt graph names this view model). */
class WarrantyHistoryViewModel @Inject constructor() : ViewModel()
