/*
 * Supplies the popup's rows from its own models list rather than ArrayAdapter's internal storage,
 * by overriding count and item lookup. Each row shows the item's text, an optional icon and a tick
 * shown only on currentIndex. The tick uses the theme's primary colour. The owning dropdown
 * changes models and currentIndex directly and decides when to notify.
 */
package vn.synoren.apollo.component.spinner

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBinding

/**
 * ApolloDropdownAdapter
 *
 * @constructor
 * Create empty Apollo dropdown adapter
 */
class ApolloDropdownAdapter(
    context: Context,
    val appTheme: ApolloTheme,
    models: List<DropdownItem> = emptyList(),
) : ArrayAdapter<DropdownItem>(context, 0) {
    /**
     * Shared selection state: the dropdown writes it, and getView compares each position against
     * it to place the tick.
     */
    var currentIndex: Int = 0
    /**
     * Reassigning the list does not refresh rows, so the caller has to call notifyDataSetChanged.
     */
    var models: List<DropdownItem> = models

    /**
     * get the total dropdown selection
     *
     * @return [size of List]
     */
    override fun getCount(): Int = this.models.size

    /**
     * get item at position
     *
     * @param position number index of element
     * @return element
     */
    override fun getItem(position: Int) = models[position]

    /**
     * Callback to render the view when needed image and text in one item
     */
    @SuppressLint("ViewHolder")
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        // A new row is inflated on every call and convertView is ignored, which is why the
        // ViewHolder lint warning is suppressed.
        val itemBinding = ApolloLayoutItemDropdownBinding.inflate(LayoutInflater.from(context), null, false)
        val selectedItem = models[position]

        itemBinding.tvDropdownItemContent.text = selectedItem.displayText
        itemBinding.ivDropdownTicked.visibility = if (position == currentIndex) View.VISIBLE else View.GONE
        // imageTintList exists only from API 21, so older devices show the tick without the theme
        // tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            itemBinding.ivDropdownTicked.imageTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
        }

        // With validIcon false, for example the default icon of 0 in DefaultDropdownItem, the icon
        // view is hidden and no drawable lookup is made.
        if (selectedItem.validIcon()) {
            itemBinding.ivDropdownItemIcon.visibility = View.VISIBLE
            itemBinding.ivDropdownItemIcon.setImageDrawable(
                AppCompatResources.getDrawable(context, selectedItem.displayIcon)
            )
        } else {
            itemBinding.ivDropdownItemIcon.visibility = View.GONE
        }

        return itemBinding.root
    }
}
