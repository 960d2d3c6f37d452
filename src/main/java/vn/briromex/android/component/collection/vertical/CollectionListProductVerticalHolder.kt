/*
 * Shows one advertised product collection: a header with the collection name and a view-more
 * action, an optional banner, and a two-column grid of the collection's products. createView
 * builds a vertical LinearLayout with three children in fixed order, and bind reaches them only by
 * index, so the two must stay in step. View-more opens the product list filtered by a collection
 * id read from the ad's destination URL, and banner clicks go to AdsUtils.bannerClicked.
 */
package vn.briromex.android.component.collection.vertical

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.ui.layout.CustomGridLayoutManager
import vn.briromex.android.util.AdsUtils
import vn.briromex.android.util.kotlin.WidgetUtils

class CollectionListProductVerticalHolder(parent: ViewGroup) :
    BaseViewHolder<ICAds>(createView(parent.context)) {

    companion object {
        fun createView(context: Context): LinearLayout {
            // <LinearLayout/>
            val layout = LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size6, 0, SizeHelper.size6)
                orientation = LinearLayout.VERTICAL
                ContextCompat.getColor(context, R.color.grayF0)
                    .run(this::setBackgroundColor)
            }

            // <Group/> Header
            layout.addView(ViewHelper.createTitleWidthViewMore(context))
            // <ConstraintLayout/>
            layout.addView(ConstraintLayout(context).apply {
                // Child 1, the banner container; it starts empty and bind fills it only for banner
                // ads.
                id = vn.briromex.android.loyalty.R.id.layoutContainer
                layoutParams = ViewHelper.createLayoutParams(SizeHelper.size12, 0, SizeHelper.size12, 0)
            })

            // <RecyclerView/>
            layout.addView(RecyclerView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            })

            return layout
        }
    }


    /**
     * Runs again for every reused holder, so the banner container is cleared and the grid gets a
     * new adapter on each call.
     */
    override fun bind(obj: ICAds) {
        with(itemView as ViewGroup) {
            with(getChildAt(0) as ViewGroup) {
                (getChildAt(0) as AppCompatTextView).text = obj.collection?.name

                // The collection id is read at click time, not at bind time, from the id query
                // parameter of destination_url.
                getChildAt(1).setOnClickListener {
                    var collectionId: Long? = null

                    try {
                        // If the id parameter is 15, collectionId becomes 15; a value such as abc
                        // makes toLong throw, the catch swallows it, and collectionId stays null.
                        obj.destination_url?.let { url -> Uri.parse(url) }?.getQueryParameter("id")?.toLong().also {
                            collectionId = it
                        }
                    } catch (e: Exception) {
                        // Missing or malformed id: nothing to open
                    }

                    // A missing URL, missing parameter or unparsable id all end here, so the click
                    // is ignored.
                    if (collectionId == null) return@setOnClickListener

                    ICheckApplication.currentActivity()?.let {
                        (APIConstants.defaultHost + "products").let { url ->
                            hashMapOf<String, Any?>().apply {
                                // collectionId is a captured var, so the compiler cannot
                                // smart-cast it; the null case already returned above.
                                this["collection_id"] = collectionId!!
                            }.run {
                                ListProductActivity.start(
                                    it,
                                    url,
                                    this,
                                    obj.collection?.name
                                )
                            }
                        }
                    }
                }
            }

            with(getChildAt(1) as ConstraintLayout) {
                // Without this, views added by earlier binds of this recycled holder would pile up
                // next to the new banner.
                this.removeAllViews()

                if (obj.type == "banner") {
                    this.visibility = View.VISIBLE
                    // Falls back to 750x300 when the ad gives no size. The image is then read as
                    // child 0, so this call must leave the banner image at that index.
                    ViewHelper.createCollectionBannerImage(this, obj.banner_size ?: "750x300")
                    WidgetUtils.loadImageUrlRounded(
                        getChildAt(0) as AppCompatImageView,
                        obj.banner_thumbnails?.original,
                        R.drawable.ic_default_horizontal,
                        SizeHelper.size10
                    )
                    getChildAt(0).setOnClickListener {
                        ICheckApplication.currentActivity()?.let {
                            AdsUtils.bannerClicked(it, obj)
                        }
                    }
                } else {
                    // GONE rather than INVISIBLE, so non-banner ads take no space for the empty
                    // container.
                    this.visibility = View.GONE
                }
            }

            with(getChildAt(2) as RecyclerView) {
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // The negative bottom margin pulls the layout below up by
                        // SizeHelper.size2.
                        bottomMargin = -SizeHelper.size2
                    }
                // Two columns; a new layout manager and adapter are made on each bind, and a null
                // product list becomes an empty grid.
                layoutManager = CustomGridLayoutManager(itemView.context.applicationContext, 2)
                adapter =
                    CollectionListProductVerticalAdapter(
                        obj.collection?.products ?: arrayListOf()
                    )
            }
        }
    }


}
