package vn.briromex.android.screen.user.createpost.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Writing or editing a post (its screen is not in the tree; the Hilt graph names this view model). */
class CreateOrUpdatePostViewModel @Inject constructor() : ViewModel()
