package vn.briromex.android.screen.user.listcontribute

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The user's contributions (its screen is not in the tree; the Hilt graph names this view model). */
class ListContributeViewModel @Inject constructor() : ViewModel()
