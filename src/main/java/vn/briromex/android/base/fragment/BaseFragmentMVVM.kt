package vn.briromex.android.base.fragment

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

/**
 * The base of the app's fragments: Hilt injection, the tracking use case and the app's EventBus
 * messages while the fragment exists.
 */
@AndroidEntryPoint
open class BaseFragmentMVVM : Hilt_BaseFragmentMVVM() {

    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    /** The height of the status bar in pixels, for screens drawn under it (0 where the system names none). */
    val getStatusBarHeight: Int
        get() = resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) resources.getDimensionPixelSize(it) else 0 }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Messages for this fragment; the base handles none.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ICMessageEvent) {
    }

    fun icTracking(trackingEvent: ICTrackingEvent, vararg values: String) {
        // Application scope lets the call finish after this fragment is destroyed.
        ICheckApplication.applicationScope.launch {
            icTrackingUseCase(trackingEvent, *values)
        }
    }
}
