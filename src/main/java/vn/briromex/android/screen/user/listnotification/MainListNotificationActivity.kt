/*
 * Hosts the notification list screen: onCreate inflates the layout, wires the toolbar and places a
 * ListNotificationFragment into the frame. The toolbar action button marks all notifications read
 * through the view model. Its visibility is set from two places: the stored unread count on each
 * resume, and message events posted while the screen is open. Back navigation always goes through
 * icFinishActivity instead of the default handling.
 */
package vn.briromex.android.screen.user.listnotification

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageButton
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.base.adapter.ViewPagerAdapter
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityMainListNotificationBinding
import vn.briromex.android.helper.RelationshipHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.util.ick.beInvisible
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.rxview.RxViewUtils

@AndroidEntryPoint
class MainListNotificationActivity : Hilt_MainListNotificationActivity() {

    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so the same instance
     * survives configuration changes.
     */
    private val viewModel by viewModels<ListNotificationViewModel>()
    private var adapter: ViewPagerAdapter? = null

    private lateinit var binding: ActivityMainListNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainListNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setTrackingOpenScreenData(ICTrackingEvent.NotiView)
        // replace removes any fragment already in the frame, so each run of onCreate, including
        // after recreation, leaves one fresh list fragment there.
        supportFragmentManager.beginTransaction().apply {
            replace(binding.frameLayout.id, ListNotificationFragment())
        }.commit()
    }

    private fun setupToolbar() {
        binding.toolbarTitle.txtTitle.text = getString(R.string.thong_bao)
        RxViewUtils.clicks(findViewById<ImageButtonPrimary>(R.id.imgBack)) {
            onBackPressed()
        }
        binding.toolbarTitle.imgAction.apply {
            // The button is shown here, but onResume runs after onCreate and sets its visibility
            // again from the stored unread count.
            ViewHelper.fillDrawableColor(this, R.drawable.ic_read_all_light_blue_24dp)
            beVisible()

            RxViewUtils.clicks(this) {
                icTracking(ICTrackingEvent.NotiReadAllSelected)
                viewModel.markReadAll()
            }
        }
    }

    override fun onMessageEvent(event: ICMessageEvent) {
        super.onMessageEvent(event)
        when (event.type) {
            ICMessageEvent.Type.UPDATE_UNREAD_NOTIFICATION -> {
                // data must be a Long for this event type, or the cast throws ClassCastException.
                // For example, 3 shows the read-all button and 0 removes it from the layout.
                val totalUnread = event.data as Long
                findViewById<AppCompatImageButton>(R.id.imgAction).visibleOrGone(totalUnread > 0)
            }
            ICMessageEvent.Type.LIST_NOTIFICATION_SHOW_READ_ALL -> {
                findViewById<AppCompatImageButton>(R.id.imgAction).beVisible()
            }
            else -> Unit
        }
    }

    override fun onResume() {
        super.onResume()
        // Unlike the event path, a zero count makes the button invisible rather than gone, so it
        // still takes its space in the toolbar.
        if (RelationshipHelper.getUnreadNotify() > 0L) {
            findViewById<AppCompatImageButton>(R.id.imgAction).beVisible()
        } else {
            findViewById<AppCompatImageButton>(R.id.imgAction).beInvisible()
        }
    }

    /**
     * Replaces the default back behaviour entirely, so both the toolbar back button and the system
     * back key finish through the same helper.
     */
    override fun onBackPressed() {
        icFinishActivity()
    }
}
