/*
 * Shows one privacy group as a title and up to three toggle buttons (friends, everyone, private),
 * taking each button's label and checked state from the group's options in list order.
 */
package vn.briromex.android.screen.user.wall.privacy

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.databinding.ItemPrivacySettingBinding
import vn.briromex.android.network.model.privacy.UserPrivacyModel
import vn.briromex.android.util.ick.logError

class ItemPrivacyDefault(val binding: ItemPrivacySettingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(userPrivacyModel: UserPrivacyModel) {
        val list =
            arrayListOf(binding.btnFriends, binding.btnEveryone, binding.btnPrivate)
        val item = userPrivacyModel.listData.firstOrNull()
        // The title comes from the first option, for example privacyId 3 and privacyName "Photos"
        // give " 3. Photos".
        binding.tvGroupTitle.text = " ${item?.privacyId}. ${item?.privacyName}"
        // Exactly two options hide the third button; any other count shows it.
        if (userPrivacyModel.listData.size == 2) {
            binding.btnPrivate.visibility = View.GONE
        } else {
            binding.btnPrivate.visibility = View.VISIBLE
        }
        // With more than three options no button is filled at all.
        if (userPrivacyModel.listData.size <= list.size) {
            // Any exception while filling buttons is logged, and buttons not yet reached keep
            // their earlier state.
            try {
                userPrivacyModel.listData.forEach { item ->
                    list[userPrivacyModel.listData.indexOf(item)].text = item?.privacyElementName
                    list[userPrivacyModel.listData.indexOf(item)].isChecked = item?.selected!!
                }

            } catch (e: Exception) {
                e.logError()
            }
        }
    }
}
