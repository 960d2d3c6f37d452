/*
 * Shows paged loyalty missions as cards and derives each card's state from the mission's status
 * and its start and end times. The adapter creates one ViewHolder per row and hands it the item at
 * that position. The ViewHolder fills the shared fields, then lets checkStatus pick one of four
 * setup methods for the countdown and action button. Only the Happening state forwards button taps
 * to onClickAction, and the Expired state hands the item to onRemoveItem instead of styling it.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mission

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemMissionsBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.core.ui.BackgroundConcreteBuilder
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.ichecklibs.util.DateTimeUtils
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.util.rxview.RxViewUtils

/**
 * The three callbacks receive the bound item, which may be null; the Comparator given to the base
 * adapter decides when two paged items count as the same.
 */
class MissionsAdapter(
    private val onClickDetail: (MissionsModel?) -> Unit,
    val onClickAction: (MissionsModel?) -> Unit,
    private val onRemoveItem: (MissionsModel?) -> Unit,
) : BasePagingDataAdapter<MissionsModel>(MissionsModel.Comparator) {

    companion object {
        /**
         * Works out a mission's state from the current clock. A Completed status always wins.
         * Otherwise, a start time that parses and lies in the future gives ComingSoon. An end time
         * that is missing, fails to parse or lies in the future gives Happening, and anything else
         * gives Expired. For example, a start of yesterday with no end time gives Happening, and a
         * start and end both in the past give Expired.
         */
        fun checkStatus(data: MissionsModel?): MissionsModel.CampaignStatus {
            val isExpired = data?.status == MissionsModel.CampaignStatus.Completed.status
            val status: MissionsModel.CampaignStatus

            if (isExpired) {
                status = MissionsModel.CampaignStatus.Completed
            } else {
                // A null time becomes an empty string before parsing, so a missing time is handled
                // the same way as an unparsable one.
                val start = DateTimeUtils.convertStringToDate(data?.startTime ?: "",
                    DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z)
                val end = DateTimeUtils.convertStringToDate(data?.endTime ?: "",
                    DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z)
                status = if (start != null && Date(System.currentTimeMillis()).before(start)) MissionsModel.CampaignStatus.ComingSoon
                else if (end == null || Date(System.currentTimeMillis()).before(end)) MissionsModel.CampaignStatus.Happening
                else MissionsModel.CampaignStatus.Expired
            }
            return status
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only this adapter's own ViewHolder is bound, and any other holder type is left as it is.
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(ItemMissionsBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder(private val binding: ItemMissionsBinding) : BasePagingViewHolder<MissionsModel>(binding) {
        /**
         * Every field falls back when data is null: empty title text, zero counts and no
         * thumbnail.
         */
        override fun onBind(data: MissionsModel?) {
            binding.apply {
                tvTitle.text = data?.title
                // Repeatable missions use the same title in both branches and show either the
                // limitThreshold count or the unlimited text. Missions that cannot repeat show a
                // total-count title with limitThreshold, which defaults to 0.
                if (data?.isDuplicate == true){
                    if (data.isLimit == true){
                        tvTitleLimitThreshHold.text = getString(R.string.luot_thuc_hien_ngay)
                        tvLimitThreshHold.text = getString(R.string.d_luot,data.limitThreshold ?: 0)
                    } else {
                        tvTitleLimitThreshHold.text = getString(R.string.luot_thuc_hien_ngay)
                        tvLimitThreshHold.text = getString(R.string.khong_gioi_han)
                    }
                }else{
                    tvTitleLimitThreshHold.text = getString(R.string.tong_luot)
                    tvLimitThreshHold.text = getString(R.string.d_luot, data?.limitThreshold ?: 0)
                }
                // Formats progress as process over totalProcess, with 0 for each missing value.
                tvProgress.text = getString(R.string.d_d, data?.process ?: 0, data?.totalProcess ?: 0)
                GlideUtil.loadingWithoutCorners(data?.thumb, binding.imgLogo)

                root.setOnClickListener {
                    onClickDetail(data)
                }

                // The state is read from the clock at bind time, so the same item can bind
                // differently when it is rebound later.
                when (checkStatus(data)) {
                    MissionsModel.CampaignStatus.Completed -> {
                        setupCompleted(data)
                    }
                    MissionsModel.CampaignStatus.ComingSoon -> {
                        setupComingSoon(data)
                    }
                    MissionsModel.CampaignStatus.Happening -> {
                        setupHappening(data)
                    }
                    MissionsModel.CampaignStatus.Expired -> {
                        setupExpired(data)
                    }
                    else ->{

                    }
                }
            }

        }

        /**
         * Draws nothing for this row and only reports the item through onRemoveItem.
         */
        private fun setupExpired(data: MissionsModel?) {
            onRemoveItem.invoke(data)
        }

        private fun setupComingSoon(data: MissionsModel?) {
            binding.apply {
                // Takes the span between now and the parsed start time. If the start fails to
                // parse, it falls back to now, so both ends of the span are the same instant.
                val countDown = DateTimeUtils.rangeDateToLong(
                    Date(System.currentTimeMillis()),
                    DateTimeUtils.convertStringToDate(data?.startTime ?: "",
                        DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z) ?: Date(System.currentTimeMillis())
                )
                // Spans of at least one day (86,400,000 ms) are shown as whole days by integer
                // division. For example, 90,000,000 ms shows 1 day. Shorter spans are shown as
                // hours, minutes and seconds.
                if (countDown >= 24 * 60 * 60 * 1000) {
                    val day = countDown.div((24 * 60 * 60 * 1000)).toLong()
                    tvCountDown.text = getString(R.string.d_ngay, day)
                } else {
                    tvCountDown.text = DateTimeUtils.convertLongToHHmmss(countDown)
                }
                tvCountDown.setTextColor(ColorUtils.parseColor(tvCountDown.context, R.color.color_057dda))
                // Each setup method sets the countdown text and colour, the button background and
                // text, the layout background and the click handler. This replaces whatever a
                // recycled row showed before.
                btnAction.background = BackgroundConcreteBuilder()
                    .color(ColorUtils.parseColor(btnAction.context, R.color.color_c4c4c4))
                    .cornerRadius(5f)
                    .shape(GradientDrawable.RECTANGLE)
                    .build()
                linearLayout.setBackgroundResource(R.color.color_c4c4c4)
                btnAction.text = getString(R.string.sap_dien_ra)
                // Registers an empty click handler, so a tap on the button triggers no action in
                // this state.
                RxViewUtils.clicks(btnAction) {}
            }
        }

        private fun setupCompleted(data: MissionsModel?) {
            binding.apply {
                // Counts toward the end time, with the same fallback to now when it fails to
                // parse.
                val countDown = DateTimeUtils.rangeDateToLong(
                    Date(System.currentTimeMillis()),
                    DateTimeUtils.convertStringToDate(data?.endTime ?: "",
                        DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z) ?: Date(System.currentTimeMillis())
                )
                if (countDown >= 24 * 60 * 60 * 1000) {
                    val day = countDown.div((24 * 60 * 60 * 1000)).toLong()
                    tvCountDown.text = getString(R.string.d_ngay, day)
                } else {
                    tvCountDown.text = DateTimeUtils.convertLongToHHmmss(countDown)
                }
                tvCountDown.setTextColor(ColorUtils.parseColor(tvCountDown.context, R.color.color_ff0000))
                btnAction.background = BackgroundConcreteBuilder()
                    .color(ColorUtils.parseColor(root.context, R.color.color_c4c4c4))
                    .cornerRadius(5f)
                    .shape(GradientDrawable.RECTANGLE)
                    .build()
                linearLayout.setBackgroundResource(R.color.colorAccentCyan)
                btnAction.text = getString(R.string.het_luot)
                // As in the coming-soon state, a tap on the button does nothing.
                RxViewUtils.clicks(btnAction) {}
            }
        }

        private fun setupHappening(data: MissionsModel?) {
            binding.apply {
                // The countdown shows the time left until the end. The day-or-clock formatting
                // follows the same rule as the other states.
                val countDown = DateTimeUtils.rangeDateToLong(
                    Date(System.currentTimeMillis()),
                    DateTimeUtils.convertStringToDate(data?.endTime ?: "",
                        DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z) ?: Date(System.currentTimeMillis())
                )
                if (countDown >= 24 * 60 * 60 * 1000) {
                    val day = countDown.div((24 * 60 * 60 * 1000)).toLong()
                    tvCountDown.text = getString(R.string.d_ngay, day)
                } else {
                    tvCountDown.text = DateTimeUtils.convertLongToHHmmss(countDown)
                }
                tvCountDown.setTextColor(ColorUtils.parseColor(tvCountDown.context, R.color.color_ff0000))
                btnAction.background = BackgroundConcreteBuilder()
                    .color(ColorUtils.parseColor(root.context, data?.ctaColor, R.color.color_057dda))
                    .cornerRadius(5f)
                    .shape(GradientDrawable.RECTANGLE)
                    .build()
                linearLayout.setBackgroundResource(R.color.colorAccentCyan)
                btnAction.text = getString(R.string.thuc_hien)
                // This is the only state in which a tap on the button reaches onClickAction, with
                // the bound item.
                RxViewUtils.clicks(btnAction) {
                    onClickAction.invoke(data)
                }
            }
        }
    }
}
