/*
 * Shows a paged list of news articles with a category filter, swipe-to-refresh and inline error
 * handling. Arguments are copied into the view model first, then the toolbar, list, observers and
 * swipe handler are set up before categories and the first news page are requested. News results
 * arrive through view model LiveData, which either appends to or replaces the adapter's data. The
 * adapter calls back through IRecyclerViewCallback for paging and retries. Picking a category
 * changes viewModel.idCategory and reloads the first page.
 */
package vn.briromex.android.screen.user.newslistv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.FragmentListNewsBinding
import vn.briromex.android.ichecklibs.ViewHelper.fillDrawableColor
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.loyalty.base.listener.IClickListener
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICArticleCategory
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.newslistv2.adapter.NewCategoryAdapter
import vn.briromex.android.screen.user.newslistv2.adapter.NewsListV2Adapter
import vn.briromex.android.screen.user.newslistv2.viewmodel.NewsListViewModel
import vn.briromex.android.util.kotlin.ToastUtils

class ListNewsFragment : BaseFragmentMVVM(), IRecyclerViewCallback {

    private lateinit var binding: FragmentListNewsBinding
    private val viewModel: NewsListViewModel by viewModels()
    /**
     * Created with the fragment instance rather than the view, and passed this as the callback for
     * onLoadMore and onMessageClicked.
     */
    private val adapter = NewsListV2Adapter(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListNewsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayout()
        // Must run before setupToolbar, which branches on isShowBackIcon, and before getCategories
        // and getNews, which read idCategory.
        checkIntentData()
        setupToolbar()
        setupListNews()
        setupViewModel()
        setupSwipeLayout()
        getCategories()
        getNews()
    }

    override fun onResume() {
        super.onResume()
        icTracking(ICTrackingEvent.NewsView)
    }

    private fun checkIntentData() {
        // Missing arguments fall back to -1 and false; -1 is the value getCategories treats as no
        // specific category, leaving the prepended entry checked.
        viewModel.idCategory = arguments?.getLong("id") ?: -1
        viewModel.isShowBackIcon = arguments?.getBoolean("data_1") ?: false
    }

    private fun setupLayout() {
        binding.layoutContainer.setPadding(0, getStatusBarHeight, 0, 0)
    }

    private fun setupToolbar() {
        binding.layoutToolbar.txtTitle.setText(R.string.icheck_thoi_bao)

        // Without the back flag the button opens the slide menu, and only when the host is
        // HomeActivity; in any other host the click does nothing.
        if (!viewModel.isShowBackIcon) {
            binding.layoutToolbar.imgBack.fillDrawableColor(R.drawable.ic_leftmenu_24_px)
            binding.layoutToolbar.imgBack.setOnClickListener {
                activity?.let {
                    if (it is HomeActivity) {
                        it.openSlideMenu()
                    }
                }
            }
        } else {
            binding.layoutToolbar.imgBack.fillDrawableColor(R.drawable.ic_back_blue_v2_24px)
            binding.layoutToolbar.imgBack.setOnClickListener {
                icFinishActivity(requireActivity())
            }
        }
    }

    private fun setupListNews() {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    private fun setupViewModel() {
        viewModel.onGetNewsSuccess.observe(viewLifecycleOwner) {
            binding.swipeLayout.setRefreshing(false)
            // isLoadMore separates a paging append from a fresh first-page load after a refresh or
            // a category change.
            if (it.isLoadMore) {
                adapter.addData(it.listData)
            } else {
                adapter.setData(it.listData)
            }
        }

        viewModel.onRequestError.observe(viewLifecycleOwner) {
            binding.swipeLayout.setRefreshing(false)

            // The error appears inline only when there is nothing to show; a null message leaves
            // the empty list untouched, while a filled list gets a toast instead.
            if (adapter.isEmpty()) {
                it.message?.let { msg ->
                    adapter.setError(msg, it.icon)
                }
            } else {
                ToastUtils.showLongError(requireContext(), it.message)
            }
        }
    }

    private fun setupSwipeLayout() {
        binding.swipeLayout.setOnRefreshListener {
            // A refresh always requests the first page for the current category.
            adapter.disableLoadMore()
            getNews()
        }
    }

    private fun getCategories() {
        viewModel.getCategories().observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    // The spinner shows only when the loading status carries no message; both
                    // checks reduce to isNullOrEmpty.
                    binding.swipeLayout.setRefreshing(
                        it.message == null || it.message.isNullOrEmpty()
                    )
                }
                Status.ERROR_NETWORK -> {
                    if (adapter.isEmpty()) {
                        it.message?.let { msg ->
                            adapter.setError(msg, R.drawable.ic_error_network)
                        }
                    } else {
                        ToastUtils.showLongError(requireContext(), it.message)
                    }
                }
                Status.ERROR_REQUEST -> {
                    if (adapter.isEmpty()) {
                        it.message?.let { msg ->
                            adapter.setError(msg, R.drawable.ic_error_request)
                        }
                    } else {
                        ToastUtils.showLongError(requireContext(), it.message)
                    }
                }
                Status.SUCCESS -> {
                    // Prepends a checked "all" entry at index 0; nothing is added when the
                    // response or its rows are null.
                    it.data?.data?.rows?.add(0, ICArticleCategory().apply {
                        name = getString(R.string.tat_ca)
                        isChecked = true
                    })

                    // With a specific category, every row is rechecked so only rows whose id
                    // matches stay checked, which unchecks the prepended entry unless its id
                    // matches. Example: idCategory 5 and rows [all, id 3, id 5] leave only the id
                    // 5 row checked.
                    if (viewModel.idCategory != -1L) {
                        val list = it?.data?.data?.rows ?: mutableListOf()
                        for (i in list.size - 1 downTo 0) {
                            list[i]?.isChecked = list[i]?.id == viewModel.idCategory
                        }
                    }

                    // A new category adapter is built on each success, replacing any earlier one.
                    val adapterTag = NewCategoryAdapter(it?.data?.data?.rows ?: mutableListOf())
                    binding.recyclerViewCategory.adapter = adapterTag
                    adapterTag.setListener(object : IClickListener {
                        override fun onClick(obj: Any) {
                            if (obj is ICArticleCategory) {
                                // A category with a null id becomes -1, which is passed to the
                                // news request as is.
                                viewModel.idCategory = obj.id ?: -1
                                getNews()
                            }
                        }
                    })
                }
                else -> {
                }
            }
        })
    }

    /**
     * Public entry for a first-page load: it shows the spinner and waits for onGetNewsSuccess or
     * onRequestError to clear it.
     */
    fun getNews() {
        binding.swipeLayout.setRefreshing(true)
        viewModel.getNewsList(false, viewModel.idCategory)
    }

    /**
     * Retry from the inline error message reloads the first page.
     */
    override fun onMessageClicked() {
        getNews()
    }

    /**
     * Requests the next page for the same category without showing the spinner.
     */
    override fun onLoadMore() {
        viewModel.getNewsList(true, viewModel.idCategory)
    }

    companion object {
        /**
         * A null idCategory is stored as -1; the "data_1" and "id" keys must match the ones read
         * in checkIntentData.
         */
        fun newInstance(isShowBack: Boolean, idCategory: Long? = -1): ListNewsFragment {
            val fragment = ListNewsFragment()
            val bundle = Bundle()
            bundle.putBoolean("data_1", isShowBack)
            bundle.putLong("id", idCategory ?: -1L)
            fragment.arguments = bundle
            return fragment
        }
    }
}
