/*
 * Binds a related-product section into a view built by ViewHelper, showing a header with the
 * section title above a horizontally scrolling product list. bind locates its views by child
 * index, so it depends on the exact layout that ViewHelper creates.
 */
package vn.briromex.android.component.product.horizontal_product

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.component.product.related_product.RelatedProductModel
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.screen.user.listproductcategory.ListProductCategoryActivity

class ListProductHorizontalHolder(
    parent: ViewGroup,
    private val backgroundTitle: Int? = null,
    private val ownerProductCallback: IProductItemCallback
) : RecyclerView.ViewHolder(ViewHelper.createListProductHorizontalNew(parent.context,null)) {
    fun bind(obj: RelatedProductModel) {


        // Child positions are fixed: child 0 is the header and child 2 holds the list. If the
        // ViewHelper layout is reordered, these casts throw ClassCastException.
        with(itemView as ViewGroup) {
            //Header
            (getChildAt(0) as LinearLayout).apply {
                // When backgroundTitle is null, the header keeps the background set by the layout.
                backgroundTitle?.let {
                    this.setBackgroundColor(it)
                }
                with(getChildAt(0) as AppCompatTextView) {
                    text = obj.title
                }
                with(getChildAt(1) as AppCompatTextView) {
                    visibility = View.GONE
                    // With a non-empty url, the click opens ListProductActivity using that url,
                    // params and title. Otherwise it falls back to ListProductCategoryActivity.
                    setOnClickListener {
                        ICheckApplication.currentActivity()?.let {
                            if (obj.url.isNotEmpty()) {
                                ListProductActivity.start(it, obj.url, obj.params, obj.title)
                            } else {
                                it.startActivity(Intent(it, ListProductCategoryActivity::class.java).apply {
                                    // The receiving activity has to read this value under the same
                                    // "data_1" key as a Serializable Long.
                                    putExtra("data_1", -1L as Serializable)
                                })
                                it.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                            }
                        }
                    }
                }

            }
            (getChildAt(2) as ViewGroup).apply {
                with(getChildAt(1) as RecyclerView) {
                    layoutManager = LinearLayoutManager(this@ListProductHorizontalHolder.itemView.context.applicationContext, RecyclerView.HORIZONTAL, false)
                    // A fresh adapter is created on every bind, so a recycled holder never shows
                    // the previous model's products. The item callback is handed down to each
                    // product row.
                    adapter = ListProductHorizontalAdapter(
                        obj.url,
                        obj.params,
                        obj.title,
                        obj.listProduct,
                        ownerProductCallback
                    )
                }


            }
        }

    }
}
