/*
 * Lists the stores for a stamp and returns the one the user picks. onCreate sets up an adapter
 * that reads the stores field on each call, shows the loading dialog and asks
 * DetailStampV6Interactor for the list. On success the field is replaced and the adapter
 * refreshed; on error the loading is hidden and a toast is shown. Tapping a row returns that store
 * as the activity result and closes the screen.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.select_store_stamp_v5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivitySelectStoreStampV5Binding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.feature.detail_stamp_v6.DetailStampV6Interactor
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectStoreV6
import vn.briromex.android.network.models.detail_stamp_v6.ICStoreStampV6
import vn.briromex.android.screen.user.detail_stamp_v5.select_store_stamp_v5.view.ISelectStoreStampV5View
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.util.kotlin.ToastUtils

/** The stores of a stamp ("data_1" its id); the store tapped goes back as "data_4" (id) and "data_5" (name). */
class SelectStoreStampV5Activity : BaseActivityMVVM(), ISelectStoreStampV5View {
    /**
     * Starts empty, so the list shows no rows until the request answers; the list is replaced,
     * never changed in place.
     */
    private var stores = listOf<ICObjectStoreV6>()
    private lateinit var binding: ActivitySelectStoreStampV5Binding
    override val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectStoreStampV5Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rcvListStore.layoutManager = LinearLayoutManager(this)
        // The anonymous adapter reads stores directly, so calling notifyDataSetChanged after a
        // reassignment is enough to show the new list.
        binding.rcvListStore.adapter = object : RecyclerView.Adapter<TextRowHolder>() {
            override fun getItemCount() = stores.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(parent)
            override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
                val store = stores[position]
                holder.bind(store.name, store.address)
                holder.itemView.setOnClickListener { onClickItem(store) }
            }
        }
        onShowLoading(true)
        // A missing "data_1" extra is sent as an empty string rather than null.
        DetailStampV6Interactor().onGetListStoreStampV6(intent.getStringExtra("data_1").orEmpty(), object : ICApiListener<ICStoreStampV6> {
            override fun onSuccess(obj: ICStoreStampV6) = onGetListStoreSuccess(obj)
            // Every failure reaches onGetDataError with 0, which shows one generic message.
            override fun onError(error: ICBaseResponse?) = onGetDataError(0)
        })
    }

    override fun onGetListStoreSuccess(productSampleStore: ICStoreStampV6) {
        onShowLoading(false)
        // A null data list becomes an empty one, so the screen shows no rows instead of failing.
        stores = productSampleStore.data.orEmpty()
        binding.rcvListStore.adapter?.notifyDataSetChanged()
    }

    override fun onGetDataError(typeError: Int) {
        onShowLoading(false)
        showError(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
    }

    override fun onClickItem(item: ICObjectStoreV6) {
        // A store with a null id is returned with -1 as "data_4"; the name may be null.
        setResult(RESULT_OK, Intent().putExtra("data_4", item.id ?: -1).putExtra("data_5", item.name))
        finish()
    }

    override fun onShowLoading(isShow: Boolean) = DialogHelper.showLoading(this, isShow)
    override fun showError(errorMessage: String) = ToastUtils.showLongError(this, errorMessage)
}
