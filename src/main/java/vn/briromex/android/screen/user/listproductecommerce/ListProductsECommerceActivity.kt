/*
 * Shows, in one vertical list, a set of e-commerce entries passed in as JSON through the launching
 * intent. onCreate wires the back button and title, sets up the RecyclerView, then getData reads
 * the extras. The boolean extra picks a parser and a holder type, and the parsed list goes into a
 * single adapter with no paging. If parsing yields nothing, a notification dialog closes the
 * screen once it is dismissed.
 */
package vn.briromex.android.screen.user.listproductecommerce

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener
import vn.briromex.android.base.holder.StampECommerceHolder
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary
import vn.briromex.android.network.models.ICProductECommerce
import vn.briromex.android.network.models.ICProductLink
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.listproductecommerce.holder.ProductsECommerceHolder
import android.view.ViewGroup

class ListProductsECommerceActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_products_ecommerce)

        // getData runs last because it attaches its adapter to the RecyclerView that
        // setupRecyclerView has just given a layout manager.
        setupToolbar()
        setupRecyclerView()
        getData()
    }

    private fun setupToolbar() {
        findViewById<ImageButtonPrimary>(R.id.imgBack).setOnClickListener {
            finishActivity()
        }
        findViewById<TextHeaderPrimary>(R.id.txtTitle).setText(R.string.thuong_mai_dien_tu)
    }

    private fun setupRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
    }

    private fun getData() {
        // A missing data_1 extra is replaced by an empty string so the parser still gets a
        // non-null argument; whatever it returns is checked for null or empty below.
        val data1 = intent.getStringExtra("data_1") ?: ""
        // data_2 set to true means data_1 holds ICProductECommerce items, as sent by the view-more
        // click in ListProductsECommerceHolder; an absent or false flag means ICProductLink items
        // shown with StampECommerceHolder.
        when (intent.getBooleanExtra("data_2", false)) {
            true -> {
                val list = JsonHelper.parseProductECommerce(data1)
                if (!list.isNullOrEmpty()) {

                    val adapter = object : RecyclerViewAdapter<ICProductECommerce>() {
                        override fun viewHolder(parent: ViewGroup) =
                            ProductsECommerceHolder(parent)

                        // Items are bound through the typed holder; any other holder type the base
                        // adapter creates falls back to its default binding.
                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            if (holder is ProductsECommerceHolder)
                                holder.bind(listData[position])
                            else super.onBindViewHolder(holder, position)
                        }
                    }
                    // The whole list arrives in the intent, so loading and load-more are turned
                    // off before the data is set; five items passed in are all shown at once.
                    adapter.disableLoading()
                    adapter.disableLoadMore()

                    findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                    adapter.setListData(list)
                } else DialogHelper.showNotification(
                    this,
                    R.string.co_loi_xay_ra_vui_long_thu_lai,
                    null,
                    false,
                    object : NotificationDialogListener {
                        // Dismissing the error dialog closes the screen, since there is nothing to
                        // list without parsed data.
                        override fun onDone() {
                            finishActivity()
                        }
                    }
                )
            }
            else -> {
                // Same flow as the true branch, but the payload is parsed as ICProductLink items
                // for StampECommerceHolder.
                val list = JsonHelper.parseStampECommerce(data1)
                if (!list.isNullOrEmpty()) {

                    val adapter = object : RecyclerViewAdapter<ICProductLink>() {
                        override fun viewHolder(parent: ViewGroup) = StampECommerceHolder(parent)

                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            if (holder is StampECommerceHolder)
                                holder.bind(listData[position])
                            else super.onBindViewHolder(holder, position)
                        }
                    }
                    adapter.disableLoading()
                    adapter.disableLoadMore()

                    findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                    adapter.setListData(list)
                } else DialogHelper.showNotification(
                    this,
                    R.string.co_loi_xay_ra_vui_long_thu_lai,
                    null,
                    false,
                    object : NotificationDialogListener {
                        override fun onDone() {
                            finishActivity()
                        }
                    }
                )
            }
        }
    }
}
