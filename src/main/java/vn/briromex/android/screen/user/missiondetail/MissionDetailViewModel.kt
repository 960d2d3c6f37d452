package vn.briromex.android.screen.user.missiondetail

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class MissionDetailViewModel @Inject constructor(val application: Application) : BaseViewModel()
