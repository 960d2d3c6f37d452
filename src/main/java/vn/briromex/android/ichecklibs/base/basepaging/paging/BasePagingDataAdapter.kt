package vn.briromex.android.ichecklibs.base.basepaging.paging

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * T is left unbounded, as BaseRecycleView.setAdapter takes any T; the rows are T & Any.
 */
abstract class BasePagingDataAdapter<T>(diffCallback: DiffUtil.ItemCallback<T & Any>) :
    PagingDataAdapter<T & Any, RecyclerView.ViewHolder>(diffCallback)
