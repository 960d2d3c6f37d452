/*
 * Runs the product report form. Reasons fetched by the view model become one CheckBox each in
 * layoutContent, each paired in boxes with its ICReportForm. send gathers the ticked reasons and
 * the typed text, and needs at least one of them. It posts them with the product id. On success it
 * shows ReportSuccessDialog with everything reported, the text included as its own entry. start is
 * the way in and puts the extras that onCreate and send read.
 */
package vn.briromex.android.screen.user.report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityReportBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.product.report.ICReportForm
import vn.briromex.android.screen.dialog.report.ReportSuccessDialog
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * Report a product ("id", "barcode", "name"): tick the reasons offered and/or write one, send;
 * the success sheet lists what was reported.
 */
class ReportActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityReportBinding
    private val viewModel: ReportViewModel by viewModels()
    /**
     * Each box is kept with its reason, so send can map the ticks back to reason ids.
     */
    private val boxes = mutableListOf<Pair<CheckBox, ICReportForm>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("name")
        binding.imgCancel.setOnClickListener { finish() }
        viewModel.getReasons().observe(this) {
            if (it.status == Status.LOADING) binding.layoutLoading.beVisible() else binding.layoutLoading.beGone()
            // Every reason in an emission that carries rows gets a new box, appended to
            // layoutContent and to boxes. The loading layout shows only while the status is
            // LOADING.
            it.data?.data?.rows?.forEach { reason ->
                val box = CheckBox(this).apply { text = reason.name }
                boxes.add(box to reason)
                binding.layoutContent.addView(box)
            }
        }
        binding.btnDone.setOnClickListener { send() }
    }

    private fun send() {
        val chosen = boxes.filter { it.first.isChecked }.map { it.second }
        val message = binding.edtContent.text?.toString()?.trim().orEmpty()
        if (chosen.isEmpty() && message.isEmpty()) {
            showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
            return
        }
        // Reasons without an id are dropped from the ids sent. A missing "id" extra sends -1.
        viewModel.send(intent.getLongExtra("id", -1L), chosen.mapNotNull { it.id }, message).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Two ticked reasons plus some text give three entries. Text alone gives one
                    // entry, built with a null first argument.
                    val reported = chosen + listOfNotNull(message.takeIf { m -> m.isNotEmpty() }?.let { m -> ICReportForm(null, m) })
                    ReportSuccessDialog(this, productId = intent.getLongExtra("id", -1L)).show(reported, "product", barcode = intent.getStringExtra("barcode"))
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> showShortError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                else -> {}
            }
        }
    }

    companion object {
        const val PRODUCT = 1

        fun start(type: Int, id: Long?, barcode: String?, name: String?, categoryId: Long?, activity: Activity) {
            activity.startActivity(Intent(activity, ReportActivity::class.java).apply {
                putExtra("type", type)
                // A null id or categoryId is stored as -1L; send reads "id" with the same -1L
                // default.
                putExtra("id", id ?: -1L)
                putExtra("barcode", barcode)
                putExtra("name", name)
                putExtra("categoryId", categoryId ?: -1L)
            })
        }
    }
}
