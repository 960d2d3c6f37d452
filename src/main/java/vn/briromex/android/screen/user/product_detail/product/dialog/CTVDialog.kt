/*
 * Shows a form dialog for a product's user-information fields, pre-fills it from the product's
 * agency data or else from the session user, and submits it through the activity-scoped
 * IckProductDetailViewModel. onViewCreated writes values into the product's own field objects,
 * removes hidden fields from that same list and hands the rest to the adapter. The adapter's two
 * callbacks open the media picker (after a permission check) or a city picker, and their results
 * flow back into the adapter. The accept button shows loading and calls registerCTV; onRefreshData
 * then closes loading and dismisses, while errorMessage only closes loading.
 */
package vn.briromex.android.screen.user.product_detail.product.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import vn.briromex.android.R
import vn.briromex.android.chat.icheckchat.helper.PermissionChatHelper
import vn.briromex.android.databinding.DialogCtvBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.base_dialog.BaseDialogFragment
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.loyalty.utils.KeyboardUtils
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.network.models.ICFieldCTVProductDetail
import vn.briromex.android.network.models.product_detail.ICDataProductDetail
import vn.briromex.android.screen.location.CityPicker
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailViewModel
import vn.briromex.android.screen.user.product_detail.product.adapter.ListFieldsCTVAdapter
import vn.briromex.android.util.hideKeyboard
import vn.briromex.android.util.ick.beGone

class CTVDialog(
    private val titleDialogCTV: Int = 0,
    private val productDetail: ICDataProductDetail? = null,
    private val isShowButton: Boolean = false
) : BaseDialogFragment<DialogCtvBinding>() {

    /**
     * Holds productDetail between onViewCreated and onDestroy.
     */
    private var data: ICDataProductDetail? = null
    /**
     * Set to 0 for the agency-registration title and 1 for any other title, then sent to
     * registerCTV.
     */
    private var type = 0
    override fun setBinding(): DialogCtvBinding  = DialogCtvBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        data = null
    }
    /**
     * Kept in a field so the picker's own click callback can dismiss the same instance.
     */
    var cityPicker: CityPicker? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog that the system made again (a turn of the screen, a restored process) has lost
        // its title and product, so it is closed.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        data = productDetail
        binding.tvTitle.setText(titleDialogCTV)

        // Agency data wins whenever present; only this branch fills the "images" field, and fields
        // with unmatched codes keep their values.
        if(data?.userInformationForm?.dataAgency != null) {
            data?.userInformationForm?.form?.fields?.forEach {
                when (it.code) {
                    "address" -> {
                        it.value = data?.userInformationForm?.dataAgency?.address
                    }
                    "images" -> {
                        // The list is created if missing, then cleared before refilling, so
                        // reopening the dialog does not duplicate images; null agency images leave
                        // it empty.
                        if(it.listValue == null){
                            it.listValue = arrayListOf()
                        }
                        it.listValue?.clear()
                        it.listValue?.addAll(data?.userInformationForm?.dataAgency?.images?: arrayListOf())
                    }
                    "email" -> {
                        it.value = data?.userInformationForm?.dataAgency?.email
                    }
                    "phone" -> {
                        it.value = data?.userInformationForm?.dataAgency?.phone
                    }
                    "provinceId" -> {
                        it.value = data?.userInformationForm?.dataAgency?.provinceName
                        it.provinceId = data?.userInformationForm?.dataAgency?.provinceId
                    }
                    "name" -> {
                        it.value = data?.userInformationForm?.dataAgency?.name
                    }
                }
            }
        } else {
            data?.userInformationForm?.form?.fields?.forEach {
                when (it.code) {
                    "address" -> {
                        it.value = SessionManager.session.user?.address?.trim()
                    }
                    "email" -> {
                        it.value = SessionManager.session.user?.email?.trim()
                    }
                    "phone" -> {
                        it.value = SessionManager.session.user?.phone
                    }
                    "provinceId" -> {
                        it.value = SessionManager.session.user?.city?.name?.trim()
                        it.provinceId = SessionManager.session.user?.city?.id?.toInt()
                    }
                    "name" -> {
                        // Joins first and last name with a space and trims, so a first name "An"
                        // with no last name gives "An", and neither name gives an empty string.
                        it.value = "${SessionManager.session.user?.first_name?.trim().orEmpty()} ${SessionManager.session.user?.last_name?.trim().orEmpty()}".trim()
                    }
                }
            }
        }

        binding.rcvField.adapter = adapter
        // When fields exist this is the product's own list, so removals also change productDetail.
        var list = data?.userInformationForm?.form?.fields ?: arrayListOf<ICFieldCTVProductDetail>()
        // Walks backwards so removeAt does not shift indices still to be checked: visible [true,
        // null, false] removes index 2, then 1, keeping only index 0.
        for (i in list.size-1 downTo  0) {
            // A null visible flag counts as hidden.
            if(list[i].visible == null || list[i].visible == false){
                list.removeAt(i)
            }
        }
        adapter.addData(list )
        viewModel.onRefreshData.observe(this) {
            if (it == true) {
                DialogHelper.closeLoading(this)
                // Resetting to false keeps the same success from being handled again when the
                // observer fires later.
                viewModel.onRefreshData.value = false
                // Close the dialog shortly after a successful registration
                lifecycleScope.launch {
                    // Runs in lifecycleScope, so the delayed close is cancelled if the dialog is
                    // destroyed first.
                    delay(2000)
                    binding.tvClose.performClick()
                }
            }
        }
        viewModel.errorMessage.observe(this) {
            DialogHelper.closeLoading(this)
        }
        // When isShowButton is true the accept button is hidden; the same flag is also passed to
        // the adapter.
        if(isShowButton){
            binding.btnAccept.beGone()
        }
        type  = if (titleDialogCTV == R.string.dang_ky_ctv_dai_ly) {
            binding.btnAccept.setText(getString(R.string.xac_nhan))
            0
        } else {
            binding.btnAccept.setText(getString(R.string.luu_lai))
            1
        }

        binding.btnAccept.setOnClickListener {
            DialogHelper.showLoading(this)
           // Sends whatever list the adapter holds now, including values edited in the form.
           viewModel.registerCTV(type,adapter.getListData)
        }


        binding.tvClose.setOnClickListener {
            dismiss()
        }
    }

    private val viewModel: IckProductDetailViewModel by activityViewModels()

    /**
     * Registered as a property initializer because the launcher must exist before the fragment is
     * started.
     */
    private val requestMediaPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        var isGranted = true
        permissions.entries.forEach {
            // Ends true only if every requested permission was granted; an empty result also
            // leaves it true.
            isGranted = isGranted && it.value
        }
        if (isGranted) {
            showTakeMedia()
        }
    }

    private fun showTakeMedia() {
        KeyboardUtils.hideSoftInput(requireActivity())
        // Picked or captured files are appended to the adapter; up to 20 items may be chosen, and
        // the dismiss and crop callbacks do nothing.
        TakeMediaDialog.show(
            requireActivity(),
            object : TakeMediaListener {
                override fun onPickMediaSucess(file: File) {
                    adapter.addFile(file)
                }

                override fun onPickMuliMediaSucess(file: List<File>) {
                    adapter.addFile(file)
                }

                override fun onTakeMediaSuccess(file: File) {
                    adapter.addFile(file)
                }

                override fun onDismiss() {

                }

                override fun onStartCrop(
                    filePath: String?,
                    uri: Uri?,
                    ratio: String?,
                    requestCode: Int?
                ) {

                }

            },
            isSupportCrop = true,
            disablePick = false,
            maxSelectCount = 20
        )
    }

    /**
     * Built while the fragment is constructed, before onViewCreated sets it on the RecyclerView;
     * the first lambda handles media requests, the second opens the city picker.
     */
    private val adapter = ListFieldsCTVAdapter(isShowButton, {
        val arr = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
        // Opens the picker straight away when all three permissions are already held, otherwise
        // asks for them and opens it from the result callback.
        if (PermissionChatHelper.isAllowPermission(activity, arr)) {
            showTakeMedia()
        } else {
            requestMediaPermission.launch(arr)
        }
    },{
        hideKeyboard(requireActivity(),this@CTVDialog.view)
        cityPicker = CityPicker(1, object : CityPicker.OnCityClick {
            override fun onClick(city: CityItem) {
                cityPicker?.dismiss()
                setProvince(city)
            }
        }, null)
        // Shown through childFragmentManager, so the picker belongs to this dialog.
        cityPicker?.show(childFragmentManager, null)
    })

     /**
      * Passes the chosen city to the adapter, which updates the province field.
      */
     fun setProvince(city: CityItem) {
        adapter.setProvince(city)
    }

    companion object {
        /**
         * Arguments go through the constructor rather than a Bundle, which is why a recreated
         * dialog has none.
         */
        fun newInstance(
            titleDialogCTV: Int,
            productDetail: ICDataProductDetail?,
            isShowButton: Boolean = false
        ) = CTVDialog(titleDialogCTV, productDetail, isShowButton)
    }

    /**
     * Reports false to the base dialog's cancelable setting.
     */
    override fun getGetIsCancelable(): Boolean = false
}
