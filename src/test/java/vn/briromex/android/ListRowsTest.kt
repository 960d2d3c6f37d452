package vn.briromex.android

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import java.time.Duration

/** A vertical list lays out one row per item on the screen, not one row that fills the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ListRowsTest {
    @Test
    fun campaignsShowEveryRow() {
        val list = Robolectric.buildActivity(ListCampaignActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.rcvMission)
        val end = System.currentTimeMillis() + 15_000
        while (list.childCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue("${list.childCount} of ${list.adapter!!.itemCount} rows", list.adapter!!.itemCount >= 2 && list.childCount >= 2)  // the rows below the screen are not laid out
    }
}
