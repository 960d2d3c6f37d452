/*
 * Watches a list's scrolling and calls onLoadMore once per page. After each call it waits until
 * the item count grows before it may call again. The last visible position is read from whichever
 * of the three standard layout managers is in use.
 */
package vn.synoren.loyalty.consumer.ui.widget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Asks for the next page when the list is scrolled to within [visibleThreshold] items of its end.
 * Pages count from 0 (the first page, loaded without this listener).
 */
abstract class EndlessRecyclerViewScrollListener(
    private val layoutManager: RecyclerView.LayoutManager,
    private val visibleThreshold: Int = 5
) : RecyclerView.OnScrollListener() {

    private var currentPage = 0
    private var previousTotalItemCount = 0
    private var loading = true

    /**
     * For a staggered grid, the largest of the spans' last positions counts. An unknown layout
     * manager gives 0, so loads then start only while the list holds fewer items than the
     * threshold.
     */
    private fun lastVisibleItemPosition(): Int = when (layoutManager) {
        is StaggeredGridLayoutManager ->
            layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
        is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
        is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
        else -> 0
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        if (totalItemCount < previousTotalItemCount) {
            // The list was emptied: start over.
            currentPage = 0
            previousTotalItemCount = totalItemCount
            loading = totalItemCount == 0
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // With a threshold of 5 and 40 items, the next page is asked for once position 36 is the
        // last visible one (36 + 5 > 40).
        if (!loading && lastVisibleItemPosition() + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    fun resetState() {
        currentPage = 0
        previousTotalItemCount = 0
        loading = true
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
