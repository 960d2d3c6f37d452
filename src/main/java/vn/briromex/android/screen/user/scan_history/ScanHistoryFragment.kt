/*
 * Shows the user's scanned codes as a paged list that ScanHistoryViewModel fetches ten at a time.
 * Each row opens the product detail, by product id when the scan has one and by barcode otherwise.
 * The fragment is the adapter's IRecyclerViewCallback, so the adapter's retry and load-more calls
 * both come back to getHistory, which works out the offset from the rows already shown. The first
 * page is fetched again on every resume and on pull to refresh. The binding exists only between
 * onCreateView and onDestroyView, so later callbacks reach it through a null check.
 */
package vn.briromex.android.screen.user.scan_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.FragmentScanHistoryBinding
import vn.briromex.android.databinding.LayoutShopHistoryHolderBinding
import vn.briromex.android.helper.AddToCartHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.scan_history.view_model.ScanHistoryViewModel
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The scan history tab: the codes I scanned, newest first, page by page; a row opens its product;
 * the GPS row opens the stores that sell them on a map.
 */
class ScanHistoryFragment : BaseFragmentMVVM(), IRecyclerViewCallback {
    /**
     * Set in onCreateView and cleared in onDestroyView; code that can run after the view is gone
     * must use binding?.
     */
    private var binding: FragmentScanHistoryBinding? = null
    private val viewModel: ScanHistoryViewModel by viewModels()
    /**
     * Created with the fragment rather than the view, so its rows survive a view rebuild until the
     * next getHistory replaces them.
     */
    private val adapter = HistoryAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScanHistoryBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local non-null copy, valid because onViewCreated always runs after onCreateView has
        // set the field.
        val binding = binding!!
        binding.tvTitle.setText(R.string.lich_su_quet)
        // The sort bar in the shared layout has no use on this screen.
        binding.layoutParentSort.beGone()
        binding.btnGps.setOnClickListener { MapScanHistoryActivity.start(requireActivity()) }
        binding.rcvHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvHistory.adapter = adapter
        // A refresh asks for offset 0, so the list is replaced rather than added to.
        binding.swipeContainer.setOnRefreshListener { getHistory(false) }
        binding.imgMenu.setOnClickListener { (activity as? vn.briromex.android.screen.user.home.HomeActivity)?.openSlideMenu() }
        AddToCartHelper.updateInfo(binding.tvCountCart)
    }

    /** The tab shown (the home resumes only its current tab): my scans as they are now. */
    override fun onResume() {
        super.onResume()
        getHistory(false)
    }

    /** The cart badge follows the cart. */
    override fun onMessageEvent(event: ICMessageEvent) {
        // Uses binding?.let because events can arrive while no view exists.
        if (event.type == ICMessageEvent.Type.UPDATE_COUNT_CART) binding?.let { AddToCartHelper.updateInfo(it.tvCountCart) }
    }

    /**
     * A load-more call asks from the current row count, so with 20 rows shown the next request is
     * offset 20, limit 10. Any other call starts again at 0.
     */
    private fun getHistory(isLoadMore: Boolean) {
        viewModel.getHistory(if (isLoadMore) adapter.getListData().size else 0).observe(viewLifecycleOwner) {
            // Only a first-page load shows the swipe spinner; loading more pages leaves it off.
            binding?.swipeContainer?.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // The 10 matches the page size that ScanHistoryViewModel requests.
                    if (isLoadMore) adapter.addListData(rows, 10) else adapter.setListData(rows, 10)
                    // An empty first page shows the empty-history message in place of the list. An
                    // empty later page only adds nothing.
                    if (!isLoadMore && rows.isEmpty()) adapter.setError(getString(R.string.scan_history_empty), R.drawable.ic_default_product_empty)
                }
                // An error with no message of its own falls back to the generic "try again" text.
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    /**
     * The adapter's message tap (retry, or the empty message) reloads from the first page.
     */
    override fun onMessageClicked() = getHistory(false)

    override fun onLoadMore() = getHistory(true)

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment does not hold the destroyed view while it stays
        // on the back stack.
        binding = null
    }

    /**
     * Rows are ScanHistoryItem. The callback receives this adapter's retry and load-more requests.
     */
    class HistoryAdapter(callback: IRecyclerViewCallback) : RecyclerViewAdapter<ScanHistoryItem>(callback) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            Holder(LayoutShopHistoryHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        class Holder(val binding: LayoutShopHistoryHolderBinding) : BaseViewHolder<ScanHistoryItem>(binding.root) {
            // The layout is shared with the shop history, so its shop block is hidden here.
            override fun bind(obj: ScanHistoryItem) {
                binding.containerShop.beGone()
                // A scan with no product name shows its barcode as the title.
                binding.tvNameProduct.text = obj.name ?: obj.barcode
                binding.tvBarcodeProduct.text = obj.barcode
                binding.tvTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.createdAt)
                binding.tvPriceProduct.text = obj.price?.let { TextHelper.formatMoney(it) + "đ" }
                // The price row appears only when the scan has a price. For example, a price of
                // 15000 gives formatMoney(15000) followed by "đ".
                if (obj.price == null) binding.tvPriceProduct.beGone() else binding.tvPriceProduct.beVisible()
                WidgetUtils.loadImageUrl(binding.imgAvaProduct, obj.image, R.drawable.img_default_product_big)
                itemView.setOnClickListener {
                    // The click opens from whatever activity is current and does nothing when
                    // there is none.
                    val activity = vn.briromex.android.ICheckApplication.currentActivity() ?: return@setOnClickListener
                    if (obj.productId != null) IckProductDetailActivity.start(activity, obj.productId)
                    else obj.barcode?.let { IckProductDetailActivity.start(activity, it) }
                }
            }
        }
    }
}
