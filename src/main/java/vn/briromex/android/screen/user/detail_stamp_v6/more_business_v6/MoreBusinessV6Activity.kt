/*
 * Shows a business's name, address, phone, email and website and, for a distributor, its other
 * products in a list. onCreate builds the binding through inflate(), attaches the adapter, then
 * calls loadIntent, which hands the intent to MoreBusinessV6Presenter. The presenter answers
 * through one of the two success callbacks, and both go through showBusiness. A subclass can
 * change the layout or the data source by overriding inflate and loadIntent, but inflate must
 * still return an ActivityMoreBusinessV6Binding.
 */
package vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6

import android.content.Context
import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityMoreBusinessV6Binding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectBusinessV6
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectOtherProductV6
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.adapter.MoreProductVerifiedInBusinessV6Adapter
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.presenter.MoreBusinessV6Presenter
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.view.IMoreBusinessV6View
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * A stamp's business ("data_1" 1: "data_2" the vendor's page; else "data_2" the distributor, "data_3" its
 * other products as JSON): its contacts and products; a product opens its detail (its sku is its barcode).
 */
open class MoreBusinessV6Activity : BaseActivityMVVM(), IMoreBusinessV6View {
    lateinit var binding: ActivityMoreBusinessV6Binding
    /**
     * The adapter is given this activity; a tapped product reaches the screen through onItemClick.
     */
    private val adapter = MoreProductVerifiedInBusinessV6Adapter(this)
    override val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate()
        setContentView(binding.root)
        // The adapter is attached before loadIntent, so the list is ready when a distributor's
        // products arrive.
        binding.rcvProductVerified.adapter = adapter
        loadIntent()
    }

    open fun inflate() = ActivityMoreBusinessV6Binding.inflate(layoutInflater)

    open fun loadIntent() = MoreBusinessV6Presenter(this).getDataIntent(intent)

    private fun showBusiness(name: String?, address: String?, phone: String?, email: String?, website: String?) {
        binding.tvName.text = name
        binding.tvAddress.text = address
        binding.tvPhone.text = phone
        binding.tvEmail.text = email
        binding.tvWebsite.text = website
        // The handlers are set again on every call and capture the latest values, replacing the
        // earlier ones.
        binding.layoutPhone.setOnClickListener { Constant.callPhone(phone) }
        binding.layoutMail.setOnClickListener { Constant.sendEmail(email) }
        binding.layoutWeb.setOnClickListener { WebViewActivity.start(this, website) }
    }

    override fun onGetDataIntentDistributorSuccess(dataObjectBusiness: ICObjectBusinessV6, listOtherProduct: MutableList<ICObjectOtherProductV6>) {
        dataObjectBusiness.run { showBusiness(name, address, phone, email, website) }
        // Only a distributor comes with products; a vendor page leaves the adapter as it was.
        adapter.setListData(listOtherProduct)
    }

    override fun onGetDataIntentVendorSuccess(dataVendor: ICBarcodeProductV1.VendorPage) {
        dataVendor.run { showBusiness(name, address, phone, email, website) }
    }

    override fun onItemClick(item: ICObjectOtherProductV6) {
        // A product with no sku opens nothing.
        item.sku?.let { IckProductDetailActivity.start(this, it) }
    }

    override fun onShowLoading(isShow: Boolean) = DialogHelper.showLoading(this, isShow)
    override fun showError(errorMessage: String) = ToastUtils.showLongError(this, errorMessage)
}
