/*
 * Binds a list of pages by setting up the row's nested recycler view as a horizontal list backed
 * by a VendorAdapter over that list.
 */
package vn.briromex.android.component.product.vendor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.network.models.ICPage

class VendorHolder(parent : ViewGroup) : BaseViewHolder<List<ICPage>>(LayoutInflater.from(parent.context).inflate(R.layout.item_list_distributor,parent,false)) {
    override fun bind(obj: List<ICPage>) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        // A new layout manager and adapter are created on every bind, so a recycled row shows the
        // new list instead of keeping the previous adapter.
        recyclerView.layoutManager = LinearLayoutManager(itemView.context,RecyclerView.HORIZONTAL,false)
        recyclerView.adapter = VendorAdapter(obj)
    }

}
