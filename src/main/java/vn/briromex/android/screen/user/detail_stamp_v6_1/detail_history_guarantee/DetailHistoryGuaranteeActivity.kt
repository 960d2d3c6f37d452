/*
 * Shows one warranty service passed in the intent, and loads that service's notes from the stamp
 * service. onCreate sets up the toolbar and the list, reads the ICListHistoryGuarantee extra, then
 * fetches the notes for its id in a lifecycle coroutine. On success, getObjectIntentSuccess fills
 * the header fields and the note list together. Any exception from the request ends in an error
 * toast. In that case the header stays empty as well, because it is filled only together with the
 * notes.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityDetaiHistoryGuaranteeBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICResp_Note_Guarantee
import vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.adapter.ListNoteHistoryAdapter
import vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.view.IDetaiHistoryGuaranteeView
import vn.briromex.android.util.kotlin.ToastUtils

/** One warranty service ("data_1"): the customer, the store, state and dates, and its notes with their images. */
class DetailHistoryGuaranteeActivity : BaseActivityMVVM(), IDetaiHistoryGuaranteeView {
    private lateinit var binding: ActivityDetaiHistoryGuaranteeBinding
    private val adapter = ListNoteHistoryAdapter()
    override val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetaiHistoryGuaranteeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.WarrantyDetailView)
        binding.layoutToolbar.txtTitle.setText(R.string.fx_guarantee_detail)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.adapter = adapter
        // start() puts this extra; the cast needs it to be an ICListHistoryGuarantee.
        val item = intent.getSerializableExtra("data_1") as ICListHistoryGuarantee
        // lifecycleScope cancels the request when the activity is destroyed.
        lifecycleScope.launch {
            try {
                // The path is the stamp host plus the history id, so id 42 gives
                // .../guarantee/histories/42/notes.
                val notes = ICNetworkClient.getIckApi()
                    .getWarrantyNotes(APIConstants.DETAIL_STAMP_HOST + "qr-core-aps/guarantee/histories/${item.id}/notes")
                // Missing data, logs or list give an empty list, and null notes are dropped.
                getObjectIntentSuccess(item, notes.data?.logs?.list.orEmpty().filterNotNull().toMutableList())
            } catch (e: Exception) {
                // An exception without a message shows the generic retry text.
                showError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    override fun getObjectIntentSuccess(item: ICListHistoryGuarantee, list: MutableList<ICResp_Note_Guarantee.ObjectLog.ObjectChildLog.ICItemNote>) {
        binding.tvNameCustomer.text = item.customer?.name
        binding.tvPhoneCustomer.text = item.customer?.phone
        binding.tvMailCustomer.text = item.customer?.email
        binding.tvAddressCustomer.text = item.customer?.address
        binding.tvProgressWarranty.text = item.status
        binding.tvStateGuarantee.text = item.state
        // A null part is left out together with its separator, so a store name with no address
        // shows only the name.
        binding.tvNameStoreGuarantee.text = listOfNotNull(item.storeName, item.address).joinToString(" - ")
        binding.tvTimeGuarantee.text = item.createdAt
        // A missing return time fills the format with an empty string.
        binding.tvReturnTimeGuarantee.text = getString(R.string.fx_guarantee_return, item.returnAt.orEmpty())
        adapter.setListData(list)
    }

    /**
     * The error code is not read; every case shows the generic retry text.
     */
    override fun getDataError(errorInternet: Int) {
        showError(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
    }

    /**
     * This screen shows no loading indicator.
     */
    override fun onShowLoading(isShow: Boolean) {}

    override fun showError(errorMessage: String) {
        ToastUtils.showLongError(this, errorMessage)
    }

    companion object {
        /**
         * The whole history row travels as the extra, so the detail screen needs it to be
         * Serializable.
         */
        fun start(activity: Activity, item: ICListHistoryGuarantee) {
            activity.startActivity(Intent(activity, DetailHistoryGuaranteeActivity::class.java).putExtra("data_1", item))
        }
    }
}
