/*
 * Shows the first step of a product review: the product's image, name and owner above a list of
 * rating criteria. Data comes from a CreateReviewViewModel scoped to the host activity. The
 * fragment passes it the product id from the activity intent, then draws the product, builds the
 * criteria adapter and fills it with a post's customer criteria as the LiveData streams emit. The
 * next button hands the adapter's criteria back to the view model for checking, and star events
 * restyle that button.
 */
package vn.briromex.android.screen.review.createreview.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.FragmentCreateReviewFirstStepBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.setTextHtml
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.review.bottomsheet.ReviewBottomSheetAdapter
import vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.product_detail.product.TrackingReview
import vn.briromex.android.ui.layout.CustomLinearLayoutManager
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class CreateReviewFirstStepFragment : Hilt_CreateReviewFirstStepFragment(), TrackingReview {

    private lateinit var binding: FragmentCreateReviewFirstStepBinding

    /**
     * activityViewModels shares one instance with the activity and with any other fragment of it
     * that asks the same way, so this state outlives the fragment's view.
     */
    private val viewModel: CreateReviewViewModel by activityViewModels()

    private lateinit var criteriaAdapter: ReviewBottomSheetAdapter

    companion object {
        fun newInstance(): CreateReviewFirstStepFragment {
            return CreateReviewFirstStepFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateReviewFirstStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observers are attached before setIntentData runs, so values the view model posts in response
     * reach them. Because they observe through viewLifecycleOwner, delivery stops once the view is
     * destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
        initData()
        initListener()
    }


    private fun initView() {
        binding.tvContentTitle.setTextHtml(R.string.ban_nghi_sao_ve_san_pham_require)
        binding.tvNext.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(requireContext())
    }

    private fun initViewModel() {
        viewModel.onSetProduct.observe(viewLifecycleOwner) {
            initProductData(it)
        }

        viewModel.onSetCriteria.observe(viewLifecycleOwner) {
            initCriteria(it)
        }

        // criteriaAdapter is lateinit, so this handler relies on onSetCriteria having built it
        // already; a null customerCriteria leaves the adapter unchanged.
        viewModel.onInitData.observe(viewLifecycleOwner) { post ->
            post.customerCriteria?.let {
                criteriaAdapter.fillData(it)
            }
        }

    }

    private fun initData() {
        // This yields -1 when the extra is absent and null when the activity has no intent, and
        // either value reaches setIntentData unchanged.
        val productId = requireActivity().intent?.getLongExtra("data_1", -1L)
        viewModel.setIntentData(productId)

    }

    private fun initListener() {
        binding.layoutProduct.onClickListener {
            IckProductDetailActivity.start(requireActivity(), viewModel.getProductId)
        }

        binding.tvNext.onClickListener {
            // Taps made before the criteria list has arrived do nothing, because the adapter does
            // not exist yet.
            if (::criteriaAdapter.isInitialized) viewModel.checkFirstStep(criteriaAdapter.getListData())
        }

    }

    private fun initProductData(product: ICProductDetail) {
        WidgetUtils.loadImageUrlRounded(
            binding.imgProduct,
            product.media?.firstOrNull()?.content,
            R.drawable.img_default_product_big,
            SizeHelper.size4
        )

        TextHelper.setTextNameProductInPost(binding.tvProduct, product.basicInfo?.name)

        binding.tvShopName.text = product.owner?.name
    }

    private fun initCriteria(list: List<ICCriteriaReview>) {
        // Each emission replaces the adapter, so points entered into the previous list no longer
        // show. Passing this as trackingReview routes star picks to
        // trackingProductReviewSelectedStar.
        criteriaAdapter = ReviewBottomSheetAdapter(list = list, isPost = true, trackingReview = this)
        binding.recyclerView.apply {
            layoutManager = CustomLinearLayoutManager(context)
            adapter = criteriaAdapter
        }
    }

    /** A criterion's stars given (CLICK_START_REVIEW): once every criterion has some, the next button shows it goes on. */
    override fun onMessageEvent(event: ICMessageEvent) {
        // The view check keeps the handler from touching binding while the fragment has no view,
        // since events can still arrive then.
        if (event.type != ICMessageEvent.Type.CLICK_START_REVIEW || !::criteriaAdapter.isInitialized || view == null) return
        // A point of 0 counts as unrated, so points 4, 3 and 0 keep the button outlined while 4, 3
        // and 1 fill it.
        val goesOn = criteriaAdapter.getListData().none { it.point == 0f }
        binding.tvNext.background = if (goesOn) ViewHelper.bgPrimaryCorners4(requireContext())
        else ViewHelper.bgTransparentStrokeLineColor1Corners4(requireContext())
        // its word white on the blue box, grey on the empty one
        binding.tvNext.setTextColor(if (goesOn) android.graphics.Color.WHITE else vn.briromex.android.ichecklibs.ColorManager.getDisableTextColor(requireContext()))
    }

    override fun trackingProductReviewFocusInput(id: String) {
        TODO("Not yet implemented")
    }

    override fun trackingProductReviewSelectedImage(id: String) {
        TODO("Not yet implemented")
    }

    /**
     * Forwards the criterion's id, title and star value to icTracking with the star-selected
     * event.
     */
    override fun trackingProductReviewSelectedStar(id: String, title: String, star: String) {
        icTracking(ICTrackingEvent.ProductReviewStarSelected, id, title, star)
    }

    override fun trackingProductReviewSubmit(id: String) {
        TODO("Not yet implemented")
    }
}
