/*
 * Shows a brand stamp's product screen using a view model and a multi-row adapter. inflate() maps
 * a layout onto BrandStampViews, so a subclass can override inflate and viewModel to reuse the
 * same wiring with another layout and view model. onCreate hooks up the buttons and observers,
 * then hands the intent to getDataIntent. Rows then arrive through onAddData, and errors through
 * statusCode, errorDataMessage and onDetailStamp. The listener methods at the end are the
 * callbacks given to the adapter for its taps.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityDetailStampHoaPhatBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.DetailStampHoaPhatAdapter
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model.DetailStampHoaPhatViewModel
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.infor_product.InforProductHoaPhatActivity
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model.DetailStampThinhLongViewModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICStampContactAdapter
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The views of a brand stamp's screen, from its own layout. */
class BrandStampViews(
    val root: View, val swipe: SwipeRefreshLayout, val list: RecyclerView, val back: View, val bookmark: View, val homepage: View,
    val title: TextView, val again: View, val error: TextView, val stampError: TextView, val contacts: RecyclerView
)

/**
 * A brand stamp by its scanned address ("data"; the code is its fourth part): the product, the stamp's scans,
 * the product's information, certificates and vendor, reviews with their comments, questions and the vendor's
 * other products. A code the stamp service does not know shows why and whom to contact. The toolbar bookmarks
 * the product and opens the vendor's page.
 */
open class DetailStampHoaPhatActivity : BaseActivityMVVM(), SlideHeaderStampHoaPhatListener {
    /**
     * The property is typed as the Thinh Long view model but created as
     * DetailStampHoaPhatViewModel. This class's calls therefore work on either, and a subclass can
     * supply its own.
     */
    protected open val viewModel: DetailStampThinhLongViewModel by viewModels<DetailStampHoaPhatViewModel>()
    val adapter = DetailStampHoaPhatAdapter(this)
    lateinit var views: BrandStampViews

    protected open fun inflate() = ActivityDetailStampHoaPhatBinding.inflate(layoutInflater).run {
        // The arguments follow the order of BrandStampViews' constructor, so swapping two views of
        // the same type would still compile.
        BrandStampViews(root, swipeLayout, recyclerView, btnBack, btnBookmark, btnHomepage, tvTitle, btnAgainError, tvMessageError, tvMessageStampError, rcvConfigError)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = inflate()
        setContentView(views.root)
        views.back.setOnClickListener { icFinishActivity() }
        views.list.adapter = adapter
        views.swipe.setOnRefreshListener { viewModel.reloadData() }
        views.again.setOnClickListener { viewModel.reloadData() }
        // The vendor page id comes from the loaded product. Before the product loads, the id is
        // null and showPage does nothing.
        views.homepage.setOnClickListener { showPage(viewModel.barcodeProduct?.owner?.vendorPage?.id) }
        views.bookmark.setOnClickListener {
            // The selected state stands for bookmarked: a selected bookmark is deleted, and
            // otherwise a new one is posted with the stored latitude and longitude as strings.
            if (views.bookmark.isSelected) viewModel.deleteBookmark()
            else viewModel.postBookmark(APIConstants.LATITUDE.toString(), APIConstants.LONGITUDE.toString())
        }
        viewModel.statusCode.observe(this) {
            // The spinner shows only while the status is ON_SHOW_LOADING, and any other status
            // hides it.
            views.swipe.isRefreshing = it == ICMessageEvent.Type.ON_SHOW_LOADING
            if (it == ICMessageEvent.Type.ON_NO_INTERNET) views.error.text = getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
            // Retry is visible whenever an error text is on screen.
            views.again.isVisible = !views.error.text.isNullOrEmpty()
        }
        // Before the rows come the message takes the screen's place, after them it is a toast (a bookmark, a page).
        viewModel.errorDataMessage.observe(this) {
            if (adapter.itemCount == 0) views.error.text = it else ToastUtils.showLongError(this, it)
            views.again.isVisible = !views.error.text.isNullOrEmpty()
        }
        viewModel.onDetailStamp.observe(this) { stamp ->
            val config = stamp?.errorConfig
            // A stamp with an error config hides the list and shows the config's message and
            // contacts instead. A null config shows the list and an empty contact list.
            views.list.isVisible = config == null
            views.stampError.text = config?.errorMessage
            views.contacts.adapter = ICStampContactAdapter(config?.contacts ?: arrayListOf())
        }
        viewModel.onBarcodeProduct.observe(this) { views.title.text = it?.name }
        viewModel.onAddData.observe(this) {
            // New rows clear any earlier error and hide retry.
            views.error.text = null
            views.again.isVisible = false
            adapter.addData(it)
        }
        // true means the bookmark change succeeded, so the selected state flips. false leaves it
        // as it was.
        viewModel.onSetbookmark.observe(this) { if (it) views.bookmark.isSelected = !views.bookmark.isSelected }
        viewModel.getIdSocial.observe(this) { PageDetailActivity.start(this, it) }
        viewModel.getDataIntent(intent)
    }

    override fun dial(phone: String?) = Constant.callPhone(phone)

    override fun web(website: String?) = WebViewActivity.start(this, website)

    override fun email(email: String?) = Constant.sendEmail(email)

    override fun showPage(pageId: Long?) {
        // A null page id does nothing. Otherwise the view model looks up the page, and the
        // getIdSocial observer opens it.
        pageId?.let { viewModel.getIdPageSocial(it) }
    }

    override fun onClickRalatedProduct(barcode: String?) {
        barcode?.let { IckProductDetailActivity.start(this, it) }
    }

    override fun showAllBottomReviews() = ListProductReviewActivity.startActivity(viewModel.barcodeProduct?.id, this)

    override fun showAllInformationProduct(title: String?, content: String?) {
        // The title and content go to the information screen as data_1 and data_2.
        startActivity(Intent(this, InforProductHoaPhatActivity::class.java).putExtra("data_1", title).putExtra("data_2", content))
    }
}
