package vn.briromex.android.screen.user.edit_review

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Editing a review (its screen is not in the tree; the Hilt graph names this view model). */
class EditReviewViewModel @Inject constructor() : ViewModel()
