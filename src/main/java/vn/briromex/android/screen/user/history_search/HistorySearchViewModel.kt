package vn.briromex.android.screen.user.history_search

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The user's recent searches (its screen is not in the tree; the Hilt graph names this view model). */
class HistorySearchViewModel @Inject constructor() : ViewModel()
