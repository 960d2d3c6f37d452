/*
 * Shows guarantee-history notes in a RecyclerView, one row per note with its date, its text and a
 * strip of image thumbnails. The caller passes a whole list to setListData, which replaces the
 * adapter's own copy and redraws every row. onBindViewHolder then hands the note at each position
 * to ViewHolder.bind. bind rebuilds the thumbnail strip from scratch on every call, and tapping a
 * thumbnail opens ViewItemImageActivity from the current activity with that image.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second
import vn.briromex.android.network.models.detail_stamp_v6_1.ICResp_Note_Guarantee
import vn.briromex.android.screen.user.view_item_image_stamp.ViewItemImageActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class ListNoteHistoryAdapter : RecyclerView.Adapter<ListNoteHistoryAdapter.ViewHolder>() {
    /**
     * The adapter's own list, filled only by setListData, so later changes to the caller's list do
     * not reach the rows until setListData is called again.
     */
    private val listData = mutableListOf<ICResp_Note_Guarantee.ObjectLog.ObjectChildLog.ICItemNote>()
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICResp_Note_Guarantee.ObjectLog.ObjectChildLog.ICItemNote) {
            itemView.findViewById<TextBody1Normal>(R.id.tvDate).setHintTextColor(ColorManager.getSecondTextColor(itemView.context))
            itemView.findViewById<TextBody1Normal>(R.id.tvDate).text = TimeHelper.convertDateTimeSvToDateTimeVnStamp(item.created_at)
            itemView.findViewById<TextBody1Second>(R.id.tvContent).text = item.note
            // Rows are recycled, so thumbnails from the note last shown in this row must be
            // cleared first, or they would pile up with the new ones.
            itemView.findViewById<LinearLayout>(R.id.layoutImage).removeAllViews()
            // A null or empty image list hides the strip through the else branch. Otherwise one
            // thumbnail is added for each image.
            if (item.images.isNullOrEmpty().not()) {
                itemView.findViewById<LinearLayout>(R.id.layoutImage).beVisible()
                item.images?.forEach { img ->
                    itemView.findViewById<LinearLayout>(R.id.layoutImage).addView(AppCompatImageView(itemView.context).apply {
                        // Each thumbnail is size40 square, with a size8 gap on its right only.
                        layoutParams =
                            LinearLayout.LayoutParams(SizeHelper.size40, SizeHelper.size40).apply {
                                setMargins(0, 0, SizeHelper.size8, 0)
                            }
                        this.scaleType = ImageView.ScaleType.FIT_CENTER
                        WidgetUtils.loadImageUrlRounded(this, img, SizeHelper.size4)
                        this.setOnClickListener {
                            // If there is no current activity the tap does nothing, because of the
                            // safe call.
                            ICheckApplication.currentActivity()?.apply {
                                val intent =
                                    Intent(this, ViewItemImageActivity::class.java).apply {
                                        // The viewer reads the image from the "data_1" extra.
                                        putExtra("data_1", img as Serializable)
                                    }
                                this.startActivity(intent)
                                this.overridePendingTransition(
                                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                                    vn.briromex.android.ichecklibs.R.anim.none
                                )
                            }
                        }
                    })
                }
            } else itemView.findViewById<LinearLayout>(R.id.layoutImage).beGone()
        }
    }

    /**
     * Clears and refills the list, then redraws every row, so each call replaces all rows and an
     * empty list leaves none.
     */
    fun setListData(list: List<ICResp_Note_Guarantee.ObjectLog.ObjectChildLog.ICItemNote>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_note_history_guarantee, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }
}
