/*
 * Shows the review home screen: a vertical list fed by MainReviewAdapter, a menu button, an
 * add-review button and pull-to-refresh. onCreateView inflates the binding, then onViewCreated
 * calls initView, which builds the adapter, attaches it to the RecyclerView and starts collecting
 * the view model's loadData into it. Most list callbacks record an ICTrackingEvent first and then
 * open another screen, often with a right-to-left enter animation. Pull-to-refresh goes to
 * viewModel.refreshDate, and the data that comes back reaches the screen only through the loadData
 * collector.
 */
package vn.briromex.android.screen.review.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.FragmentMainReviewBinding
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.network.models.ICRespReviewCommunity
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.review.category.ReviewSelectCategoryActivity
import vn.briromex.android.screen.review.home.adapter.MainReviewAdapter
import vn.briromex.android.screen.review.home.adapter.holder.CategoryViewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.HotReviewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.ProductViewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.ReviewCommunityHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.SearchViewHolderListener
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.viewmodel.MainReviewViewModel
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity
import vn.briromex.android.screen.review.searchproduct.filterproduct.ProductFilterActivity
import vn.briromex.android.screen.review.searchproduct.searchproduct.SearchProductReviewActivity
import vn.briromex.android.screen.review.searchreview.searchreview.SearchReviewActivityV2
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class MainReviewFragment : Hilt_MainReviewFragment() {
    /**
     * Assigned only in initView, so reading it before onViewCreated has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MainReviewAdapter
    /**
     * viewModels() scopes the view model to this fragment, so it and its loadData outlive view
     * recreation.
     */
    val viewModel: MainReviewViewModel by viewModels()
    /**
     * Reassigned on every onCreateView, so it always points at the current view hierarchy.
     */
    private lateinit var binding: FragmentMainReviewBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No parent is passed, so the root is not attached here; the fragment attaches the
        // returned view itself.
        binding = FragmentMainReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The view event is sent on every resume, so coming back from any screen opened here logs it
     * again.
     */
    override fun onResume() {
        super.onResume()
        icTracking(ICTrackingEvent.ReviewHomeView)
    }

    private fun initView() {
        // Top padding equal to the status bar height keeps the content from being drawn under the
        // status bar.
        binding.linearLayout.setPadding(0, getStatusBarHeight, 0, 0)
        // The as? cast yields null when the host is not HomeActivity, so the click then does
        // nothing.
        binding.imgMenu.onClickListener {
            (activity as? HomeActivity)?.apply {
                openSlideMenu()
            }
        }
        // The seven listener objects are passed positionally, so their order has to match
        // MainReviewAdapter's constructor parameters.
        adapter = MainReviewAdapter(
            object : SearchViewHolderListener {
                override fun onSearchClickListener() {
                    icTracking(ICTrackingEvent.ReviewSearchSelected)
                    startActivity(
                        Intent(
                            context,
                            SearchReviewActivityV2::class.java
                        )
                    )
                    activity?.overridePendingTransition(
                        R.anim.right_to_left_enter,
                        R.anim.none
                    )
                }
            },
            object : ProductViewHolderListener {
                override fun onViewAllProductClickListener(data: MainReviewItem?) {
                    icTracking(ICTrackingEvent.ReviewProductAllSelected)
                    ProductFilterActivity.start(requireContext(), true)
                }

                override fun onItemClickListener(data: ProductReviewResponse) {
                    // Kotlin's toString on a nullable value returns the text "null", so a missing
                    // id, barcode or name is sent as that string rather than failing.
                    icTracking(
                        ICTrackingEvent.ReviewProductSelected,
                        data.getId().toString(),
                        data.getBarcode().toString(),
                        data.getName().toString()
                    )
                    // Only the product id is handed on; the other fields are used just for
                    // tracking.
                    ReviewsOfProductActivity.start(requireActivity(), data.getId())
                }
            },
            object : CategoryViewHolderListener {
                override fun onViewAllClickListener() {
                    icTracking(ICTrackingEvent.ReviewCategoryAllSelected)

                    startActivity(Intent(context, ReviewSelectCategoryActivity::class.java))
                    activity?.overridePendingTransition(
                        R.anim.right_to_left_enter,
                        R.anim.none
                    )
                }

                override fun onItemClickListener(item: CategoryReviewResponse) {
                    icTracking(ICTrackingEvent.ReviewCategorySelected, item.id.toString())
                    // The named data argument passes the tapped category to the filter screen,
                    // unlike the view-all product path, which passes a positional boolean.
                    ProductFilterActivity.start(requireContext(), data = item)
                }

            },
            object : ICTrackingHomePageFragment {
                // Of the home-page tracking callbacks, only banner selection sends an event here.
                override fun onBannerSelected(id: String) {
                    icTracking(ICTrackingEvent.BannerSelected, id)
                }

                override fun onProductSelected(
                    id: String,
                    barcode: String,
                    name: String,
                    category: String
                ) {

                }

                override fun onMiniAppSelected(schema: String) {

                }
            },
            object : IBannerV2Listener {
                override fun onBannerSurveyClicked(id: Long) {

                }

            },
            object : HotReviewHolderListener {
                override fun onClickViewMore() {
                    icTracking(ICTrackingEvent.HotReviewMoreSelected)
                }

            },
            object : ReviewCommunityHolderListener {
                // The community item's buttonCta is handed to SchemeManager, which decides what to
                // open; the host activity is passed as it is at click time.
                override fun onReviewGroupListener(data: ICRespReviewCommunity) {
                    icTracking(ICTrackingEvent.ReviewGroupSelected)
                    SchemeManager.startScheme(activity, data.buttonCta)
                }
            }
        )
        binding.btnReview.onClickListener {
            // Tracking and navigation sit inside the lambda given to requestLogin, so neither runs
            // unless requestLogin calls it.
            requestLogin({
                icTracking(ICTrackingEvent.HomeAddReviewSelected)
                startActivity(Intent(context, SearchProductReviewActivity::class.java))
                activity?.overridePendingTransition(
                    R.anim.right_to_left_enter,
                    R.anim.none
                )
            })
        }
        // Vertical and not reversed, so the first adapter item shows at the top.
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))
        // The adapter must already exist at this point, which is why it is built earlier in
        // initView.
        binding.recyclerView.setAdapter(adapter)
        // A refresh only asks the view model for new data; the list changes when loadData emits
        // again.
        binding.recyclerView.setOnRefresh {
            viewModel.refreshDate()
        }
        // The collector runs in the view lifecycle's lifecycleScope. With collectLatest, a new emission
        // of loadData cancels the block still handling the previous one, so a suspended submitData
        // for stale data is dropped in favour of the newest.
        viewLifecycleOwner.lifecycleScope.launch {
            // The inner launch is a child of the view-scoped coroutine, so collection stops when
            // the fragment's view is destroyed and restarts with the new view.
            launch {
                viewModel.loadData.collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

}
