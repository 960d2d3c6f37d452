package vn.briromex.android.screen.user.setting

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel

/**
 * The view model that Hilt binds for the settings screen; the screen reads no state from it yet.
 */
@HiltViewModel
class SettingViewModel @Inject constructor() : BaseViewModel()
