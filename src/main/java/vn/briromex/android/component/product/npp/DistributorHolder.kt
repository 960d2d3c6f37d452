/*
 * Shows a distributor's business pages as a horizontal, snapping carousel inside one list item.
 * bind keeps at most three pages plus a blank trailing entry and hands them to the adapter. When
 * more than two entries result, it adds a scroll listener that measures the items and sets the
 * row's height to the tallest content seen. maxHeight and the listener persist across binds of the
 * same holder.
 */
package vn.briromex.android.component.product.npp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.lanbelix.hotel.connector.R

import vn.briromex.android.component.product.npp.adapter.DistributorAdapter
import vn.briromex.android.databinding.ItemListDistributorBinding
import vn.briromex.android.network.models.ICPage

class DistributorHolder(
    parent: ViewGroup,
    val binding: ItemListDistributorBinding = ItemListDistributorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    private val adapter = DistributorAdapter()
    /**
     * Tallest content height measured so far; it only grows, even across rebinds, because nothing
     * resets it.
     */
    private var maxHeight = 0
    /**
     * Kept so a rebind can detach the previous listener before adding a new one.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    init {
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    fun bind(obj: DistributorModel, url: String) {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)

        val listTemp = ArrayList<ICPage>()

        // Example: five pages become pages 0, 1 and 2 plus one blank ICPage, four entries in all;
        // three pages pass through unchanged.
        if (obj.listBusiness.size > 3) {
            for (x in 0..2) {
                listTemp.add(obj.listBusiness[x])
            }
            // Only the first three are shown, followed by an extra empty item
            listTemp.add(ICPage())
        } else for (x in obj.listBusiness.indices) listTemp.add(obj.listBusiness[x])

        adapter.setData(listTemp, url)

        // Removing the old listener first stops scroll events from measuring with a previous
        // bind's list size.
        scrollListener?.let { binding.recyclerView.removeOnScrollListener(it) }
        scrollListener = null

        if (listTemp.size > 2) {
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    setupHeight(listTemp.size)
                }
            }
            scrollListener = listener
            binding.recyclerView.addOnScrollListener(listener)
        }
    }

    private fun setupHeight(totalItem: Int) {
        // Only positions 0 to 2 that currently have a view holder are measured, so the blank
        // fourth entry never affects the height.
        for (i in 0 until totalItem) {
            val holder = binding.root.findViewHolderForAdapterPosition(i)
            val view = holder?.itemView
            if (i < 3) {
                val h = view?.findViewById<View>(R.id.layoutContent)
                if (h != null) if (h.height > maxHeight) maxHeight = h.height
            }
        }
        binding.root.setViewHeight(maxHeight)
        binding.root.adapter?.notifyDataSetChanged()
    }


    private fun View.setViewHeight(newHeight: Int) {
        val params = this.layoutParams
        params.height = newHeight
        this.layoutParams = params
    }
}
