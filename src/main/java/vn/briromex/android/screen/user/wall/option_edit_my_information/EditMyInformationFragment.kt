/*
 * Fills the edit form from the profile loaded in the activity's IckUserWallViewModel and gathers
 * changes in its editUserInfo map. The map is cleared each time the view is made. Place fields
 * open a CityPicker whose click handlers take the choice, and the birthday field opens a date
 * dialog. update writes the text fields and gender into the map, asks the view model to send it,
 * and pops back on success. Results of started activities go on to the injected Facebook callback
 * manager.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityEditMyInformationBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.location.CityPicker
import vn.briromex.android.screen.user.wall.IckUserWallViewModel
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Edit my profile (the wall's view model holds the edits): name, gender, birthday, e-mail,
 * province / district / ward and address; identity check and password change from here.
 */
@AndroidEntryPoint(vn.briromex.android.base.fragment.BaseFragmentMVVM::class)
class EditMyInformationFragment : Hilt_EditMyInformationFragment() {
    /**
     * Injected by Hilt through the generated base class, before the view is made.
     */
    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var loginManager: LoginManager

    private var _binding: ActivityEditMyInformationBinding? = null
    /**
     * Valid only while the view exists; it throws after onDestroyView.
     */
    val binding get() = _binding!!
    /**
     * Holds the last picker shown; each new pick replaces it.
     */
    var cityPicker: CityPicker? = null
    val ickUserWallViewModel: IckUserWallViewModel by ViewModelLazy(
        IckUserWallViewModel::class,
        ActivityStoreProducer(this),
        ActivityFactoryProducer(this),
        ActivityExtrasProducer(null, this)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityEditMyInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the edits of an earlier visit, so they do not carry over into this one.
        ickUserWallViewModel.editUserInfo.clear()
        // With no loaded profile the form stays blank, and the district and ward pickers find no
        // parent id in the profile.
        ickUserWallViewModel.userInfo?.data?.let { user ->
            WidgetUtils.loadImageUrl(binding.imgAvatar, user.avatar, R.drawable.ic_user_svg)
            WidgetUtils.loadImageUrl(binding.imgBackground, user.background, R.drawable.bg_image_cover_in_wall)
            binding.edtFirstname.setText(user.firstName)
            binding.edtLastname.setText(user.lastName)
            binding.edtEmail.setText(user.email)
            binding.edtPhone.text = user.phone
            binding.edtAddress.setText(user.address)
            binding.txtBirthday.text = user.birthDay
            user.city?.name?.let { binding.txtProvince.text = it }
            user.district?.name?.let { binding.txtDistrict.text = it }
            user.ward?.name?.let { binding.tvWard.text = it }
            // Gender codes 1, 2 and 3 match the three radio buttons, and any other code leaves all
            // of them unchecked. update maps them back the same way.
            when (user.gender) {
                1 -> binding.rbMale.isChecked = true
                2 -> binding.rbFemale.isChecked = true
                3 -> binding.rbGay.isChecked = true
            }
            // Status 2 hides the identity check entry and shows the confirmed label in its place.
            if (user.kycStatus == 2) {
                binding.edtDanhtinh.visibility = View.GONE
                binding.txtConfirmedDanhtinh.visibility = View.VISIBLE
            }
        }
        binding.imgBack.setOnClickListener { findNavController().popBackStack() }
        binding.txtProvince.setOnClickListener { pickPlace(1, null, ProvinceCityClick(this)) }
        binding.txtDistrict.setOnClickListener {
            // A city already in the edits (cityId) wins over the profile's city. The value is cast
            // to Int? for the picker.
            pickPlace(2, (ickUserWallViewModel.editUserInfo["cityId"] ?: ickUserWallViewModel.userInfo?.data?.city?.id) as Int?, DistrictCityClick(this))
        }
        binding.tvWard.setOnClickListener {
            // The ward list is narrowed by the district, taken from the edits first and the
            // profile second.
            pickPlace(3, (ickUserWallViewModel.editUserInfo["districtId"] ?: ickUserWallViewModel.userInfo?.data?.district?.id) as Int?, WardCityClick(this))
        }
        binding.txtBirthday.setOnClickListener {
            val calendar = ickUserWallViewModel.calendar
            // The dialog starts at the view model's calendar date, and the chosen date goes to
            // BirthdayPickListener.
            DatePickerDialog(requireContext(), { _, year, month, day -> BirthdayPickListener(this).picked(year, month, day) },
                calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show()
        }
        binding.txtConfirmedDanhtinh.setOnClickListener { lifecycleScope.launch { kycCheckPauseFirst() } }
        binding.imgDanhtinh.setOnClickListener { lifecycleScope.launch { kycCheckPauseSecond() } }
        binding.txtChangePassword.setOnClickListener {
            findNavController().navigate(EditMyInformationFragmentDirections.actionEditMyInformationActivityToIckNewPwFragment())
        }
        binding.btnUpdate.setOnClickListener { update() }
    }

    private fun pickPlace(type: Int, parentId: Int?, onClick: CityPicker.OnCityClick) {
        // Districts and wards need a parent. Asking for a district with no known city shows a
        // toast and opens nothing. Provinces (type 1) never need one.
        if (type > 1 && parentId == null) {
            ToastUtils.showShortError(requireContext(), getString(R.string.vui_long_chon_tinh_thanh))
            return
        }
        cityPicker = CityPicker(type, onClick, parentId)
        cityPicker?.show(childFragmentManager, null)
    }

    /** Opens the identity check (its result comes back as VERIFY_IDENTITY). */
    fun startKyc() {
        startActivityForResult(Intent(requireContext(), vn.briromex.android.screen.user.verify_identity.VerifyIdentityActivity::class.java), VERIFY_IDENTITY)
    }

    private fun update() {
        val edits = ickUserWallViewModel.editUserInfo
        // Text fields are trimmed; an empty field is stored as an empty string, not null.
        edits["firstName"] = binding.edtFirstname.text?.toString()?.trim()
        edits["lastName"] = binding.edtLastname.text?.toString()?.trim()
        edits["email"] = binding.edtEmail.text?.toString()?.trim()
        edits["address"] = binding.edtAddress.text?.toString()?.trim()
        // With no button checked, gender is stored as null. Other entries already in the map stay
        // as they are.
        edits["gender"] = when (binding.rdGroup.checkedRadioButtonId) {
            R.id.rbMale -> 1
            R.id.rbFemale -> 2
            R.id.rbGay -> 3
            else -> null
        }
        // Each tap observes a new request. Loading does nothing, success closes the screen, and
        // errors show the server's message or the generic one.
        ickUserWallViewModel.updateUserInfo().observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> findNavController().popBackStack()
                Status.ERROR_NETWORK, Status.ERROR_REQUEST ->
                    ToastUtils.showShortError(requireContext(), it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the Facebook callback manager after the base handling.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
