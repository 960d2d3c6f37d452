/*
 * Sets up the update-information screen from a product's variant data and two field lists, then
 * prefills inputs by the view model's update type. It first chooses between the product code input
 * and the variant input. It then filters each field list in place by status and binds what is left
 * to its adapter, or hides the list when nothing is left. Last, it prefills the product and phone
 * inputs, or fills the contact fields from the session user.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import vn.briromex.android.constant.Constant
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1
import vn.briromex.android.ui.layout.CustomLinearLayoutManager

internal suspend fun UpdateInformationFirstActivity.getProductVariant2(productVariant: Ref.ObjectRef<ICVariantProductStampV6_1?>, customerVariant: Ref.ObjectRef<MutableList<ICFieldGuarantee>?>, guaranteeVariant: Ref.ObjectRef<MutableList<ICFieldGuarantee>?>) {
    // A null variant, null data or empty product list all count as empty, which shows the product
    // code input instead of the variant input.
    if (!productVariant.element?.data?.products.isNullOrEmpty()) {
        binding.tvSubProductCode.visibility = View.GONE
        binding.edtProductCode.visibility = View.GONE
        binding.tvSubProductVariant.visibility = View.VISIBLE
        binding.edtVariant.visibility = View.VISIBLE
    } else {
        binding.tvSubProductCode.visibility = View.VISIBLE
        binding.edtProductCode.visibility = View.VISIBLE
        binding.tvSubProductVariant.visibility = View.GONE
        binding.edtVariant.visibility = View.GONE
    }

    // Drop fields whose status is 0
    customerVariant.element?.apply {
        // Walks backwards so removeAt never shifts an item not yet visited. For example, statuses
        // [0,0,1] become [1], where a forward loop would skip the second 0.
        for (i in indices.reversed()) {
            if (this[i].status == 0) {
                removeAt(i)
            }
        }
    }

    // This covers both a null list and one the filter left empty.
    if (customerVariant.element.isNullOrEmpty()) {
        binding.rcvCustomerVariant.visibility = View.GONE
    } else {
        binding.rcvCustomerVariant.beVisible()
        binding.rcvCustomerVariant.layoutManager = CustomLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rcvCustomerVariant.adapter = customerVariantAdapter
        // The !! cannot fail here, since the null case took the branch above.
        customerVariantAdapter.addData(customerVariant.element!!)
    }

    // Drop fields whose status is 0
    guaranteeVariant.element?.apply {
        for (i in indices.reversed()) {
            if (this[i].status == 0) {
                removeAt(i)
            }
        }
    }

    if (guaranteeVariant.element.isNullOrEmpty()) {
        binding.tvTitleField.visibility = View.GONE
        binding.rcvField.visibility = View.GONE
    } else {
        binding.tvTitleField.visibility = View.VISIBLE
        binding.rcvField.beVisible()
        binding.rcvField.layoutManager = CustomLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rcvField.adapter = guaranteeVariantAdapter
        guaranteeVariantAdapter.addData(guaranteeVariant.element!!)
    }
    // Cases 1 and 2 differ only in which notice view they show. Any other value hides all four
    // product inputs, whatever the first check chose.
    when (viewModel.updateType) {
        1 -> {
            binding.tvViewForceUpdate.visibility = View.VISIBLE

            binding.edtProductCode.setText(viewModel.productCode)

            binding.edtVariant.setText(viewModel.objVariant?.extra)

            // The view model's number wins. The session user's phone is used only when it is
            // non-empty; otherwise the phone input is left as it was.
            if (!viewModel.phoneNumber.isNullOrEmpty()) {
                binding.edtPhone.setText(viewModel.phoneNumber)
            } else {
                SessionManager.session.user?.phone?.takeIf { it.isNotEmpty() }?.apply {
                    binding.edtPhone.setText(this)
                }
            }
        }

        2 -> {
            binding.tvViewVerifiedPhoneNumber.visibility = View.VISIBLE

            binding.edtProductCode.setText(viewModel.productCode)

            binding.edtVariant.setText(viewModel.objVariant?.extra)

            if (!viewModel.phoneNumber.isNullOrEmpty()) {
                binding.edtPhone.setText(viewModel.phoneNumber)
            } else {
                SessionManager.session.user?.phone?.takeIf { it.isNotEmpty() }?.apply {
                    binding.edtPhone.setText(this)
                }
            }
        }

        else -> {
            binding.tvSubProductCode.visibility = View.GONE
            binding.edtProductCode.visibility = View.GONE
            binding.tvSubProductVariant.visibility = View.GONE
            binding.edtVariant.visibility = View.GONE
            // With no session user, no contact field is filled and the customer search is not
            // stopped or restarted.
            SessionManager.session.user?.apply {
                // The phone text is written between stopping and restarting the customer search,
                // so these three calls must stay in this order.
                this@getProductVariant2.stopSerchCustomer()
                binding.edtPhone.setText(this.phone)
                this@getProductVariant2.setupSearchCustomer()
                binding.edtName.setText(Constant.getName(this.last_name, this.first_name, ""))
                binding.edtEmail.setText(this.email)
                binding.tvCities.text = this.city?.name
                binding.tvDistricts.text = this.district?.name
                presenter.setCityId(this.city?.id?.toInt())
                presenter.setDistrictId(this.district?.id)
            }
        }
    }
}
