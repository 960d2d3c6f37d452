/*
 * Lists a stamp's warranty services and opens the detail of a tapped service. onCreate sets up the
 * toolbar and layout manager, observes the list and the error of WarrantyHistoryViewModel, then
 * asks it to load by the serial from the intent. Each list that arrives builds a new
 * HistoryAdapter instead of updating the old one. The viewModels delegate keeps the view model
 * across configuration changes, but load still runs again on every onCreate.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityHistoryGuaranteeBinding
import vn.briromex.android.databinding.ItemHistoryGuaranteeV61Binding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee
import vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.DetailHistoryGuaranteeActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel.WarrantyHistoryViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/** The warranty services of a stamp ("data_1" its serial): when, status and state; a row opens its detail. */
class WarrantyHistoryActivity : BaseActivityMVVM() {
    private val viewModel: WarrantyHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHistoryGuaranteeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.WarrantyHistoryView)
        binding.layoutToolbar.txtTitle.setText(R.string.fx_guarantee_history)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvHistoryGuarantee.layoutManager = LinearLayoutManager(this)
        // A new adapter replaces the old one for each list, so every row is rebuilt.
        viewModel.histories.observe(this) { binding.rcvHistoryGuarantee.adapter = HistoryAdapter(it) }
        // A null message, from an exception that has none, shows the generic retry text.
        viewModel.onError.observe(this) { ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)) }
        // A missing serial is passed on as null.
        viewModel.load(intent.getStringExtra("data_1"))
    }

    private inner class HistoryAdapter(val rows: List<ICListHistoryGuarantee>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemHistoryGuaranteeV61Binding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            ItemHistoryGuaranteeV61Binding.bind(holder.itemView).apply {
                tvDateTime.text = row.createdAt
                tvStatus.text = row.status
                tvState.text = row.state
            }
            // The row object itself becomes the detail screen's extra.
            holder.itemView.setOnClickListener { DetailHistoryGuaranteeActivity.start(this@WarrantyHistoryActivity, row) }
        }
    }

    companion object {
        /**
         * A null serial is still put as the extra, and load then receives null.
         */
        fun start(activity: Activity, serial: String?) {
            activity.startActivity(Intent(activity, WarrantyHistoryActivity::class.java).putExtra("data_1", serial))
        }
    }
}
