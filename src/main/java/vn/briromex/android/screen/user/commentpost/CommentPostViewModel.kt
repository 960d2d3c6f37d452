package vn.briromex.android.screen.user.commentpost

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The comments of a post (its screen is not in the tree; the Hilt graph names this view model). */
class CommentPostViewModel @Inject constructor() : ViewModel()
