/*
 * Shows seller shops in a list whose last item is always a null marker, which is drawn as an "add
 * shop" row. setShops and addShops both call checkLoadMore with the size of the incoming page,
 * keep the single trailing null, and refresh the list. getItemType tells shop rows from the marker
 * by nullness, and getViewHolder and onBindViewHolder follow that choice. Tapping a shop sends
 * that shop to itemClick, and tapping the add row sends null.
 */
package vn.briromex.android.screen.review.createreview.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ItemAddSelectShopBinding
import vn.briromex.android.databinding.ItemSelectShopBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.ICSellerShop

class SelectSellerShopAdapter(
        callback: IRecyclerViewCallback,
        private val itemClick: ItemClickListener<ICSellerShop?>
) : RecyclerViewCustomAdapter<ICSellerShop?>(callback) {
    /**
     * View-type ids returned by getItemType and checked in getViewHolder.
     */
    private val itemType = 3
    private val addType = 4

    /**
     * Starts over with one page: for [A, B] the list becomes [A, B, null].
     */
    fun setShops(list: List<ICSellerShop>) {
        checkLoadMore(list.size)
        getListData().clear()
        getListData().addAll(list)
        getListData().add(null)
        notifyDataSetChanged()
    }

    /**
     * Drops the last element, expected to be the null marker, before appending: [A, B, null] plus
     * [C] gives [A, B, C, null].
     */
    fun addShops(list: List<ICSellerShop>) {
        checkLoadMore(list.size)
        if (getListData().isNotEmpty()) {
            getListData().removeAt(getListData().lastIndex)
        }
        getListData().addAll(list)
        getListData().add(null)
        notifyDataSetChanged()
    }

    /**
     * Inserts at the top, so the null marker stays last.
     */
    fun addNewShop(obj: ICSellerShop) {
        getListData().add(0, obj)
        notifyDataSetChanged()
    }

    override fun getItemType(position: Int): Int {
        return if (getListData()[position] != null) {
            itemType
        } else {
            addType
        }
    }

    /**
     * Every view type other than itemType is given an AddHolder.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == itemType)
            ItemHolder(parent = parent)
        else
            AddHolder(parent = parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            // The !! relies on ItemHolder being created only for positions whose item is non-null.
            holder.bind(getListData()[position]!!)
        } else if (holder is AddHolder) {
            holder.bind()
        } else super.onBindViewHolder(holder, position)

    }

    inner class ItemHolder(
            parent: ViewGroup,
            private val binding: ItemSelectShopBinding = ItemSelectShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : BaseViewHolder<ICSellerShop>(binding.root) {
        override fun bind(obj: ICSellerShop) {
            binding.tvName.setText(obj.name)
            binding.tvAddress.setText(obj.address)
            binding.tvDistance.setText(TextHelper.getDistance(obj.distance))

            binding.root.setOnClickListener {
                itemClick.onItemClick(absoluteAdapterPosition, obj)
            }
        }

    }

    inner class AddHolder(
            parent: ViewGroup,
            private val binding: ItemAddSelectShopBinding = ItemAddSelectShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.root.setOnClickListener {
                // A null item tells itemClick that the add row was tapped rather than a shop.
                itemClick.onItemClick(absoluteAdapterPosition, null)
            }
        }

    }
}
