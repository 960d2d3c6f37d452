package vn.briromex.android.screen.user.edit_privacy

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The privacy of the user's wall (its screen is not in the tree; the Hilt graph names this view model). */
class EditPrivacyViewModel @Inject constructor() : ViewModel()
