/*
 * A search-results row shows up to four products in a nested vertical list, under a title, with a
 * "see more" link. bind hands the list to a new nested adapter, sets the title, list and link
 * visibility from the list size, and wires the link to post an OPEN_SEARCH_PRODUCT event on the
 * default EventBus. Each nested row shows the first media image (or a default picture), the name,
 * the price and a verified badge, and opens the product detail screen when tapped.
 */
package vn.briromex.android.screen.user.search_home.result.holder

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

class ProductSearchHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_product_search_result_holder, parent, false)) {

    fun bind(list: MutableList<ICProductTrend>) {
        ViewHelper.fillDrawableEndText(itemView.findViewById(R.id.tvXemThem), R.drawable.ic_arrow_right_light_blue_24dp, "#00BAF2")
        // The handler is created without a looper argument, so it uses the calling thread's looper
        // and these visibility changes run after bind returns. With 0 products the title, list and
        // link are all hidden; with 5, all three are shown. The link's visibility here gives the
        // same result as the check below.
        Handler().post {
            if (list.isEmpty()) {
                itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvTitle).beGone()
                itemView.findViewById<RecyclerView>(R.id.rcvProductSearch).beGone()
                itemView.findViewById<AppCompatTextView>(R.id.tvXemThem).beGone()
            } else {
                itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvTitle).beVisible()
                itemView.findViewById<RecyclerView>(R.id.rcvProductSearch).beVisible()
                itemView.findViewById<AppCompatTextView>(R.id.tvXemThem).visibility = if (list.size > 4) View.VISIBLE else View.GONE
            }
        }
        itemView.rootView.background = ViewHelper.bgWhiteStrokeLineColor0_5Corners4(itemView.context)
        // A fresh adapter is made on every bind; it holds the same list reference, not a copy.
        val adapter = ItemProductSearchAdapter(list)
        itemView.findViewById<RecyclerView>(R.id.rcvProductSearch).adapter = adapter
        itemView.findViewById<RecyclerView>(R.id.rcvProductSearch).layoutManager = LinearLayoutManager(itemView.context)

        // The threshold matches the adapter's cap of 4. With 4 products, all are listed and the
        // link is hidden; with 7, the first 4 are listed and the link is shown.
        if (list.size > 4) {
            itemView.findViewById<AppCompatTextView>(R.id.tvXemThem).beVisible()
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tvXemThem).beGone()
        }
        itemView.findViewById<AppCompatTextView>(R.id.tvXemThem).setOnClickListener {
            // Only the event is posted here; opening the search screen is left to whichever
            // subscriber handles this event type.
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_SEARCH_PRODUCT))
        }
    }

    inner class ItemProductSearchAdapter(val listData: MutableList<ICProductTrend>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ItemProductSearchHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_product_search_result, parent, false))
        }

        // Shows at most 4 products
        override fun getItemCount(): Int = if (listData.size > 4) 4 else listData.size

        /**
         * The cast always succeeds because onCreateViewHolder only ever creates
         * ItemProductSearchHolder.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ItemProductSearchHolder).bind(listData[position])
        }


        inner class ItemProductSearchHolder(view: View) : RecyclerView.ViewHolder(view) {
            fun bind(obj: ICProductTrend) {
                // When media is null or empty, an empty URL is passed so the default product
                // drawable shows; otherwise only the first media entry's content is used.
                if (obj.media.isNullOrEmpty()) {
                    WidgetUtils.loadImageUrlRoundedFitCenter(itemView.findViewById(R.id.imgProduct), "", R.drawable.img_default_product_big, R.drawable.img_default_product_big, SizeHelper.size4)
                } else {
                    WidgetUtils.loadImageUrlRoundedFitCenter(itemView.findViewById(R.id.imgProduct), obj.media!![0].content, R.drawable.img_default_product_big, R.drawable.img_default_product_big, SizeHelper.size4)
                }
                TextHelper.setTextNameProduct(itemView.findViewById(R.id.tvNameProduct), obj.name)
                TextHelper.setTextPriceProduct(itemView.findViewById(R.id.tvPriceProduct), obj.price)
                // verified is nullable, so both null and false hide the badge.
                itemView.findViewById<TextAccentGreen>(R.id.tvVerified).visibility = if (obj.verified != true) View.GONE else View.VISIBLE
                itemView.setOnClickListener {
                    // If no current activity is available, the tap does nothing.
                    ICheckApplication.currentActivity()?.let { it1 -> IckProductDetailActivity.start(it1, obj.id) }
                }
            }
        }
    }
}
