/*
 * Puts the product id, code and scan flag from the intent into the view model and wires the
 * toolbar and action buttons to small helper objects. It then observes the view model's LiveData
 * and flow and asks for the layout. Layout results fill the adapter. The first non-null product
 * starts view tracking once and, for scans, the loyalty step. Errors show the not-found layout
 * when the list is empty, or a toast otherwise. The activity keeps itself in the static INSTANCE
 * and the latest code in the static barcode.
 */
package vn.briromex.android.screen.user.product_detail.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.extensions.trackingApi
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.product.ProductDetailListener
import vn.briromex.android.databinding.ActivityIckProductDetailBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.product_detail.ICDataProductDetail
import vn.briromex.android.screen.user.list_product_question.ListProductQuestionActivity
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.list_shop_variant.ListShopVariantActivity
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.screen.user.product_detail.product.adapter.IckProductDetailAdapter
import vn.briromex.android.tracking.ICKTracking
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * A product's detail, opened with its id ("id") or its code ("data_1", "data_2" true when it
 * comes from a scan): the rows of IckProductDetailAdapter (their questions and reviews open
 * their lists), bookmark, report, chat with the business, the shops that sell it ("buy"); a code
 * that has no product shows what contributing it earns. A scanned product of a loyalty campaign
 * earns its gift (signed in, or once back from signing in).
 */
class IckProductDetailActivity : BaseActivityMVVM(), ProductDetailListener {
    lateinit var binding: ActivityIckProductDetailBinding
    /**
     * ViewModelLazy builds the view model on first access to viewModel, using producers made from
     * this activity.
     */
    val viewModel: IckProductDetailViewModel by ViewModelLazy(
        IckProductDetailViewModel::class,
        IckProductDetailActivityViewModelStoreProducer(this),
        IckProductDetailActivityFactoryProducer(this),
        IckProductDetailActivityCreationExtrasProducer(null, this)
    )
    val adapter = IckProductDetailAdapter(this)
    /**
     * Set by the first non-null product, so tracking and the loyalty step run once per screen even
     * when later refreshes post the product again.
     */
    var isProductViewed = false

    /**
     * Tracking values read the latest product; barcodeTracking falls back to the static code
     * before a product loads, and nameTracking gives the text "null" when there is no name.
     */
    val idTracking get() = viewModel.onDataProduct.value?.id
    val barcodeTracking get() = viewModel.onDataProduct.value?.barcode ?: barcode
    val nameTracking get() = viewModel.onDataProduct.value?.basicInfo?.name.toString()
    val categoryIdTracking get() = viewModel.onDataProduct.value?.childCategoryId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, so the static reference points to the newest detail screen.
        INSTANCE = this
        binding = ActivityIckProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The start methods put either the id or the code; the one left out takes its default
        // here.
        viewModel.productID = intent.getLongExtra("id", 0L)
        viewModel.barcode = intent.getStringExtra("data_1") ?: ""
        viewModel.isScan = intent.getBooleanExtra("data_2", false)
        // Copied to the static field so the code is known before any product loads.
        barcode = viewModel.barcode

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.imgAction.setOnClickListener {
            // Toggles the action menu between visible and gone.
            if (binding.layoutAction.visibility == android.view.View.VISIBLE) binding.layoutAction.beGone() else binding.layoutAction.beVisible()
        }
        binding.imgLike.setOnClickListener { BookmarkToggler(this).invoke() }
        binding.tvReport.setOnClickListener { ReportProductAction(this).invoke() }
        binding.btnChat.setOnClickListener { PageChatOpener(this, REQUEST_CHAT).invoke() }
        binding.tvBuy.setOnClickListener {
            startActivity(Intent(this, ListShopVariantActivity::class.java).putExtra("data_1", viewModel.productID))
        }
        binding.swipeLayout.setOnRefreshListener { getLayoutData() }

        viewModel.onSetLayout.observe(this) {
            // A new layout stops the spinner and hides any earlier not-found view.
            binding.swipeLayout.isRefreshing = false
            binding.layoutNotFound.beGone()
            adapter.setData(it)
        }
        viewModel.onDataProduct.observe(this) {
            // Copied again each time a product arrives, so the static code follows the view
            // model's current value.
            barcode = viewModel.barcode
            binding.txtTitle.text = it?.basicInfo?.name
            if (it != null && !isProductViewed) {
                isProductViewed = true
                lifecycleScope.launch { ProductViewTracker(this@IckProductDetailActivity).track(this) }
                // The loyalty step runs only for scans, and only for products that carry a
                // campaign code.
                if (viewModel.isScan) it.loyalty?.campaignCode?.let { code -> loyaltyScan(it, code) }
            }
        }
        viewModel.onAddHolderInput.observe(this) { adapter.addHolder(it) }
        viewModel.onBookmark.observe(this) {
            // The tag holds the bookmark state as a value beside the selected look.
            binding.imgLike.tag = it
            binding.imgLike.isSelected = it
        }
        viewModel.errorMessage.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // With no rows the error takes over the screen; with rows already shown, the content
            // stays and a toast appears.
            if (adapter.itemCount == 0) {
                binding.layoutNotFound.beVisible()
                binding.tvDescError.text = it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
            } else {
                showShortError(it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
        viewModel.onTrackingApi.observe(this) { trackingApi(it.first, it.second) }
        // Collected in the lifecycle scope, so collection ends when the activity is destroyed.
        lifecycleScope.launch { viewModel.onShowSpecialCodeDialog.collect(CongratulationCodeCollector(this@IckProductDetailActivity)) }
        getLayoutData()
    }

    fun getLayoutData() {
        // The spinner is turned on here and off by the layout or error observer.
        binding.swipeLayout.isRefreshing = true
        viewModel.getLayoutData()
    }

    /** Scrolls to the first row of the given view type, if the list has one. */
    fun scrollWithViewType(viewType: Int) {
        val position = adapter.positionOf(viewType)
        if (position >= 0) binding.recyclerView.smoothScrollToPosition(position)
    }

    /** The questions (true: to ask one) and the reviews of the product, from its rows (of the detail in front); its bookmark state. */
    override fun onMessageEvent(event: ICMessageEvent) {
        if (!lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) return
        // Until a product has loaded, no event is handled, bookmark updates included.
        val product = viewModel.onDataProduct.value ?: return
        when (event.type) {
            ICMessageEvent.Type.OPEN_LIST_QUESTIONS -> ListProductQuestionActivity.start(
                this, viewModel.productID, product.basicInfo?.name, viewModel.listMedia.firstOrNull()?.content, event.data == true, viewModel.barcode
            )
            ICMessageEvent.Type.OPEN_LIST_REVEWS -> ListProductReviewActivity.startActivity(viewModel.productID, this)
            // Setting onBookmark reruns its observer, which updates the like icon's tag and
            // selection.
            ICMessageEvent.Type.ON_UPDATE_BOOKMARK -> viewModel.onBookmark.value = event.data == true
            else -> Unit
        }
    }

    private fun loyaltyScan(product: ICDataProductDetail, campaignCode: String) {
        // A signed-in user goes straight to the gift step; otherwise a sign-in dialog is shown
        // with REQUEST_LOYALTY, the code onActivityResult checks.
        if (SessionManager.isUserLogged()) ScanBarcodeLoyaltyHandler(this, product)(campaignCode)
        else LoginLoyaltyDialog(this, "", "campaign_code", campaignCode, REQUEST_LOYALTY, getString(R.string.dang_nhap), getString(R.string.vui_long_dang_nhap_tai_khoan_cua_ban)).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val product = viewModel.onDataProduct.value
        // The loyalty step continues only after a RESULT_OK return for REQUEST_LOYALTY, and only
        // if the product and its campaign code are still there.
        if (requestCode == REQUEST_LOYALTY && resultCode == RESULT_OK && product != null) product.loyalty?.campaignCode?.let { LoyaltyScanCallback(this, product)(it) }
    }

    override fun clickToContributionInfo(barcode: String?) {
        lifecycleScope.launch { ContributionAttributesLauncher(this@IckProductDetailActivity).launch() }
    }

    override fun clickCancelContribution(position: Int) {
        // Removes the row from the adapter's own list and notifies only that position, so the
        // other rows are not rebound.
        adapter.listData.removeAt(position)
        adapter.notifyItemRemoved(position)
    }

    /**
     * Lets coroutine code send a tracking event with this activity as the context.
     */
    suspend fun icTrackingSync(trackingEvent: ICTrackingEvent, vararg values: String) {
        ICKTracking.tracking(trackingEvent, this, *values)
    }

    override fun onDestroy() {
        // Cleared only when it still points here, so destroying an older screen keeps a newer
        // screen's reference.
        if (INSTANCE === this) INSTANCE = null
        super.onDestroy()
    }

    companion object {
        /**
         * Request codes that let onActivityResult tell which screen answered.
         */
        private const val REQUEST_CHAT = 1
        private const val REQUEST_LOYALTY = 2
        /** The code of the product shown last. */
        var barcode = ""
        /**
         * The most recently created detail screen, or null once that screen is destroyed.
         */
        var INSTANCE: IckProductDetailActivity? = null

        fun start(activity: Activity, productId: Long?) {
            // A null id is sent as 0, the same default onCreate reads.
            activity.startActivity(Intent(activity, IckProductDetailActivity::class.java).putExtra("id", productId ?: 0L))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }

        fun start(activity: Activity, barcode: String, isScan: Boolean = false) {
            activity.startActivity(
                Intent(activity, IckProductDetailActivity::class.java).putExtra("data_1", barcode).putExtra("data_2", isScan)
            )
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
