package vn.briromex.android.screen.user.home

import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.network.base.SessionManager

/**
 * The session work of the home screen: a log-out ends the session of this device and tells every
 * screen (ON_LOG_OUT).
 */
class HomePresenter(private val home: HomeActivity) {

    fun refreshLogoutData() {
        SessionManager.logout()
        SessionManager.coin = 0
        home.updateChatCount(0)
        postEventBus(ICMessageEvent.Type.ON_LOG_OUT)
    }
}
