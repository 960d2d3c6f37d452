/*
 * Shows the article categories as checkable chips. After a tap, only the tapped category is
 * checked, and the listener is told which one it is. The adapter changes isChecked on the items of
 * the list it was given, so the caller sees the choice in its own objects.
 */
package vn.briromex.android.screen.user.newslistv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemNewCategoryBinding
import vn.briromex.android.loyalty.base.listener.IClickListener
import vn.briromex.android.network.models.ICArticleCategory

/**
 * The category chips above the news list: one is checked at a time; a tap checks it and hands it
 * to the listener.
 */
class NewCategoryAdapter(private val listData: MutableList<ICArticleCategory>) :
    RecyclerView.Adapter<NewCategoryAdapter.ViewHolder>() {

    private var listener: IClickListener? = null

    fun setListener(listener: IClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listData[position]
        holder.binding.tvChecked.text = item.name
        holder.binding.tvChecked.isChecked = item.isChecked
        holder.binding.root.setOnClickListener {
            // A tap on the chip that is already checked does nothing, so the listener is not told
            // twice about the same category.
            if (item.isChecked) return@setOnClickListener
            // Example: A is checked and C is tapped, so A and all the others become false and C
            // becomes true; every row is redrawn, then the listener gets C. With no listener, only
            // the checks change.
            listData.forEach { it.isChecked = false }
            item.isChecked = true
            notifyDataSetChanged()
            listener?.onClick(item)
        }
    }

    class ViewHolder(val binding: ItemNewCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
