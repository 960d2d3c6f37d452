/*
 * Callbacks a host receives from the member card: settings-button taps and errors.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

interface MemberCardCallback {
    fun onClickSettingButton()
    fun onError(error: Throwable)
}
