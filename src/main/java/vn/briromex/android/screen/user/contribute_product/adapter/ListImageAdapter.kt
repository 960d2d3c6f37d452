/*
 * Shows a row of image slots for a contribution form: a slot whose model has data shows its image
 * and a delete button, and any other slot shows an add placeholder. Taps are not handled here;
 * each one sends an app-wide broadcast with action "contributions_action", whose extra of the same
 * name names the operation. The type field picks between two sets of operations, and only the
 * holder set also carries parentPosition. The owner should set type and parentPosition before rows
 * are bound, because the click handlers read them when tapped.
 */
package vn.briromex.android.screen.user.contribute_product.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import vn.briromex.android.R
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.screen.user.contributeproductv2.model.haveData
import vn.briromex.android.util.ick.loadSimpleString

class ListImageAdapter(var listData: List<ImageModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Sent as the "parent_position" extra, but only with the "remove_image_holder" and
     * "add_image_holder" broadcasts.
     */
    var parentPosition = 0

    /**
     * Removal checks type == 0 and adding checks type == 1, so any other value, such as 2, sends
     * "remove_image_holder" on delete but plain "add_image" on add.
     */
    var type: Int = 0

    class ImageHolder(val view: View) : RecyclerView.ViewHolder(view)

    /**
     * Starts at construction time, so a tap within 500 ms of creating the adapter is dropped; it
     * is shared by every add slot.
     */
    var lastClickTime: Long = System.currentTimeMillis()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_add_more_image, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val img = (holder as ImageHolder).view.findViewById<ImageView>(R.id.img)
        val imgDelete = holder.view.findViewById<ImageView>(R.id.img_delete)
        if (listData[position].haveData()) {
            imgDelete.visibility = View.VISIBLE
            // Clears a listener left from an add slot when a recycled view is rebound to a filled
            // slot.
            img.setOnClickListener(null)
            img.loadSimpleString(listData[position]?.getPath(), 4)
            imgDelete.setOnClickListener {
                if (type == 0) {
                    val intent = Intent("contributions_action")
                    intent.putExtra("contributions_action", "remove_image")
                    // Read at click time, so the index follows rows that have shifted since
                    // binding; it is RecyclerView.NO_POSITION (-1) if the row is no longer bound.
                    intent.putExtra("remove_image", holder.bindingAdapterPosition)
                    holder.view.context.sendBroadcast(intent)
                } else {
                    val intent = Intent("contributions_action")
                    intent.putExtra("contributions_action", "remove_image_holder")
                    intent.putExtra("parent_position", parentPosition)
                    intent.putExtra("remove_image_holder", holder.bindingAdapterPosition)
                    holder.view.context.sendBroadcast(intent)
                }
            }
        } else {
            imgDelete.visibility = View.INVISIBLE
            Glide.with(img.context.applicationContext).load(R.drawable.ick_add_more).into(img)
            // The position captured here is the bind-time index, unlike bindingAdapterPosition
            // used in the extras.
            img.setOnClickListener {
                // Ignore repeated taps within 500 ms
                if (System.currentTimeMillis() - lastClickTime < 500L) {
                    return@setOnClickListener
                }
                lastClickTime = System.currentTimeMillis()
                if (type == 1) {
                    // Checks the model again at tap time in case the slot was filled after
                    // binding.
                    if (!listData[position].haveData()) {
                        val intent = Intent("contributions_action")
                        intent.putExtra("contributions_action", "add_image_holder")
                        intent.putExtra("parent_position", parentPosition)
                        intent.putExtra("add_image_holder", holder.bindingAdapterPosition)
                        holder.view.context.sendBroadcast(intent)
                    }
                } else {
                    val intent = Intent("contributions_action")
                    intent.putExtra("contributions_action", "add_image")
                    holder.view.context.sendBroadcast(intent)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
