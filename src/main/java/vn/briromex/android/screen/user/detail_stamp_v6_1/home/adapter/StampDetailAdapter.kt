/*
 * Turns the ICLayout list built by the view model into RecyclerView rows. Each row's viewType
 * picks a holder in onCreateViewHolder. onBindViewHolder then casts row.data to what that holder
 * takes, so a layout's data has to match its type or the cast throws. Every type not listed gets
 * the point-of-sale list holder, which is bound with the whole row and its position. setData
 * replaces every row and redraws them all.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.ListNearestPointOfSaleHolder
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICStampConfig
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICGuaranteeHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICLastGuaranteeHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICProductHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICProductImageHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICScanInfoHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICStampInfoHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICVendorV61Holder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICWarningQRMHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.ICWrongStampHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder.StampInformationHolder
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel as VM

/** The rows of a stamp's screen, one holder a view type of ICDetailStampViewModel; the warranty's rows activate it or open its history. */
class StampDetailAdapter(private val onActivate: () -> Unit = {}, private val onHistory: () -> Unit = {}) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rows = mutableListOf<ICLayout>()

    // The list is copied in, so later changes to the caller's list do not reach the adapter.
    fun setData(list: List<ICLayout>) {
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    // Each TYPE_* constant needs a distinct value, or the when below sends two kinds of row to one
    // holder.
    override fun getItemViewType(position: Int) = rows[position].viewType

    // The fallback holder's callback redraws its own row by position.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VM.TYPE_WRONG_STAMP -> ICWrongStampHolder(parent)
        VM.TYPE_WARNING -> ICWarningQRMHolder(parent)
        VM.TYPE_IMAGES -> ICProductImageHolder(parent)
        VM.TYPE_PRODUCT -> ICProductHolder(parent)
        VM.TYPE_STAMP -> ICStampInfoHolder(parent)
        VM.TYPE_SCAN -> ICScanInfoHolder(parent)
        VM.TYPE_VENDOR -> ICVendorV61Holder(parent)
        VM.TYPE_INFORMATION -> StampInformationHolder(parent)
        // Only the warranty holders get the screen's callbacks: this one activates, and the
        // last-guarantee one opens the history.
        VM.TYPE_GUARANTEE -> ICGuaranteeHolder(parent, onActivate)
        VM.TYPE_LAST_GUARANTEE -> ICLastGuaranteeHolder(parent, onHistory)
        else -> ListNearestPointOfSaleHolder(parent, { _, position -> notifyItemChanged(position) })
    }

    // Casting to List<ICMedia> is unchecked because the element type is erased at run time; a
    // wrong element type fails only when an element is used.
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        // The dispatch follows the holder's class, not the view type, so it always matches what
        // onCreateViewHolder built.
        when (holder) {
            is ICWrongStampHolder -> holder.bind(row.data as ICStampConfig)
            is ICWarningQRMHolder -> holder.bind(Unit)
            is ICProductImageHolder -> holder.bind(row.data as List<ICMedia>)
            is ICProductHolder -> holder.bind(row.data as ICWidgetData)
            is ICStampInfoHolder -> holder.bind(row.data as ICWidgetData)
            is ICScanInfoHolder -> holder.bind(row.data as ICWidgetData)
            is ICVendorV61Holder -> holder.bind(row.data as ICWidgetData)
            is StampInformationHolder -> holder.bind(row.data as ICInfo)
            is ICGuaranteeHolder -> holder.bind(row.data as ICDetailStampV6_1.Guarantee)
            is ICLastGuaranteeHolder -> holder.bind(row.data as ICListHistoryGuarantee)
            is ListNearestPointOfSaleHolder -> holder.bind(row, position)
        }
    }
}
