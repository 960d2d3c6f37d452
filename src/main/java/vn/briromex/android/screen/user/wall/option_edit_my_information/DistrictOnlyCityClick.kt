/*
 * Records the picked district's id in the pending edits and shows its name in the normal color
 * after closing the picker. Unlike DistrictCityClick, it leaves the ward and address as they are.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker

internal class DistrictOnlyCityClick(private val fragment: EditMyInformationFragment) :
    CityPicker.OnCityClick {
    override fun onClick(city: CityItem) {
        fragment.cityPicker?.dismiss()
        fragment.ickUserWallViewModel.editUserInfo["districtId"] = city.id
        fragment.binding.txtDistrict.setTextColor(ColorManager.getNormalTextColor(fragment.requireContext()))
        fragment.binding.txtDistrict.text = city.name
    }
}
