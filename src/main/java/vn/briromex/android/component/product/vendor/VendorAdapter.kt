/*
 * Adapter that shows each page in the given list with an ICPageInfoHolder, giving the holder the
 * total list size along with its page.
 */
package vn.briromex.android.component.product.vendor

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.component.product.enterprise.ICPageInfoHolder
import vn.briromex.android.network.models.ICPage

class VendorAdapter(val listData: List<ICPage>) : RecyclerView.Adapter<ICPageInfoHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ICPageInfoHolder {
        return ICPageInfoHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ICPageInfoHolder, position: Int) {
        // Every holder receives the same size, listData.size, whatever its position.
        holder.bind(listData[position], listData.size)
    }
}
