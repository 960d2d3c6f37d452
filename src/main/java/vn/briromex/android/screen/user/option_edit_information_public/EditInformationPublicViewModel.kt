package vn.briromex.android.screen.user.option_edit_information_public

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * Which fields of my profile others see: the list, and saving the chosen ones.
 */
@HiltViewModel
class EditInformationPublicViewModel @Inject constructor() : BaseViewModel() {
    private val api get() = ICNetworkClient.getIckApi()

    fun getData() = request { api.getPublicInformation() }

    fun update(shown: Map<String, Boolean>) = request { api.updatePublicInformation(HashMap(shown)) }
}
