/*
 * Applies a picked ward: it closes the picker, stores wardId and shows the name in the normal
 * color. It then clears the address field and removes address from the edits, because an address
 * typed for the previous ward no longer applies.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker

internal class WardCityClick(private val fragment: EditMyInformationFragment) :
    CityPicker.OnCityClick {
    override fun onClick(city: CityItem) {
        fragment.cityPicker?.dismiss()
        fragment.ickUserWallViewModel.editUserInfo["wardId"] = city.id
        fragment.binding.tvWard.setTextColor(ColorManager.getNormalTextColor(fragment.requireContext()))
        fragment.binding.tvWard.text = city.name
        fragment.binding.edtAddress.setText("")
        fragment.ickUserWallViewModel.editUserInfo.remove("address")
    }
}
