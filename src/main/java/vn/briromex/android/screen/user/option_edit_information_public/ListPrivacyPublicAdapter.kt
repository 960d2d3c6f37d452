/*
 * Shows a list of public-profile privacy entries, each row with a title, the user's value for that
 * field and a switch. setListData replaces the rows, and each bind picks the value text by
 * privacyElementCode and wires the switch. A toggle does not change the stored flag itself: it
 * reports the flipped flag and the row position through IEditInforPublicView. The stored flag
 * changes only when setStateClick is called, which flips it and redraws that row.
 */
package vn.briromex.android.screen.user.option_edit_information_public

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.ViewHelper.fillDrawableStartText
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.wall.ICUserPublicInfor
import vn.briromex.android.util.ick.convertBirthDay

class ListPrivacyPublicAdapter(val view: IEditInforPublicView) :
    RecyclerView.Adapter<ListPrivacyPublicAdapter.ViewHolder>() {
    /**
     * Adapter-owned list of the rows; setListData fills it, so later changes to the passed list
     * object do not reach it.
     */
    private val listData: MutableList<ICUserPublicInfor> = ArrayList()
    fun setListData(list: List<ICUserPublicInfor>) {
        listData.clear()
        listData.addAll(list)
        // The whole list is replaced, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    fun setStateClick(positon: Int) {
        // Flips the stored flag of one row, e.g. true becomes false; selected must be non-null and
        // positon inside the list, or this throws.
        listData[positon].selected = !listData[positon].selected!!
        notifyItemChanged(positon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_privacy_public,
            parent, false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = listData.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICUserPublicInfor) {
            itemView.findViewById<TextNormalBarlowMedium>(R.id.tvTitle).fillDrawableStartText(
                R.drawable.ic_list_blue_12dp
            )
            itemView.findViewById<SwitchCompat>(R.id.switchKey).trackDrawable =
                ViewHelper.btnSwitchGrayUncheckedGreenCheckedWidth50Height30(itemView.context)

            // Only these five codes fill a row; any other code leaves the title, value and switch
            // untouched by this bind.
            when (item.privacyElementCode) {
                "GENDER" -> {
                    setData(item)
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text =
                        item.user?.gender
                }
                "BIRTHDAY" -> {
                    setData(item)
                    // Cleared first so a recycled row shows blank, not an earlier row's date, when
                    // bd is null or empty.
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text = ""
                    if (!item.user?.bd.isNullOrEmpty()) {
                        itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text =
                            item.user?.bd?.convertBirthDay("dd/MM/yyyy")
                    }
                }

                "PHONE" -> {
                    setData(item)
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text =
                        item.user?.phone
                }

                "EMAIL" -> {
                    setData(item)
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text =
                        item.user?.email
                }

                "CITY" -> {
                    setData(item)
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).text =
                        item.user?.city?.name
                }
            }
        }

        private fun setData(item: ICUserPublicInfor) {
            itemView.findViewById<TextNormalBarlowMedium>(R.id.tvTitle).text =
                item.privacyElementName
            // Detaching the listener before setting isChecked stops the rebind itself from firing
            // onClick for this row.
            itemView.findViewById<SwitchCompat>(R.id.switchKey).setOnCheckedChangeListener(null)
            itemView.findViewById<SwitchCompat>(R.id.switchKey).isChecked = item.selected!!
            // Reports the negation of the stored flag rather than isChecked, with the holder's
            // current position; item.selected must be non-null here.
            itemView.findViewById<SwitchCompat>(R.id.switchKey).setOnCheckedChangeListener { buttonView, isChecked ->
                view.onClick(item, !(item.selected!!), position)
            }
        }

    }
}
