/*
 * Shows one multi-select attribute as a RecyclerView row: a title, an optional help popup and one
 * checkbox per option. The adapter calls bind for each item, and bind rebuilds the checkboxes
 * below the root's first child every time, so a recycled holder drops the options it showed
 * before. The initial checks come from stored option ids, taken from categoryItem.value or else
 * from the model's values. Toggling an editable checkbox sends a broadcast with the row's adapter
 * position and a signed option id, so the holder itself keeps no selection state.
 */
package vn.briromex.android.screen.user.contribute_product.holder

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import java.io.Serializable
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemMultiSelectBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.model.category.OptionsItem
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.ick.dpToPx
import vn.briromex.android.util.ick.setCustomChecked
import vn.briromex.android.util.ick.simpleText

class MultiSelectHolder constructor(val binding: ItemMultiSelectBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Rebuilt on each bind that has a description and kept so the help icon's click listener can
     * toggle the same popup.
     */
    var balloon: Balloon? = null
    fun bind(categoryAttributesModel: CategoryAttributesModel) {
        if (categoryAttributesModel.categoryItem.description.isNullOrEmpty()) {
            binding.imgHelp.beGone()
        } else {
            binding.imgHelp.beVisible()
            balloon = Balloon.Builder(itemView.context).setLayout(R.layout.item_popup)
                .setHeight(BalloonSizeSpec.WRAP)
                .setWidth(BalloonSizeSpec.WRAP)
                .setAutoDismissDuration(5000L)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setArrowOrientation(ArrowOrientation.TOP)
                .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
                .setBackgroundColor(Color.parseColor("#2D9CDB")).build()
            balloon?.getContentView()?.findViewById<TextView>(R.id.tv_popup)?.text =
                categoryAttributesModel.categoryItem.description.toString()
            // One tap shows the popup under the icon and the next tap hides it; it also closes by
            // itself after 5000 ms.
            binding.imgHelp.setOnClickListener {
                if (balloon?.isShowing == false) {
                    balloon?.showAlignBottom(binding.imgHelp)
                } else {
                    balloon?.dismiss()
                }
            }
        }
        // Only an explicit true counts as required, so a null required flag gets the plain title.
        if (categoryAttributesModel.categoryItem.required == true) {
            binding.tvTitle.setText(
                R.string.s_bat_buoc,
                "${categoryAttributesModel.categoryItem.name ?: ""}"
            )
        } else {
            binding.tvTitle.simpleText(categoryAttributesModel.categoryItem.name)
        }
        if (categoryAttributesModel.categoryItem.options.isNullOrEmpty()) {
            // Clears checkboxes from an earlier bind before returning early, so a recycled row
            // with no options shows only its first child.
            if (binding.root.childCount > 1) binding.root.removeViews(1, binding.root.childCount - 1)
            return
        }
        val primaryList = ArrayList<Any?>()
        // The item's own value takes precedence; the model's values are used only when value is
        // not an ArrayList, and primaryList stays empty if neither is one.
        if (categoryAttributesModel.categoryItem.value != null && categoryAttributesModel.categoryItem.value is ArrayList<*>) {
            primaryList.addAll(categoryAttributesModel.categoryItem.value as ArrayList<*>)
        } else if (categoryAttributesModel.values != null && categoryAttributesModel.values is ArrayList<*>) {
            primaryList.addAll(categoryAttributesModel.values as ArrayList<*>)
        }
        // Keep the first child (title row) and drop checkboxes from a previous bind
        if (binding.root.childCount > 1) {
            binding.root.removeViewsInLayout(1, binding.root.childCount - 1)
        }
        for (i in categoryAttributesModel.categoryItem.options ?: ArrayList<OptionsItem>()) {
            binding.root.addView(
                CheckBox(binding.root.context).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        this.buttonTintList = ViewHelper.createColorStateList(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.color_b4b4b4
                            ),
                            ColorManager.getPrimaryColor(itemView.context)
                        )
                    }
                    this.setTextColor(
                        ViewHelper.createColorStateList(
                            ColorManager.getSecondTextColor(itemView.context),
                            ColorManager.getNormalTextColor(itemView.context)
                        )
                    )
                    // Margins are set in a layout listener because the checkbox gets LinearLayout
                    // params only after addView, and the cast assumes the root is a LinearLayout.
                    this.viewTreeObserver.addOnGlobalLayoutListener {
                        val params = this.layoutParams as LinearLayout.LayoutParams
                        params.setMargins(
                            10.dpToPx(), 0, 10.dpToPx(), 0
                        )
                        this.layoutParams = params
                    }
                    this.text = i?.value
                    val checked = primaryList.find { item ->
                        (item as Number).toDouble().toInt() == i?.id
                    }
                    if (checked != null) {
                        this.isChecked = true
                    }
                    val optionId = i?.id
                    // A read-only row still shows its checks but cannot be toggled, and no
                    // broadcast listener is attached.
                    if (!categoryAttributesModel.isEditable) {
                        this.isClickable = false
                        this.isFocusable = false
                    } else {
                        // Receives the checked state that was just set from primaryList, so it
                        // should stay after the isChecked assignment.
                        this.setCustomChecked(this.isChecked) { buttonView, isChecked ->
                            buttonView?.context?.let { context ->
                                val intent = Intent("contributions_action").apply {
                                    this.putExtra("contributions_action", "put_attributes")
                                    this.putExtra(
                                        "attributes_position",
                                        this@MultiSelectHolder.absoluteAdapterPosition
                                    )
                                    if (isChecked) {
                                        this.putExtra("put_attributes", optionId as Serializable?)
                                    } else {
                                        // A negative id marks the option as unchecked
                                        if (optionId != null) {
                                            // For example, unchecking option 7 sends -7. When the
                                            // id is null, no put_attributes extra is added.
                                            this.putExtra("put_attributes", -optionId)
                                        }
                                    }
                                }
                                context.sendBroadcast(intent)
                            }
                        }
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Passes false for attachToParent because RecyclerView attaches the item view itself.
         */
        fun create(parent: ViewGroup) =
            MultiSelectHolder(
                ItemMultiSelectBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
