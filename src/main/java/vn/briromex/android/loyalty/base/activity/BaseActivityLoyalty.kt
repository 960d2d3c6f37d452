/*
 * Base activity for loyalty screens with the same tracking and audio hooks as the game base. Here
 * onCreate only registers with the default EventBus, and layout and view setup are left to
 * subclasses. The open-screen event is sent on every onStart and the close-screen event on back
 * press, each only when it is not ICTrackingEvent.Empty. onDestroy unregisters from the bus.
 */
package vn.briromex.android.loyalty.base.activity

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.briromex.android.ichecklibs.base.activity.BaseActivity
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.base.ICMessageEvent
import vn.briromex.android.network.base.ICAudioUtils
import vn.briromex.android.tracking.ICKTracking

@ExperimentalStdlibApi
open class BaseActivityLoyalty : BaseActivity() {
    /**
     * Empty means no open tracking. onStart checks against it before sending.
     */
    private var trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingOpenValues: Array<out String> = arrayOf()

    private var trackingCloseEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingCloseValues: Array<out String> = arrayOf()


    /**
     * The values are kept as the given array and replayed unchanged on every later onStart until
     * this is called again.
     */
    fun setTrackingOpenScreenData(
        trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty,
        vararg trackingOpenValues: String
    ) {
        this.trackingOpenEvent = trackingOpenEvent
        this.trackingOpenValues = trackingOpenValues
    }

    fun setTrackingCloseScreenData(
        trackingCloseEvent: ICTrackingEvent = ICTrackingEvent.Empty,
        vararg trackingCloseValues: String
    ) {
        this.trackingCloseEvent = trackingCloseEvent
        this.trackingCloseValues = trackingCloseValues
    }

    /**
     * The call returns immediately, and the tracking call runs later on the main thread in its own
     * new scope.
     */
    fun icTracking(trackingEvent: ICTrackingEvent, vararg values: String) {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            ICKTracking.tracking(
                trackingEvent,
                this@BaseActivityLoyalty,
                *values
            )
        }
    }

    override fun onStart() {
        super.onStart()
        ICAudioUtils.onStart(this)
        if (trackingOpenEvent != ICTrackingEvent.Empty) {
            icTracking(
                trackingOpenEvent,
                *trackingOpenValues
            )
        }


    }

    override fun onResume() {
        super.onResume()
        ICAudioUtils.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        ICAudioUtils.onPause(this)
    }

    /**
     * Unregistering here balances the register call in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        ICAudioUtils.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Unlike the game base, no content view is set here, so subclasses must call setContentView
     * themselves.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Runs on the main thread and does nothing unless a subclass overrides it. Declaring it here
     * gives register in onCreate a subscriber method on every subclass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ICMessageEvent) {
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // The close event is sent only from the back button, after the superclass has handled the
        // press.
        if (trackingCloseEvent != ICTrackingEvent.Empty) {
            icTracking(
                trackingCloseEvent,
                *trackingCloseValues
            )
        }
        // Uses the project's own animations in place of the default exit transition.
        overridePendingTransition(R.anim.none, R.anim.left_to_right_pop_exit)
    }
}
