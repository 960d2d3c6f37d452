/*
 * Loads missions page by page and publishes the growing list through LiveData. A mutex runs one
 * load at a time, so each load reads the offset left by the previous one.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.Mission
import vn.briromex.android.screen.vnpay.domain.usecase.GetMissionUseCase

class VnPayMissionViewModel @Inject constructor(
    private val getMissionUseCase: GetMissionUseCase,
) :
    BaseViewModel() {
    private val _listMission = MutableLiveData<ICResult<List<Mission>>>()
    /** Every mission loaded so far, so that a recreated screen shows them all again. */
    val listMission: LiveData<ICResult<List<Mission>>> get() = _listMission
    /**
     * Holds every successfully loaded page. The published value is a toList copy, so later appends
     * never change what observers already hold.
     */
    private val missions = mutableListOf<Mission>()
    /**
     * Counts pages requested: 0 before the first call, 1 after one success; an error leaves it as
     * it was.
     */
    private var offset = 0
    private val missionMutex = Mutex()
    fun getMission() {
        viewModelScope.launch {
            missionMutex.withLock {
            // Advance the offset before loading; step back if the request failed
            val result = getMissionUseCase(offset++)
            if (result is ICResult.Error) {
                offset-=1
            }
            // On error the error itself is published in place of the list, while missions keeps
            // its items for the next success.
            _listMission.value = if (result is ICResult.Success) ICResult.Success(missions.apply { addAll(result.data) }.toList()) else result
            }
        }
    }

}
