/*
 * Shows up to three image URLs in a horizontal list, each loaded with rounded corners. When more
 * than three URLs are held, the third cell gets a cover and a "+N" count of the hidden ones.
 * setData appends to the stored list instead of replacing it, so callers must call clearData first
 * to avoid stacking old and new URLs. Tapping any cell opens DetailMediaActivity with every stored
 * URL, not only the visible three.
 */
package vn.briromex.android.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class HorizontalImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds every URL given to setData, including those beyond the three shown; the "+N" count and
     * the click list both read it.
     */
    private val listData: MutableList<String> = mutableListOf()

    fun setData(list: List<String>){
        this.listData.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData(){
        this.listData.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val rowView = inflater.inflate(R.layout.item_image_product_question, parent, false)
        return ImageHolder(rowView)

    }

    override fun getItemCount(): Int {
        // Caps the shown cells at three. For example, 5 URLs give 3 items and 2 URLs give 2.
        return if(listData.size < 3) listData.size else 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ImageHolder).bind(listData[position])
    }

    inner class ImageHolder(view: View):BaseViewHolder<String>(view){
        override fun bind(obj: String) {
            WidgetUtils.loadImageUrlRounded10FitCenter(itemView.findViewById<AppCompatImageView>(R.id.imgImageMess),obj)
            // Each branch sets the cover and count visibility explicitly, because a recycled
            // holder keeps whatever state its previous bind left.
            when(absoluteAdapterPosition){
                // The last visible image shows a "+N" overlay for the images not displayed
                2 -> {
                    if(listData.size - 3 > 0){
                        itemView.findViewById<View>(R.id.bgCover).visibility = View.VISIBLE
                        itemView.findViewById<AppCompatTextView>(R.id.tvCoundImage).visibility = View.VISIBLE
                        val tvCoundImage = itemView.findViewById<AppCompatTextView>(R.id.tvCoundImage)
                        // With 5 URLs this shows 5 - 3 = 2 through the format_plus_d string.
                        tvCoundImage.text =tvCoundImage.context.getString(R.string.format_plus_d,listData.size-3)
                    }else{
                        itemView.findViewById<View>(R.id.bgCover).visibility = View.GONE
                        itemView.findViewById<AppCompatTextView>(R.id.tvCoundImage).visibility = View.GONE
                    }

                }
                else -> {
                    itemView.findViewById<View>(R.id.bgCover).visibility = View.GONE
                    itemView.findViewById<AppCompatTextView>(R.id.tvCoundImage).visibility = View.GONE
                }
            }

            // Copies the list when the cell is bound, so a later click sends the URLs as they were
            // at that bind.
            val listHolder = java.util.ArrayList<Any?>()
            for (question in listData) {
                listHolder.add(question)
            }

            itemView.setOnClickListener {
                if (listHolder.isNotEmpty()) {
                    DetailMediaActivity.start(itemView.context, listHolder)
                }
            }
        }
    }
}
