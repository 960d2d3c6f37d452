/*
 * Shows a bottom sheet that lists seller shops for one product, filtered by a search box and paged
 * by offset, and reports the chosen shop to a callback. When the view is created, it sets up the
 * list, the debounced search, the buttons and then the first load. Each load asks
 * HistoryInteractor for shops by product, current query text and offset, then replaces or appends
 * rows in the adapter. Network and request failures show an error row instead. A tapped shop, or a
 * shop returned by the create-shop screen, closes the sheet before the callback runs.
 */
package vn.briromex.android.screen.review.createreview.bottomsheet

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseBottomSheetDialogFragment
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.DialogSelectShopBottomSheetBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.screen.review.createreview.createsellershop.CreateSellerShopActivity

/**
 * The product and callback come only through the constructor; with the default null callback, a
 * selection just closes the sheet.
 */
class SelectSellerShopBottomSheet(
    private val productId: Long = 0L,
    private val callback: CategoryCallback? = null
) : BaseBottomSheetDialogFragment(), IRecyclerViewCallback,
    ItemClickListener<ICSellerShop?> {

    private lateinit var binding: DialogSelectShopBottomSheetBinding
    private var dispose: Disposable? = null
    /**
     * Start of the next page to fetch: a fresh load resets it to 0, and each successful response
     * adds 10 whatever the row count, so loads go 0, then 10, then 20.
     */
    private var offset = 0
    private val interaction = HistoryInteractor()

    companion object {
        fun show(fragment: Fragment, productId: Long, callback: CategoryCallback) {
            SelectSellerShopBottomSheet(productId, callback).show(
                fragment.parentFragmentManager,
                null
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectShopBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet that the system made again (a turn of the screen, a restored process) has lost
        // its product and callback, so it is closed.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        initRecyclerView()
        initView()
        initListener()
        getData()
    }

    private fun initRecyclerView() {
        binding.rcvCategory.run {
            // Fixed height of the screen height minus SizeHelper.size120, so the list scrolls
            // inside the sheet instead of growing it.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                SizeHelper.getScreenHeightPx(requireActivity()) - SizeHelper.size120
            )
            adapter = this@SelectSellerShopBottomSheet.adapter
        }
    }

    private fun initView() {
        binding.edtSearch.background =
            ViewHelper.bgGrayCorners4(requireContext())

        // skipInitialValue stops a second load at start, since onViewCreated already loads.
        // debounce waits 600 ms after the last edit, so a burst of typing makes one reload from
        // offset 0. It emits off the main thread, hence observeOn before touching views.
        dispose = RxTextView.afterTextChangeEvents(binding.edtSearch)
            .skipInitialValue()
            .debounce(600, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.imgClear.visibleOrGone(!it.view().text.isNullOrEmpty())

                getData()
            }
    }

    /**
     * Created with the sheet itself, before initRecyclerView attaches it; the sheet serves as both
     * its recycler callback and its click listener.
     */
    private val adapter: SelectSellerShopAdapter = SelectSellerShopAdapter(this, this)

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            dismiss()
        }
        binding.imgClear.setOnClickListener {
            // Clearing the text counts as a text change, so the search subscription reloads with
            // an empty query.
            binding.edtSearch.setText(null)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Ends the search subscription so no reload runs after the sheet is gone.
        dispose?.dispose()
    }

    private fun getSellerShops(isLoadMore: Boolean = false) {
        // Without a connection no request is sent and offset stays as it was.
        if (NetworkHelper.isNotConnected(context)) {
            adapter.setError(
                R.drawable.ic_error_network,
                requireContext().getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai),
                R.string.thu_lai
            )
            return
        }
        // Only a fresh load rewinds the offset and shows the loading dialog; load-more fetches
        // quietly from the current offset.
        if (!isLoadMore) {
            offset = 0
            DialogHelper.showLoading(this)
        }
        interaction.getListSellerShop(
            productId,
            binding.edtSearch.text?.toString(),
            offset,
            object : ICNewApiListener<ICResponse<ICListResponse<ICSellerShop>>> {
                override fun onSuccess(obj: ICResponse<ICListResponse<ICSellerShop>>) {
                    DialogHelper.closeLoading(this@SelectSellerShopBottomSheet)
                    offset += 10
                    if (!isLoadMore) {
                        adapter.setShops(obj.data!!.rows)
                    } else {
                        adapter.addShops(obj.data!!.rows)
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(this@SelectSellerShopBottomSheet)
                    // A response that arrives after the fragment is detached has no context, so no
                    // error is shown.
                    val ctx = context ?: return
                    adapter.setError(
                        R.drawable.ic_error_request,
                        ctx.getString(R.string.co_loi_xay_ra_vui_long_thu_lai),
                        R.string.thu_lai
                    )
                }
            })
    }

    fun getData(isLoadMore: Boolean = false) {
        getSellerShops(
            isLoadMore
        )
    }

    /**
     * Retry clears the query; that text change passes through the debounced search and reloads the
     * first page.
     */
    override fun onMessageClicked() {
        binding.edtSearch.setText("")
    }

    /**
     * Asks for the page at the current offset and appends it to the rows already shown.
     */
    override fun onLoadMore() {
        getData(true)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts. Only
     * RESULT_OK with an ICSellerShop under "data_1" closes the sheet; anything else leaves it
     * open.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val shop: ICSellerShop? =
                    when (val data = result.data?.getSerializableExtra("data_1")) {
                        is ICSellerShop -> data
                        else -> null
                    }
                if (shop != null) {
                    dismiss()
                    callback?.onSelected(shop)
                }
            }
        }

    /**
     * A null item opens the create-shop screen; its result comes back through resultLauncher.
     */
    override fun onItemClick(position: Int, item: ICSellerShop?) {
        when (item) {
            null -> CreateSellerShopActivity.start(resultLauncher, this)
            else -> {
                dismiss()
                callback?.onSelected(item)
            }
        }
    }

    /**
     * Called with the shop the user picked, after the sheet has been dismissed.
     */
    interface CategoryCallback {
        fun onSelected(obj: ICSellerShop)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
