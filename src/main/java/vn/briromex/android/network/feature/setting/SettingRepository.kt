/*
 * Fetches the default client setting with RxJava. The request runs on the io scheduler and the
 * listener is answered on the main thread. The subscription is added to the inherited composite,
 * and each outcome calls dispose() before it reaches the listener.
 */
package vn.briromex.android.network.feature.setting

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICClientSetting

/**
 * The app's default client setting (texts of the product screens), read at the welcome screen.
 */
class SettingRepository : BaseInteractor() {

    /**
     * The listener gets one call per request: onSuccess with the setting, or onError.
     */
    fun getClientSetting(listener: ICApiListener<ICClientSetting>) {
        composite.add(
            ICNetworkClient.getSocialApi().getDefaultClientSetting()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    dispose()
                    // A reply without data counts as a failure and passes on the server's own
                    // message.
                    val setting = response.data
                    if (setting != null) listener.onSuccess(setting)
                    else listener.onError(ICBaseResponse().apply { message = response.message })
                }, {
                    // Any stream error, whatever its cause, reaches the listener only as the
                    // generic localized error text; the throwable is not passed on.
                    dispose()
                    listener.onError(ICBaseResponse().apply {
                        message = ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    })
                })
        )
    }
}
