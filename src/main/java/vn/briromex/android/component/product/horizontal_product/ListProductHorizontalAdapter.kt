package vn.briromex.android.component.product.horizontal_product

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.R
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.models.ICProductTrend

/** The products of a related-products row: picture, name and price; a tap hands the product to the callback. */
class ListProductHorizontalAdapter(
    private val url: String,
    private val params: HashMap<String, Any?>?,
    private val title: String?,
    private val list: MutableList<ICProductTrend>,
    private val callback: IProductItemCallback?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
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
        val product = list[position]
        val cell = holder.itemView as LinearLayout
        val image = cell.getChildAt(0) as AppCompatImageView
        Glide.with(image).load(product.media?.firstOrNull()?.content).placeholder(R.drawable.img_default_product_big).error(R.drawable.img_default_product_big).into(image)
        (cell.getChildAt(1) as AppCompatTextView).text = product.name
        (cell.getChildAt(2) as AppCompatTextView).text = product.price?.toString()
        cell.setOnClickListener { callback?.onClick(product.id ?: -1L, null, product.name, title, null) }
    }

    override fun getItemCount() = list.size
}
