package vn.briromex.android.screen.user.list_facebook_friend

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The user's Facebook friends (its screen is not in the tree; the Hilt graph names this view model). */
class ListFacebookFriendViewModel @Inject constructor() : ViewModel()
