/*
 * Base activity for game screens. onCreate sets the layout named by the subclass's getLayoutID,
 * registers with the default EventBus and then calls onInitView; onDestroy unregisters. Each
 * lifecycle callback is forwarded to ICAudioUtils. An open-screen event stored by
 * setTrackingOpenScreenData is sent on every onStart, and a close-screen event stored by
 * setTrackingCloseScreenData is sent on back press; either one is skipped while it is
 * ICTrackingEvent.Empty.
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
abstract class BaseActivityGame : BaseActivity() {
    /**
     * Empty marks "not set". Calling the setter with no arguments turns open tracking off again.
     */
    private var trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingOpenValues: Array<out String> = arrayOf()

    private var trackingCloseEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingCloseValues: Array<out String> = arrayOf()


    /**
     * Call this before onStart if the first start should be tracked. The same event and values are
     * sent again on every later onStart, for example when returning from another activity.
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
     * Each call launches in a new scope on the main dispatcher, so it returns at once and
     * ICKTracking.tracking runs afterwards on the main thread.
     */
    fun icTracking(trackingEvent: ICTrackingEvent, vararg values: String) {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            ICKTracking.tracking(
                trackingEvent,
                this@BaseActivityGame,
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

    override fun onDestroy() {
        super.onDestroy()
        ICAudioUtils.onDestroy()
        // This pairs with the register call in onCreate, so the bus stops delivering to this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before onInitView so that subclasses can look up their views there.
        setContentView(getLayoutID)
        EventBus.getDefault().register(this)
        onInitView()
    }

    /**
     * Delivered on the main thread. It is empty by default, and subclasses override it to handle
     * messages. Because the base declares a subscriber, the register call in onCreate finds one
     * for every subclass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ICMessageEvent) {

    }

    protected abstract val getLayoutID: Int

    protected abstract fun onInitView()

    override fun onBackPressed() {
        super.onBackPressed()

        // This runs only on the back-press path, after super.onBackPressed. Finishing the activity
        // any other way sends no close event.
        if (trackingCloseEvent != ICTrackingEvent.Empty) {
            icTracking(
                trackingCloseEvent,
                *trackingCloseValues
            )
        }
        overridePendingTransition(R.anim.none, R.anim.left_to_right_pop_exit)
    }
}
