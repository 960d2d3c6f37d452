package vn.briromex.android.screen.user.bookmark

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The bookmarks, second version (its screen is not in the tree; the Hilt graph names this view model). */
class BookMarkV2ViewModel @Inject constructor() : ViewModel()
