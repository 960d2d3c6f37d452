/*
 * Lists privacy groups and a confirm button, choosing the holder from each item's own view type:
 * 82 builds a group row, 83 the confirm button, any other value an empty holder. Checking a button
 * in a group row reports that option's privacyId and privacyElementId through onSelect, and
 * tapping confirm calls onSave. Callers replace the whole list through updateList.
 */
package vn.briromex.android.screen.user.wall.privacy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.databinding.ItemConfirmPrivacyBinding
import vn.briromex.android.databinding.ItemPrivacySettingBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.model.privacy.UserPrivacyModel

class PrivacySettingsAdapter(val onSaveChangeListener: OnSaveChangeListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Every item supplies its viewType, and items of type 82 must be UserPrivacyModel for the cast
     * in onBindViewHolder.
     */
    private val listData = ArrayList<ICViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // privacy setting group
            82 -> ItemPrivacyDefault(
                ItemPrivacySettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            // confirm button
            83 -> ItemButton(
                ItemConfirmPrivacyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> NullHolder(parent)
        }
    }


    fun updateList(list: List<ICViewModel>) {
        listData.clear()
        listData.addAll(list)
        // The list is swapped wholesale, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            82 -> {
                // This cast holds only because type 82 items are UserPrivacyModel.
                val model = listData[position] as UserPrivacyModel
                (holder as ItemPrivacyDefault).bind(model)
                // The listener is set after bind, and each button id maps to the option at the
                // same position bind used: friends to 0, everyone to 1, private to 2.
                holder.binding.privacyGroup.setOnCheckedChangeListener { group, id ->
                    if (id == holder.binding.btnFriends.id) {
                        model.listData.first().let {
                            onSaveChangeListener.onSelect(it?.privacyId, it?.privacyElementId)
                        }
                    } else if (id == holder.binding.btnEveryone.id) {
                        model.listData[1].let {
                            onSaveChangeListener.onSelect(it?.privacyId, it?.privacyElementId)
                        }
                    } else if (id == holder.binding.btnPrivate.id) {
                        model.listData[2].let {
                            onSaveChangeListener.onSelect(it?.privacyId, it?.privacyElementId)
                        }
                    }
                }

            }
            83 -> {
                (holder as ItemButton).binding.btnContinue.run {
                    // The button background is rebuilt from the view's context each time the row
                    // binds.
                    background = ViewHelper.bgPrimaryCorners4(context)
                    setOnClickListener {
                        onSaveChangeListener.onSave()
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return listData[position].viewType
    }
}
