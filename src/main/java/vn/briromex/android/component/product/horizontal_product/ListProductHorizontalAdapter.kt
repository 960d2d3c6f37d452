/*
 * Lists products in one horizontal row, followed by one extra "see all" cell, all built in code.
 * The adapter holds the caller's list directly. getItemCount is its size plus one, and the
 * position equal to that size is the extra cell, so the view type and bind both test position ==
 * list.size. Product cells are read back by child index: image, name, price.
 */
package vn.briromex.android.component.product.horizontal_product

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.screen.user.listproductcategory.ListProductCategoryActivity

/**
 * The products of a related-products row: picture, name and price; a tap hands the product to the callback.
 * A last cell, "see all", opens the whole list (url), or the product categories when the row has none.
 */
class ListProductHorizontalAdapter(
    private val url: String,
    private val params: HashMap<String, Any?>?,
    private val title: String?,
    private val list: MutableList<ICProductTrend>,
    private val callback: IProductItemCallback?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With 4 products, positions 0 to 3 are products and 4 is the see-all cell.
     */
    override fun getItemViewType(position: Int) = if (position == list.size) TYPE_ALL else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        if (viewType == TYPE_ALL) return object : RecyclerView.ViewHolder(AppCompatTextView(context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(dpToPx(120), dpToPx(120))
            gravity = Gravity.CENTER
            setText(R.string.xem_tat_ca)
            setOnClickListener {
                // The current activity is looked up when tapped; if there is none, the tap does
                // nothing.
                ICheckApplication.currentActivity()?.let {
                    // An empty url falls back to the category list, which gets -1 as its data_1
                    // extra.
                    if (url.isNotEmpty()) ListProductActivity.start(it, url, params, title)
                    else it.startActivity(Intent(it, ListProductCategoryActivity::class.java).putExtra("data_1", -1L as Serializable))
                }
            }
        }) {}
        val cell = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.MarginLayoutParams(dpToPx(120), ViewGroup.LayoutParams.WRAP_CONTENT).apply { marginEnd = dpToPx(8) }
            addView(AppCompatImageView(context), LinearLayout.LayoutParams(dpToPx(120), dpToPx(120)))
            addView(AppCompatTextView(context).apply { maxLines = 2 })
            addView(AppCompatTextView(context))
        }
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The see-all cell has nothing to bind; its click was set when it was created.
        if (position == list.size) return
        val product = list[position]
        val cell = holder.itemView as LinearLayout
        val image = cell.getChildAt(0) as AppCompatImageView
        // Only the first media entry is shown; no media, or a failed load, shows the default
        // product picture.
        Glide.with(image).load(product.media?.firstOrNull()?.content).placeholder(R.drawable.img_default_product_big).error(R.drawable.img_default_product_big).into(image)
        (cell.getChildAt(1) as AppCompatTextView).text = product.name
        (cell.getChildAt(2) as AppCompatTextView).text = product.price?.toString()
        // A missing id is sent as -1, together with the product name and the row title.
        cell.setOnClickListener { callback?.onClick(product.id ?: -1L, null, product.name, title, null) }
    }

    override fun getItemCount() = list.size + 1

    companion object {
        private const val TYPE_ALL = 1
    }
}
