/*
 * Applies a picked province: it closes the picker, stores cityId in the pending edits and shows
 * the name in the normal color. District, ward and address depend on the province, so it resets
 * the district and ward labels to the placeholder in the disabled color. It also empties the
 * address field and removes districtId, wardId and address from the edits.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker

internal class ProvinceCityClick(private val fragment: EditMyInformationFragment) :
    CityPicker.OnCityClick {
    override fun onClick(city: CityItem) {
        fragment.cityPicker?.dismiss()
        fragment.ickUserWallViewModel.editUserInfo["cityId"] = city.id
        fragment.binding.txtProvince.setTextColor(ColorManager.getNormalTextColor(fragment.requireContext()))
        fragment.binding.txtProvince.text = city.name
        fragment.binding.txtDistrict.setText(R.string.tuy_chon)
        fragment.binding.tvWard.setText(R.string.tuy_chon)
        val disableTextColor = ColorManager.getDisableTextColor(fragment.requireContext())
        fragment.binding.txtDistrict.setTextColor(disableTextColor)
        fragment.binding.tvWard.setTextColor(disableTextColor)
        fragment.binding.edtAddress.setText("")

        // After this, the edits never combine the new cityId with a district or ward from the
        // previous province.
        fragment.ickUserWallViewModel.editUserInfo.remove("districtId")
        fragment.ickUserWallViewModel.editUserInfo.remove("wardId")
        fragment.ickUserWallViewModel.editUserInfo.remove("address")
    }
}
