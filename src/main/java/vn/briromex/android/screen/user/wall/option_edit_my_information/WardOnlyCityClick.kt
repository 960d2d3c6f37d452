/*
 * Stores the picked ward's id and shows its name in the normal color after closing the picker.
 * Unlike WardCityClick, it keeps any address already entered and its entry in the edits.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.screen.location.CityPicker

internal class WardOnlyCityClick(private val fragment: EditMyInformationFragment) :
    CityPicker.OnCityClick {
    override fun onClick(city: CityItem) {
        fragment.cityPicker?.dismiss()
        fragment.ickUserWallViewModel.editUserInfo["wardId"] = city.id
        fragment.binding.tvWard.setTextColor(ColorManager.getNormalTextColor(fragment.requireContext()))
        fragment.binding.tvWard.text = city.name
    }
}
