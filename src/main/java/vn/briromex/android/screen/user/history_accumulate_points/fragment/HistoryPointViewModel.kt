package vn.briromex.android.screen.user.history_accumulate_points.fragment

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The points the user gathered (its screen is not in the tree; the Hilt graph names this view model). */
class HistoryPointViewModel @Inject constructor() : ViewModel()
