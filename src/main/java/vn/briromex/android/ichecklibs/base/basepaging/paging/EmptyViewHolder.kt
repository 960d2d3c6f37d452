package vn.briromex.android.ichecklibs.base.basepaging.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ichecklibs.databinding.ItemEmptyBinding

/**
 * An empty row, for view types an adapter does not draw.
 */
class EmptyViewHolder(
    parent: ViewGroup,
    val binding: ItemEmptyBinding = ItemEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root)
