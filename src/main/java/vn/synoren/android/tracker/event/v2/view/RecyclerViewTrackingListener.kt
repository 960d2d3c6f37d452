/*
 * Reports which RecyclerView rows the user saw, as visible-content events sent through the
 * tracking helper. onScrolled records when each row first appears. When a row leaves the screen,
 * onScrolled keeps it as seen if it stayed longer than the threshold. When scrolling goes idle,
 * onScrollStateChanged adds the rows now on screen, drops those reported at the previous idle, and
 * sends the rest. The first non-empty onScrolled reports the initial rows once, and clear resets
 * all state so that happens again. Only a LinearLayoutManager yields positions; any other layout
 * manager gives no rows.
 */
package vn.synoren.android.tracker.event.v2.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import vn.synoren.android.tracker.event.v2.TrackingHelperV2Interface
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.VisibleContentEventBody

class RecyclerViewTrackingListener(
    private val trackingHelperV2: TrackingHelperV2Interface,
    private val regionName: InteractionContentEventBody.RegionName,
    private val itemTrackingInfoExtractor: ItemTrackingInfoExtractor,
    private val visibleTimeThreshold: Long = VISIBLE_TIME_THRESHOLD,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null,
) : RecyclerView.OnScrollListener() {
    private var isInit = false
    /**
     * Positions reported at the last idle or first scroll; subtracted at the next idle so rows
     * that stayed on screen are not sent twice.
     */
    private var lastVisibleItems: Set<Int> = mutableSetOf()
    private val visibleItems = mutableSetOf<Int>()
    /**
     * Maps a position to the time in milliseconds it became visible in its current uninterrupted
     * stretch; the entry is removed once the row scrolls off.
     */
    private val itemsVisibleTimestamp = mutableMapOf<Int, Long>()

    fun clear() {
        isInit = false
        lastVisibleItems = mutableSetOf()
        visibleItems.clear()
        itemsVisibleTimestamp.clear()
    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        getVisibleItems(recyclerView).takeIf { it.isNotEmpty() }?.let {
            if (!isInit) {
                lastVisibleItems = it
                performTracking(sdkVersion, sdkId, it)
                isInit = true
            }
            val currentTimestamp = Date().time
            // Items that left the screen count as seen if they stayed visible long enough
            itemsVisibleTimestamp.keys.filter { index -> !it.contains(index) }.forEach { index ->
                if (currentTimestamp - itemsVisibleTimestamp[index]!! > visibleTimeThreshold) {
                    visibleItems.add(index)
                }
                itemsVisibleTimestamp.remove(index)
            }
            it.forEach { index ->
                itemsVisibleTimestamp[index] = itemsVisibleTimestamp[index] ?: currentTimestamp
            }
        }
        super.onScrolled(recyclerView, dx, dy)
    }

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int,
    ) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val currentVisibleItems = getVisibleItems(recyclerView)
            // If the previous idle showed 0..4 and now 3..7 is on screen, 3..7 is added and 0..4
            // removed, so 5, 6 and 7 are sent.
            visibleItems.apply {
                addAll(currentVisibleItems)
                removeAll(lastVisibleItems)
            }
            performTracking(sdkVersion, sdkId, visibleItems)
            lastVisibleItems = currentVisibleItems
            visibleItems.clear()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }

    private fun getVisibleItems(recyclerView: RecyclerView): Set<Int> {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        return layoutManager?.let {
            val firstVisibleItemPosition = it.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = it.findLastVisibleItemPosition()
            // NO_POSITION, for example with an empty adapter, gives an empty set.
            if (firstVisibleItemPosition == RecyclerView.NO_POSITION || lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                mutableSetOf()
            } else {
                (firstVisibleItemPosition..lastVisibleItemPosition).toMutableSet()
            }
        } ?: mutableSetOf()
    }

    private fun performTracking(
        sdkVersion: String? = null,
        sdkId: String? = null,
        visibleItems: Set<Int>,
    ) {
        // Positions are sent in ascending order, rows whose content name is empty are skipped, and
        // the helper is not called if nothing remains.
        visibleItems.sorted().mapNotNull { index ->
            itemTrackingInfoExtractor.getContentName(index).takeIf { it.isNotEmpty() }?.let {
                VisibleContentEventBody(regionName.value, index.toLong(), it, sdkVersion, sdkId)
            }
        }.takeIf { it.isNotEmpty() }?.let { trackingHelperV2.trackVisibleContentEvent(it) }
    }

    interface ItemTrackingInfoExtractor {
        fun getContentName(position: Int): String
    }

    companion object {
        /**
         * Milliseconds, compared against differences of Date().time values.
         */
        const val VISIBLE_TIME_THRESHOLD = 1000L
    }
}
