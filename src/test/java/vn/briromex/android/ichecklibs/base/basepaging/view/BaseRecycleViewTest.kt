/*
 * Checks BaseRecycleView against a paging adapter fed by a Pager. A two-page source fills the
 * list. A failing source shows the error layout with a retry button wired to setOnRefresh. An
 * empty first page shows that layout with the button hidden. show() builds a themed activity,
 * wires up the view, layout manager and adapter, starts collecting the Pager flow in the
 * activity's lifecycle scope, then drives the main looper so loads and diffing finish before any
 * assertion.
 */
package vn.briromex.android.ichecklibs.base.basepaging.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import host.Taps
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource

@RunWith(RobolectricTestRunner::class)
class BaseRecycleViewTest {
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            // The theme is set before super.onCreate so AppCompat finds an AppCompat theme when
            // the activity and its views are created.
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    /** Pages of names; an empty first page, or a failing page, as the app's sources report them. */
    class NamesSource(private val pages: List<List<String>>, private val failing: Boolean) : BasePagingSource<String>() {
        /**
         * A null key means the first load and maps to page 1; keys count from 1 while pages is
         * indexed from 0. With pages [[a,b,c],[d]], page 1 returns three items and next key 2, and
         * page 2 returns d with next key null, so the adapter ends at 4 items.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            val page = params.key ?: 1
            // Failure is checked before any data, so a failing source never returns a page.
            if (failing) return LoadResult.Error(PagingError.NetworkError())
            val data = pages.getOrElse(page - 1) { emptyList() }
            // Only the first page turns emptiness into EmptyError; a later page past the end of
            // pages comes back as an ordinary empty page.
            if (page == 1 && data.isEmpty()) return LoadResult.Error(PagingError.EmptyError())
            return LoadResult.Page(data, null, if (page < pages.size) page + 1 else null)
        }

        /**
         * With no refresh key, an invalidation reloads from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, String>): Int? = null
    }

    class NamesAdapter : BasePagingDataAdapter<String>(object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = getItem(position)
        }
    }

    private fun show(source: () -> NamesSource): Pair<BaseRecycleView, NamesAdapter> {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = BaseRecycleView(activity)
        activity.setContentView(view)
        val adapter = NamesAdapter()
        view.setLayoutManager(LinearLayoutManager(activity))
        view.setAdapter(adapter)
        activity.lifecycleScope.launch {
            Pager(PagingConfig(pageSize = 10)) { source() }.flow.collectLatest { adapter.submitData(it) }
        }
        // Twenty rounds of idling the main looper with 20 ms sleeps give the paging loads time to
        // post their results back before the caller asserts.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return view to adapter
    }

    @Test
    fun pagesAreListedAndErrorsShowTheirLayoutWithRetry() {
        val (list, adapter) = show { NamesSource(listOf(listOf("a", "b", "c"), listOf("d")), failing = false) }
        assertEquals(4, adapter.itemCount)
        assertEquals(View.VISIBLE, list.recyclerView.visibility)
        assertEquals(View.GONE, list.layoutError.visibility)

        var refreshed = 0
        val (failed, _) = show { NamesSource(emptyList(), failing = true) }
        // The callback is set after show() has already idled, so only the tap below can count
        // towards refreshed.
        failed.setOnRefresh { refreshed++ }
        assertEquals(View.VISIBLE, failed.layoutError.visibility)
        assertEquals(View.INVISIBLE, failed.recyclerView.visibility)
        val retry = failed.layoutError.findViewById<TextView>(R.id.button)!!
        assertEquals(View.VISIBLE, retry.visibility)
        Taps.tap(retry)
        assertEquals(1, refreshed)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyStateWithoutRetry() {
        val (list, _) = show { NamesSource(listOf(emptyList()), failing = false) }
        assertEquals(View.VISIBLE, list.layoutError.visibility)
        assertEquals(View.GONE, list.layoutError.findViewById<TextView>(R.id.button)!!.visibility)
    }
}
