/*
 * Supplies a strip of image thumbnails, each loaded from its item's content URL with a square
 * placeholder, and reports a tap on a thumbnail to the IListReportView given at construction.
 */
package vn.briromex.android.component.image_assets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.component.header_page.bottom_sheet_header_page.IListReportView
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.models.ICMediaPage
import vn.briromex.android.util.kotlin.WidgetUtils

class ImageAssetsAdapter(private val listData: List<ICMediaPage>, val view: IListReportView) : RecyclerView.Adapter<ImageAssetsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_image_assets,parent,false))
    }

    /**
     * Caps the count at seven: a list of 10 shows items 0 to 6, a list of 3 shows all 3, and items
     * past index 6 are never bound.
     */
    override fun getItemCount(): Int = if (listData.size <=7) listData.size else 7

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.bind(data)
        // The listener is replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            view.onClickImage(data)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICMediaPage) {
            WidgetUtils.loadImageUrlRoundedCenterCrop(itemView.findViewById<AppCompatImageView>(R.id.imageView), item.content, R.drawable.ic_default_square, SizeHelper.size4)
        }
    }
}
