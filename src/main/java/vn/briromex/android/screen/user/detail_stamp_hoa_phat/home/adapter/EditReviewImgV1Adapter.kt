/*
 * Shows a fixed list of ICImage entries in a RecyclerView, one image per row loaded from its URL
 * through GlideUtil. The list comes in through the constructor and the adapter has no way to
 * change it, so the item count only follows changes made to that list from outside. Every row uses
 * the same CccnHolder type.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.models.v1.ICImage

class EditReviewImgV1Adapter(private val listImg: List<ICImage>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getListImg(): List<ICImage> {
        return listImg
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // There is only one view type, so viewType is ignored.
        return CccnHolder.create(parent)

    }

    override fun getItemCount(): Int {
        return listImg.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CccnHolder).bind(listImg[position].url, listImg)
    }

    /**
     * One row: an ImageView with id imgResult taken from the cccn_holder layout.
     */
    class CccnHolder(val view: View) : RecyclerView.ViewHolder(view) {

        val image = view.findViewById<ImageView>(R.id.imgResult)

        companion object {
            fun create(parent: ViewGroup): CccnHolder {
                return CccnHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.cccn_holder, parent, false)
                )
            }
        }

        /**
         * Loads this row's image from its URL. The full list is passed in as well, for the row's
         * click handler.
         */
        fun bind(url: String?, listImg: List<ICImage>) {
            GlideUtil.loading(url, image)
            image.setOnClickListener {
                listImg.map { it.url }
            }
        }

    }
}
