package vn.briromex.android.screen.user.listnotification

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.briromex.android.databinding.ToolbarLightBlueBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity

/**
 * The frame of a notification sub-list screen: title and back button, pull to reload, the next
 * page when the end of the list is reached; rows of the first page replace the list, later rows
 * are appended (show).
 */
internal fun <T> AppCompatActivity.setupKindList(
    @StringRes title: Int, toolbar: ToolbarLightBlueBinding, swipe: SwipeRefreshLayout, recycler: RecyclerView,
    viewModel: NotificationKindViewModel<T>, adapter: RecyclerView.Adapter<*>,
    show: (first: Boolean, rows: List<T>) -> Unit, showError: (String?) -> Unit
) {
    toolbar.txtTitle.setText(title)
    toolbar.imgBack.setOnClickListener { icFinishActivity() }
    recycler.layoutManager = LinearLayoutManager(this)
    recycler.adapter = adapter
    recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!recyclerView.canScrollVertically(1) && !swipe.isRefreshing && adapter.itemCount > 0) viewModel.load(false)
        }
    })
    swipe.setOnRefreshListener { viewModel.load(true) }
    viewModel.onPage.observe(this) { (first, rows) ->
        swipe.isRefreshing = false
        show(first, rows)
    }
    viewModel.onError.observe(this) {
        swipe.isRefreshing = false
        showError(it)
    }
    swipe.isRefreshing = true
    viewModel.load(true)
}
