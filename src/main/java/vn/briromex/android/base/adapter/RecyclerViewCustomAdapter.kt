package vn.briromex.android.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.LoadingHolder
import vn.briromex.android.base.holder.LongMessageHolder
import vn.briromex.android.callback.IRecyclerViewCallback

/**
 * Like RecyclerViewAdapter, for lists of several kinds of rows: the subclass gives each item's
 * view type (getItemType) and makes its row (getViewHolder); loading and message rows are the
 * base's.
 */
abstract class RecyclerViewCustomAdapter<T>(private val callback: IRecyclerViewCallback? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @get:JvmName("listDataOf")
    val listData: MutableList<T> = mutableListOf()

    protected var isLoading = true
    protected var isLoadMore = true
    /** The loading row asked the next page and it has not come: the row asks no other meanwhile. */
    private var askedMore = false
    private var errorMessage: String? = null
    private var errorIcon: Int? = null
    private var errorButton: Int? = null

    fun getListData(): MutableList<T> = listData

    abstract fun getItemType(position: Int): Int

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    /** A page of size rows arrived: the loading row goes, and stays away after a short page. */
    protected fun checkLoadMore(size: Int) {
        isLoading = false
        askedMore = false
        if (size < 10) isLoadMore = false
    }

    /** A first page (a reload too); limit, the page size asked: a shorter page is the last. */
    open fun setListData(list: List<T>, limit: Int = 0) {
        listData.clear()
        listData.addAll(list)
        isLoading = false
        askedMore = false
        errorMessage = null
        if (limit > 0) isLoadMore = list.size >= limit else isLoadMore = list.isNotEmpty() && (callback != null || isLoadMore)
        notifyDataSetChanged()
    }

    open fun addListData(list: List<T>, limit: Int = 0) {
        isLoading = false
        askedMore = false
        if (list.isEmpty() || list.size < limit) isLoadMore = false
        listData.addAll(list)
        notifyDataSetChanged()
    }

    fun setError(message: String?, icon: Int? = null) {
        listData.clear()
        isLoading = false
        isLoadMore = false
        askedMore = false
        errorMessage = message
        errorIcon = icon
        errorButton = null
        notifyDataSetChanged()
    }

    /** The message row with its icon and the text of its button (string id). */
    fun setError(icon: Int, message: String?, button: Int) {
        setError(message, icon)
        errorButton = button
    }

    fun disableLoading() {
        isLoading = false
        notifyDataSetChanged()
    }

    fun disableLoadMore() {
        isLoadMore = false
        notifyDataSetChanged()
    }

    private fun showsMessage() = listData.isEmpty() && !isLoading && errorMessage != null

    override fun getItemCount(): Int = when {
        listData.isEmpty() && (isLoading || errorMessage != null) -> 1
        isLoadMore && listData.isNotEmpty() -> listData.size + 1
        else -> listData.size
    }

    override fun getItemViewType(position: Int): Int = when {
        showsMessage() -> TYPE_MESSAGE
        position >= listData.size -> TYPE_LOADING
        else -> getItemType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_LOADING -> LoadingHolder(parent)
        TYPE_MESSAGE -> LongMessageHolder(parent)
        else -> getViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LongMessageHolder -> {
                holder.bind(errorIcon, errorMessage, errorButton)
                holder.setListener { callback?.onMessageClicked() }
            }
            is LoadingHolder -> if (listData.isNotEmpty() && !askedMore) {
                askedMore = true
                holder.itemView.post { callback?.onLoadMore() } // not while the list lays out
            }
        }
    }

    companion object {
        const val TYPE_LOADING = -1
        const val TYPE_MESSAGE = -2
    }
}
