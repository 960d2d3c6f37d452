/*
 * Wraps a RecyclerView, a swipe-to-refresh control, a Lottie progress animation and an error panel
 * in one layout, and switches between them by following a paging adapter's refresh load state.
 * Every constructor calls setup, which inflates the binding and wires the swipe gesture.
 * setAdapter then attaches header and footer load-state adapters and a listener that maps each
 * refresh state to the progress animation, the list, or one of three configurable error screens.
 * The onRefresh callback is shared by the swipe gesture and the retry button, and oldRefreshState
 * carries the previous refresh state between listener calls.
 */
package vn.briromex.android.ichecklibs.base.basepaging.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.base.basepaging.model.ErrorData
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.PagingLoadStateAdapter
import vn.briromex.android.ichecklibs.databinding.BaseRecycleViewBinding
import vn.briromex.android.ichecklibs.util.getString

class BaseRecycleView : LinearLayoutCompat {

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setup()
    }

    /**
     * Assigned in setup, which every constructor runs; the lazy view properties below read it on
     * first access.
     */
    private lateinit var binding: BaseRecycleViewBinding

    val recyclerView: RecyclerView by lazy {
        binding.recyclerView
    }

    val layoutError: LinearLayoutCompat by lazy {
        binding.layoutError
    }

    val progressBar: LottieAnimationView by lazy {
        binding.progressBar
    }

    /**
     * Starts as a no-op. The swipe listener and the retry button both call whatever is stored here
     * at the moment they fire, so setOnRefresh may be called before or after setAdapter.
     */
    private var onRefresh: () -> Unit = {}


    /**
     * Default screens for the three error kinds. setDataError replaces them one by one, and
     * showLayoutError uses whichever is current when a refresh error arrives.
     */
    private var networkDataError = ErrorData.NetworkDataError(
        drawable = R.drawable.ic_error_request,
        message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai),
        button = getString(R.string.thu_lai)
    )

    private var emptyDataError = ErrorData.EmptyDataError(
        drawable = R.drawable.ic_default_product_empty,
        title = "",
        message = getString(R.string.khong_co_du_lieu),
    )

    private var notFoundData = ErrorData.NotFoundData(
        drawable = R.drawable.ic_error_emty_history_topup,
        title = "",
        message = getString(R.string.khong_tim_thay_ket_qua_phu_hop),
    )

    private fun setup() {
        gravity = Gravity.CENTER
        // Inflated without a parent, so the root is given explicit MATCH_PARENT params below and
        // added to this view by hand.
        binding = BaseRecycleViewBinding.inflate(LayoutInflater.from(context))
        binding.root.apply {
            layoutParams = ViewHelper.createLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            this@BaseRecycleView.addView(this)

            binding.swipeRefresh.setOnRefreshListener {
                onRefresh.invoke()
                // The swipe spinner is cleared right after the callback, so load progress is shown
                // only by progressBar through the load-state listener.
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    /**
     * Each argument is optional, and a null keeps the current screen of that kind. For example,
     * setDataError(emptyDataError = x) changes only the empty screen.
     */
    fun setDataError(
        networkDataError: ErrorData.NetworkDataError? = null,
        emptyDataError: ErrorData.EmptyDataError? = null,
        notFoundData: ErrorData.NotFoundData? = null
    ) {
        networkDataError?.let {
            this.networkDataError = it
        }

        emptyDataError?.let {
            this.emptyDataError = it
        }

        notFoundData?.let {
            this.notFoundData = it
        }
    }

    fun setOnRefresh(onRefresh: () -> Unit) {
        this.onRefresh = onRefresh
    }

    /**
     * Re-enabling also installs the same refresh listener that setup registers. Disabling only
     * blocks the gesture and leaves the listener in place.
     */
    fun setOnEnableOnRefresh(isEnable: Boolean) {
        if (isEnable) {
            binding.swipeRefresh.isEnabled = true
            binding.swipeRefresh.setOnRefreshListener {
                onRefresh.invoke()
                binding.swipeRefresh.isRefreshing = false
            }
        } else {
            binding.swipeRefresh.isEnabled = false
        }
    }

    fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
    }

    /**
     * The header and footer each get their own PagingLoadStateAdapter built from the same paging
     * adapter, and the RecyclerView keeps the combined adapter.
     */
    fun <T> setAdapter(adapter: BasePagingDataAdapter<T>) {
        recyclerView.adapter = adapter
        recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PagingLoadStateAdapter(adapter),
            footer = PagingLoadStateAdapter(adapter)
        )

        // When a refresh goes from Loading to NotLoading, the first call shows the progress
        // animation and records Loading. The second call sees Loading as the old state and shows
        // the list. A NotLoading that does not follow Loading, such as the first one after the
        // NotLoading start value, leaves the views unchanged.
        adapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading)
                showProgressBar()
            (loadState.refresh as? LoadState.Error)?.let {
                val error = it.error
                if (error is PagingError.NetworkError) {
                    showLayoutError(networkDataError) { onRefresh() }
                } else if (error is PagingError.EmptyError) {
                    showLayoutError(emptyDataError)
                } else if (error is PagingError.NotFound) {
                    showLayoutError(notFoundData)
                } else {
                    // Any error type other than the three PagingError kinds falls back to the
                    // network screen with a retry button.
                    showLayoutError(networkDataError) { onRefresh() }
                }
            } ?: run {
                if (loadState.refresh is LoadState.NotLoading) {
                    if (oldRefreshState is BaseLoadState.Loading) showRecyclerView()
                }
            }

            oldRefreshState = when (loadState.refresh) {
                is LoadState.NotLoading -> BaseLoadState.NotLoading
                is LoadState.Loading -> BaseLoadState.Loading
                is LoadState.Error -> BaseLoadState.Error
            }
        }
    }

    /**
     * Network errors hide the title and show a button that runs onClickListener. Empty and
     * not-found screens show the title, hide the button and replace its click listener with a
     * no-op, so an earlier retry action is dropped.
     */
    private fun showLayoutError(errorData: ErrorData, onClickListener: () -> Unit = {}) {
        layoutError.visibility = View.VISIBLE
        recyclerView.visibility = View.INVISIBLE
        progressBar.visibility = View.GONE
        when (errorData) {
            is ErrorData.NetworkDataError -> {
                binding.apply {
                    imageView.setImageResource(errorData.drawable)
                    tvMessage.text = errorData.message
                    tvTitle.apply {
                        visibility = View.GONE
                        text = ""
                    }
                    button.apply {
                        visibility = View.VISIBLE
                        text = errorData.button
                        setOnClickListener { onClickListener.invoke() }
                    }
                }
            }
            is ErrorData.EmptyDataError -> {
                binding.apply {
                    imageView.setImageResource(errorData.drawable)
                    tvMessage.text = errorData.message
                    tvTitle.apply {
                        visibility = View.VISIBLE
                        text = errorData.title
                    }
                    button.apply {
                        visibility = View.GONE
                        text = ""
                        setOnClickListener { }
                    }
                }
            }
            is ErrorData.NotFoundData -> {
                binding.apply {
                    imageView.setImageResource(errorData.drawable)
                    tvMessage.text = errorData.message
                    tvTitle.apply {
                        visibility = View.VISIBLE
                        text = errorData.title
                    }
                    button.apply {
                        visibility = View.GONE
                        text = ""
                        setOnClickListener { }
                    }
                }
            }
        }
    }

    private fun showRecyclerView() {
        layoutError.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
    }

    /**
     * Only reveals the animation; the list and the error panel keep their current visibility until
     * showRecyclerView or showLayoutError runs.
     */
    private fun showProgressBar() {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * Refresh state seen by the previous load-state callback. It starts as NotLoading and is
     * overwritten at the end of every callback.
     */
    var oldRefreshState: BaseLoadState = BaseLoadState.NotLoading
    /**
     * Mirrors the three LoadState kinds without their payloads, so only the kind of the last
     * refresh state is kept.
     */
    sealed class BaseLoadState {
        object Loading : BaseLoadState()
        object NotLoading : BaseLoadState()
        object Error : BaseLoadState()
    }
}
