package vn.briromex.android.screen.user.home_page

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.models.ICLayout

/**
 * The home page's data: the blocks (layouts) of the page, and the reminders the header counts.
 */
@HiltViewModel
class HomePageViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {

    constructor(@Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle, ickApi: ICKApi) : this(ickApi)

    var layouts: List<ICLayout> = emptyList()
        private set

    var reminders: List<ICLayout> = emptyList()
        private set

    fun getRemindersCount(): Int = reminders.size

    /** The blocks of the home page; the reminder blocks (key "reminder...") are counted apart. */
    fun getHomeLayout(): LiveData<BaseResult<BaseResponse<List<ICLayout>>>> = request {
        ickApi.getLayoutReview(HOME_LAYOUT).also { response ->
            val all = response.data ?: emptyList()
            reminders = all.filter { it.key.startsWith("reminder") }
            layouts = all - reminders.toSet()
        }
    }

    companion object {
        const val HOME_LAYOUT = "home"
    }
}
