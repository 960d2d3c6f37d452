package vn.briromex.android.screen.user.social_chat

import android.content.SharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.SavedStateHandle
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class SocialChatViewModel @Inject constructor(val ickApi: ICKApi, val sharedPreferences: SharedPreferences) : BaseViewModel() {
    /** The form of an older version whose factory also hands the saved state. */
    constructor(ickApi: ICKApi, sharedPreferences: SharedPreferences, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi, sharedPreferences)
}
