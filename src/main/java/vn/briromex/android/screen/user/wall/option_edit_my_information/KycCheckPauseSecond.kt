/*
 * Matches kycCheckPauseFirst: the button stays disabled while startKyc runs and for 200 ms after
 * it, then is enabled again.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import kotlinx.coroutines.delay

internal suspend fun EditMyInformationFragment.kycCheckPauseSecond() {
    binding.txtConfirmedDanhtinh.isEnabled = false
    startKyc()
    delay(200L)
    binding.txtConfirmedDanhtinh.isEnabled = true
}
