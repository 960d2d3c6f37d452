package vn.briromex.android.screen.user.list_friend_in_wall

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The friends shown on a wall (its screen is not in the tree; the Hilt graph names this view model). */
class ListFriendOfWallViewModel @Inject constructor() : ViewModel()
