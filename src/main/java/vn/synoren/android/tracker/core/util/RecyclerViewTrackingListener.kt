/*
 * Reports list items the user has seen to the tracking interface as visible-content events. The
 * first onScrolled that finds visible positions reports them at once. After that, each onScrolled
 * records when every position came into view and queues a position that leaves view after more
 * than the threshold. When scrolling goes idle, positions visible now but absent from the last
 * reported set join the queue, and the queue is sent as one batch. Positions come only from a
 * LinearLayoutManager, and clear() resets all of this state.
 */
package vn.synoren.android.tracker.core.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

class RecyclerViewTrackingListener(
    private val tracking: TrackingInterface,
    private val regionName: InteractionContentEventBody.RegionName,
    private val itemTrackingInfoExtractor: ItemTrackingInfoExtractor,
    private val visibleTimeThreshold: Long = VISIBLE_TIME_THRESHOLD,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null
) : RecyclerView.OnScrollListener() {

    /**
     * Set after the first non-empty report, so the initial report happens only once until clear().
     */
    private var hasInitialItems: Boolean = false
    /**
     * Positions in the last idle or initial report; at idle they are removed from the pending
     * batch.
     */
    private var lastVisibleItems: Set<Int> = mutableSetOf()
    /**
     * Positions queued for the next idle report; emptied after each report.
     */
    private val pendingItems: MutableSet<Int> = mutableSetOf()
    /**
     * Position mapped to the time in milliseconds it came into view; the entry is removed when the
     * position leaves view.
     */
    private val visibleSinceMillis: MutableMap<Int, Long> = mutableMapOf()

    interface ItemTrackingInfoExtractor {
        // An empty name leaves that position out of the report.
        fun getContentName(position: Int): String
    }

    companion object {
        /**
         * Milliseconds an item must stay visible, strictly longer, before leaving view for it to
         * be queued.
         */
        const val VISIBLE_TIME_THRESHOLD: Long = 1000
    }

    private fun getVisibleItemPositions(recyclerView: RecyclerView): Set<Int> {
        // TODO Support more layout manager
        return when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                layoutManager.run {
                    // Inclusive range; when both ends are NO_POSITION the range holds only that
                    // value, which the filter drops, giving an empty set.
                    findFirstVisibleItemPosition()..findLastVisibleItemPosition()
                }.filter { it != RecyclerView.NO_POSITION }.toMutableSet()
            }
            else -> {
                // Other layout managers yield no positions, so nothing is tracked.
                mutableSetOf()
            }
        }
    }

    fun clear() {
        hasInitialItems = false
        lastVisibleItems = setOf()
        pendingItems.clear()
        visibleSinceMillis.clear()
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val visibleItems = getVisibleItemPositions(recyclerView)
            pendingItems.addAll(visibleItems)
            // Example: visible {3,4,5}, last {1,2,3}, pending {1} gives {1,3,4,5}, then {4,5};
            // queued items in the last set are dropped too.
            pendingItems.removeAll(lastVisibleItems)
            trackVisibleContent(sdkVersion, sdkId, pendingItems)
            lastVisibleItems = visibleItems
            pendingItems.clear()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val visibleItems = getVisibleItemPositions(recyclerView)
        if (visibleItems.isNotEmpty()) {
            if (!hasInitialItems) {
                // Track for the first visible items
                lastVisibleItems = visibleItems
                trackVisibleContent(sdkVersion, sdkId, visibleItems)
                hasInitialItems = true
            }
            val currentTimeMillis = Date().time
            visibleSinceMillis.keys.filter {
                !visibleItems.contains(it)
            }.forEach {
                // The key comes from the map, so the value exists; filter copies the keys into a
                // list first, so removing during forEach is allowed.
                val timeDiff = currentTimeMillis - visibleSinceMillis[it]!!
                // Example: in view at 10000, gone at 11500, a difference of 1500 exceeds 1000, so
                // it is queued; exactly 1000 is not.
                if (timeDiff > visibleTimeThreshold) { // means "view was visible enough to track"
                    pendingItems.add(it)
                }
                visibleSinceMillis.remove(it)
            }

            visibleItems.forEach {
                // getOrPut keeps the first timestamp for items that stay visible.
                visibleSinceMillis.getOrPut(it) { currentTimeMillis }
            }
        }
        super.onScrolled(recyclerView, dx, dy)
    }

    private fun trackVisibleContent(sdkVersion: String?, sdkId: String?, visibleItems: Set<Int>) {
        val list = mutableListOf<VisibleContentEventBody>()
        // Sorted so events follow position order.
        visibleItems.sorted().forEach { pos ->
            itemTrackingInfoExtractor.getContentName(pos).let {
                if (it.isNotEmpty()) {
                    list += VisibleContentEventBody(regionName.value, pos.toLong(), it, sdkVersion, sdkId)
                }
            }
        }
        // No call is made when every name is empty.
        if (list.isNotEmpty()) tracking.trackVisibleContentEvent(list)
    }
}
