/*
 * Shows a read-only user profile taken from user info held in a view model scoped to the host
 * activity; nothing here loads that data, so it must already be set when the view is created. The
 * view binding is created in onCreateView, filled once in onViewCreated and cleared in
 * onDestroyView. Each profile field is written into its row, and rows are removed with beGone when
 * the value is empty, or passed to goneIf together with the matching privacy flag. The back image
 * pops the navigation back stack.
 */
package vn.briromex.android.screen.user.wall.public_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import vn.briromex.android.R
import vn.briromex.android.databinding.PublicInfoBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.user.wall.IckUserWallViewModel
import vn.briromex.android.util.ick.getBirthDay
import vn.briromex.android.util.ick.getInfo
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.ick.goneIf
import vn.briromex.android.util.ick.loadImageWithHolder
import vn.briromex.android.util.ick.simpleText

class PublicInfoFragment : Fragment() {

    private var _binding: PublicInfoBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    /**
     * Shared with the host activity and its other fragments, so this screen reads whatever
     * userInfo they stored there.
     */
    private val ickUserWallViewModel: IckUserWallViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PublicInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views; any later use of binding throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the null check, so the male button is styled even when there is no user
        // data.
        binding.rbMale.setTextColor(ViewHelper.textColorDisableTextUncheckPrimaryChecked(requireContext()))
        // If userInfo or its data is null, the whole block is skipped and the layout keeps its
        // defaults; only the back button is still wired.
        ickUserWallViewModel.userInfo?.data?.apply {
            // Keeps just the matching button checked and removes the other two; null or any other
            // value leaves all three as inflated.
            when (gender) {
                1 -> {
                    binding.rbMale.isChecked = true
                    binding.rbFemale.beGone()
                    binding.rbGay.beGone()
                }
                2 -> {
                    binding.rbFemale.isChecked = true
                    binding.rbMale.beGone()
                    binding.rbGay.beGone()
                }
                3 -> {
                    binding.rbGay.isChecked = true
                    binding.rbFemale.beGone()
                    binding.rbMale.beGone()
                }
            }

            binding.imgBackground.loadImageWithHolder(background, R.drawable.bg_image_cover_in_wall)
            binding.imgAvatar.loadImageWithHolder(avatar, R.drawable.ic_user_svg)
            binding.edtFirstName.simpleText(firstName)
            binding.edtLastName.simpleText(lastName)
            binding.txtBirthday.simpleText(birthDay?.getBirthDay())

            // With an address, the row's visibility follows the city privacy flag and viewAddress
            // is left as is; with none, both are removed.
            if (address.isNullOrEmpty().not()) {
                binding.rowAddress.goneIf(infoPrivacyConfig?.city)
                binding.edtAddress.simpleText(this.address)
            } else {
                binding.rowAddress.beGone()
                binding.viewAddress.beGone()
            }
            binding.edtPhone.simpleText(phone)
            binding.edtEmail.simpleText(email)

            if (city?.name.isNullOrEmpty().not()) {
                binding.txtProvince.simpleText(city?.name)
            } else {
                binding.rowCity.beGone()
                binding.viewCity.beGone()
            }

            if (district?.name.isNullOrEmpty().not()) {
                binding.txtDistrict.simpleText(district?.name)
            } else {
                binding.rowDistrict.beGone()
                binding.viewDistrict.beGone()
            }

            if (ward?.name.isNullOrEmpty().not()) {
                binding.tvWard.simpleText(ward?.name)
            } else {
                binding.rowWard.beGone()
                binding.viewWard.beGone()
            }

            // Any status other than 2 leaves the layout's default visibility for these two views.
            if (kycStatus == 2) {
                binding.edtDanhtinh.beGone()
                binding.txtConfirmedDanhtinh.beVisible()
            }

            id?.let {
                binding.idUser.setText(R.string.ic_d, it)
            }

            binding.totalFollower.simpleText(userFollowingMeCount.toString().getInfo())

            binding.rowPhone.goneIf(infoPrivacyConfig?.phone)
            binding.viewPhone.goneIf(infoPrivacyConfig?.phone)

            binding.rowEmail.goneIf(infoPrivacyConfig?.email)
            // Uses explicit false checks, so a null config or a null flag leaves viewEmail as
            // inflated. For example, email false and phone true keeps it.
            if (infoPrivacyConfig?.email == false && infoPrivacyConfig?.phone == false) {
                binding.viewEmail.beGone()
            }

            binding.rowGender.goneIf(infoPrivacyConfig?.gender)
            binding.rowBirthday.goneIf(infoPrivacyConfig?.birthday)
        }
        // Wired outside the data block so it works even with no user info.
        binding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
