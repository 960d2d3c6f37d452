/*
 * Shows a form for adding or editing a shipping address and sends it through the ShipViewModel
 * that is shared with the host activity. When the view is created, the form is prefilled from the
 * viewModel.arrayAddress entry whose id equals viewModel.addressUpdateId. Three chained CityPicker
 * dialogs fill edtTinhThanh, edtQuan and edtPhuongXa, each taking the id of the item chosen before
 * it. Text watchers copy the typed fields into the view model. Confirm checks the fields in order,
 * then calls createShipAddress and returns to the choose screen on status "200".
 */
package vn.briromex.android.screen.user.shipping.ship.ui.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentAddShipAddressBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.ichecklibs.util.showShortSuccessToast
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker
import vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel
import vn.briromex.android.util.ick.isPhoneNumber

class AddShipAddressFragment : BaseFragmentMVVM() {
    companion object {
        fun newInstance() = AddShipAddressFragment()
    }

    private var _binding: FragmentAddShipAddressBinding? = null

    /**
     * Throws NullPointerException when _binding is null, which is before onCreateView or after
     * onDestroy. The safe calls on binding elsewhere therefore never skip anything.
     */
    val binding: FragmentAddShipAddressBinding
        get() {
            return _binding!!
        }

    /**
     * Scoped to the activity, so the view model and the selections it holds outlive this fragment
     * and are shared with the other screens of the activity.
     */
    private val viewModel by activityViewModels<ShipViewModel>()

    /**
     * Holds the picker dialog opened last, so its selection callback can dismiss it. Each tap on a
     * picker field replaces it.
     */
    var cityPicker: CityPicker? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentAddShipAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The view model outlives this fragment, so the update target and the city, district and ward
     * are cleared here. Otherwise a later form would start with them, and the edtQuan tap check
     * would pass without a new city being picked.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        cityPicker = null
        viewModel.removeUpdate()
        viewModel.clearCurrentCity()
        viewModel.clearDistrict()
        viewModel.clearWard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupView and initBinding run before the prefill below, so the watchers already exist
        // when setText is called. Prefilling the phone, names and address then fires
        // afterTextChanged and pushes those values into the view model. City, district and ward
        // have no watchers, so they are set on the view model explicitly.
        setupView()
        initBinding()
        // Prefill the form with the address being edited, if any
        val response =
            viewModel.arrayAddress.firstOrNull { it != null && it.id == viewModel.addressUpdateId && (it.id == null || it.id != -1L) }
        if (response != null) {
            binding?.edtPhone?.setText(response.phone)
            binding?.edtLastName?.setText(response.lastName)
            binding?.edtFirstName?.setText(response.firstName)
            binding?.edtTinhThanh?.setText(response.city?.name)
            // A CityItem is passed even when response.city is null; its name and id are then null.
            // The same holds for district and ward below.
            viewModel.setCity(CityItem(response.city?.name, response.city?.id))
            binding?.edtQuan?.setText(response.district?.name)
            viewModel.setDistrict(CityItem(response.district?.name, response.district?.id))
            binding?.edtPhuongXa?.setText(response.ward?.name)
            viewModel.setWard(CityItem(response.ward?.name, response.ward?.id))
            binding?.edtAddress?.setText(response.address)
        }
    }

    /**
     * Applies the ColorManager text and hint colours to all seven fields. It also puts a down
     * arrow at the end of the three fields that open a picker instead of taking typed text.
     */
    private fun setupView() {
        val normalTextColor = ColorManager.getNormalTextColor(requireContext())
        binding?.edtLastName?.setTextColor(normalTextColor)
        binding?.edtFirstName?.setTextColor(normalTextColor)
        binding?.edtPhone?.setTextColor(normalTextColor)
        binding?.edtTinhThanh?.setTextColor(normalTextColor)
        binding?.edtQuan?.setTextColor(normalTextColor)
        binding?.edtPhuongXa?.setTextColor(normalTextColor)
        binding?.edtAddress?.setTextColor(normalTextColor)

        val disableTextColor = ColorManager.getDisableTextColor(requireContext())
        binding?.edtLastName?.setHintTextColor(disableTextColor)
        binding?.edtFirstName?.setHintTextColor(disableTextColor)
        binding?.edtPhone?.setHintTextColor(disableTextColor)
        binding?.edtTinhThanh?.setHintTextColor(disableTextColor)
        binding?.edtQuan?.setHintTextColor(disableTextColor)
        binding?.edtPhuongXa?.setHintTextColor(disableTextColor)
        binding?.edtAddress?.setHintTextColor(disableTextColor)

        ViewHelper.fillDrawableEndText(
            binding!!.edtQuan,
            R.drawable.ic_arrow_down_blue_24dp
        )
        ViewHelper.fillDrawableEndText(
            binding!!.edtTinhThanh,
            R.drawable.ic_arrow_down_blue_24dp
        )
        ViewHelper.fillDrawableEndText(
            binding!!.edtPhuongXa,
            R.drawable.ic_arrow_down_blue_24dp
        )
    }

    private fun initBinding() {
        binding?.btnBack?.setOnClickListener {
            viewModel.moveToChoose()
        }

        // Picking a city empties edtQuan and edtPhuongXa, because their earlier choices belonged
        // to the old city. Their empty-text checks on confirm then require picking them again.
        binding?.edtTinhThanh?.setOnClickListener {
            cityPicker = CityPicker(1, object : CityPicker.OnCityClick {
                override fun onClick(city: CityItem) {
                    viewModel.setCity(city)
                    binding?.edtTinhThanh?.setText(city.name)
                    binding?.edtQuan?.setText("")
                    binding?.edtPhuongXa?.setText("")
                    cityPicker?.dismiss()
                }
            }, null)

            // Shown with the activity's fragment manager, with no tag.
            cityPicker?.show(requireActivity().supportFragmentManager, null)
        }

        binding?.edtQuan?.setOnClickListener {
            // The district picker needs a chosen city because it is given currentCity's id.
            // Without one, only the toast is shown.
            if (viewModel.currentCity != null) {
                cityPicker = CityPicker(2, object : CityPicker.OnCityClick {
                    override fun onClick(city: CityItem) {
                        viewModel.setDistrict(city)
                        binding?.edtQuan?.setText(city.name)
                        // A new district empties the ward text, since the ward list depends on the
                        // district.
                        binding?.edtPhuongXa?.setText("")

                        cityPicker?.dismiss()
                    }
                }, viewModel.currentCity!!.id)

                cityPicker?.show(requireActivity().supportFragmentManager, null)

            } else
                showShortErrorToast(requireContext(), getString(R.string.vui_long_chon_tinh_thanh))
        }

        binding?.edtPhuongXa?.setOnClickListener {
            // Like the district picker, the ward picker is built with the chosen district's id and
            // refuses to open until a district exists.
            if (viewModel.district != null) {
                cityPicker = CityPicker(3, object : CityPicker.OnCityClick {
                    override fun onClick(city: CityItem) {
                        viewModel.setWard(city)
                        binding?.edtPhuongXa?.setText(city.name)

                        cityPicker?.dismiss()
                    }
                }, viewModel.district!!.id)

                cityPicker?.show(requireActivity().supportFragmentManager, null)

            } else showShortErrorToast(
                requireContext(),
                getString(R.string.vui_long_chon_quan_huyen)
            )
        }

        // Each watcher stores the trimmed text on every change, so "  12 Main  " is kept as "12
        // Main".
        binding?.edtAddress?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.setAddress(s?.trim().toString())
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        binding?.edtLastName?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.setLastName(s?.trim().toString())
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        binding?.edtFirstName?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.setFirstName(s?.trim().toString())
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        binding?.edtPhone?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.setPhone(s?.trim().toString())
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        // The background comes from ViewHelper, not the layout, like the runtime colours set in
        // setupView.
        binding!!.btnConfirm.background = ViewHelper.bgPrimaryCorners4(binding!!.btnConfirm.context)

        // The checks run in a fixed order: last name, first name, empty phone, phone format,
        // edtTinhThanh, edtQuan, edtPhuongXa, address. The first failure shows its toast, focuses
        // that field and ends the tap. An empty first name together with a bad phone therefore
        // reports only the first name.
        binding!!.btnConfirm.setOnClickListener {

            // Inside apply, this is the trimmed text, so null text and whitespace-only text like "
            // " both count as empty.
            binding!!.edtLastName.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_nhap_ho)
                    )
                    binding!!.edtLastName.requestFocus()
                    return@setOnClickListener
                }
            }

            binding!!.edtFirstName.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_nhap_ten_dem_va_ten)
                    )
                    binding!!.edtFirstName.requestFocus()
                    return@setOnClickListener
                }
            }

            binding!!.edtPhone.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_nhap_so_dien_thoai)
                    )
                    binding!!.edtPhone.requestFocus()
                    return@setOnClickListener
                }
            }

            // Runs only after the empty check, on the trimmed phone text.
            if (!isPhoneNumber(binding!!.edtPhone.text?.trim().toString())) {
                showShortErrorToast(
                    requireContext(),
                    getString(R.string.so_dien_thoai_khong_dung_dinh_dang)
                )
                binding!!.edtPhone.requestFocus()
                return@setOnClickListener
            }

            // These picker fields are checked by their shown text, not by the view model's
            // selection. That is why clearing the text after a new city forces a new choice.
            binding!!.edtTinhThanh.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_chon_tinh_thanh)
                    )
                    binding!!.edtTinhThanh.requestFocus()
                    return@setOnClickListener
                }
            }

            binding!!.edtQuan.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_chon_quan_huyen)
                    )
                    binding!!.edtQuan.requestFocus()
                    return@setOnClickListener
                }
            }

            binding!!.edtPhuongXa.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_chon_phuong_xa)
                    )
                    binding!!.edtPhuongXa.requestFocus()
                    return@setOnClickListener
                }
            }

            binding!!.edtAddress.text?.trim().apply {
                if (this.isNullOrEmpty()) {
                    showShortErrorToast(
                        requireContext(),
                        getString(R.string.vui_long_nhap_dia_chi)
                    )
                    binding!!.edtAddress.requestFocus()
                    return@setOnClickListener
                }
            }

            // The result is observed with the view lifecycle so the callback stops once the view
            // is gone. Confirm stays disabled until the result arrives, so one tap sends one request.
            binding!!.btnConfirm.isEnabled = false
            viewModel.createShipAddress().observe(viewLifecycleOwner) {
                // Confirm is enabled again for any result, so the user can retry after a failure.
                // Only the string status "200" leads to the success toast and navigation. Any
                // other status shows nothing here.
                binding!!.btnConfirm.isEnabled = true
                if (it.statusCode == "200") {
                    showShortSuccessToast(
                        requireContext(),
                        getString(R.string.cap_nhat_dia_chi_thanh_cong)
                    )
                    // The same navigation as the back button, used once the address is saved.
                    viewModel.moveToChoose()
                }
            }
        }
    }
}
