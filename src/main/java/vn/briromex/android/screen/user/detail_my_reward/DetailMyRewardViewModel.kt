/*
 * Fetches one received gift through the api's getMyReward, wrapped by the base request helper
 * whose result the activity observes by status. The second constructor takes a SavedStateHandle
 * and drops it.
 */
package vn.briromex.android.screen.user.detail_my_reward

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/** One gift the user received, by its id. */
@HiltViewModel
class DetailMyRewardViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {

    constructor(ickApi: ICKApi, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi)

    fun getReward(id: Long) = request { ickApi.getMyReward(id) }
}
