/*
 * Applies a district picked in the city picker: it closes the picker, records districtId in the
 * pending edits and shows the name in the normal color. Ward and address belong to the old
 * district, so it resets the ward label to its placeholder in the disabled color, empties the
 * address field and drops wardId and address from the edits.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker

internal class DistrictCityClick(private val fragment: EditMyInformationFragment) :
    CityPicker.OnCityClick {
    override fun onClick(city: CityItem) {
        fragment.cityPicker?.dismiss()
        fragment.ickUserWallViewModel.editUserInfo["districtId"] = city.id
        fragment.binding.txtDistrict.setTextColor(ColorManager.getNormalTextColor(fragment.requireContext()))
        fragment.binding.txtDistrict.text = city.name
        fragment.binding.tvWard.setText(R.string.tuy_chon)
        fragment.binding.tvWard.setTextColor(ColorManager.getDisableTextColor(fragment.requireContext()))
        fragment.binding.edtAddress.setText("")

        // Removing the keys rather than blanking them keeps a ward or address from the previous
        // district out of the edit map.
        fragment.ickUserWallViewModel.editUserInfo.remove("wardId")
        fragment.ickUserWallViewModel.editUserInfo.remove("address")
    }
}
