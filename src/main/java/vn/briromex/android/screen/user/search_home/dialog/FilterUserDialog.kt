/*
 * Drives a bottom-sheet filter for user search, with one row for location and one for gender.
 * show() seeds the selections from the constructor lists, wires every button and then displays the
 * sheet. setLocation and setGender each store a selection and redraw its row, and every click
 * handler and picker callback goes through them. The location and gender pickers receive the
 * current selections and report back through callbacks. Done hands the final choices to the
 * subclass through onSelected.
 */
package vn.briromex.android.screen.user.search_home.dialog

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.ICProvince
import vn.briromex.android.util.ick.beVisible

/**
 * Subclasses supply onSelected. city and gender are the starting selections, and either may be
 * null.
 */
abstract class FilterUserDialog(
    val activity: FragmentActivity,
    val city: List<ICProvince>?,
    val gender: List<String>?
) : BaseBottomSheetDialog(activity, R.layout.dialog_filter_user_search, true) {
    /**
     * setLocation replaces this whole reference, so afterwards it may point to the list a picker
     * returned.
     */
    private var selectedCity: List<ICProvince> = arrayListOf()
    /**
     * setGender clears and refills this same instance instead of reassigning it, so the reference
     * passed to FilterGenderDialog keeps tracking the selection.
     */
    private var selectedGender: MutableList<String> = arrayListOf()

    fun show() {
        dialog.findViewById<TextBarlowSemiBoldPrimary>(R.id.tvTitle).setText(R.string.bo_loc)
        (selectedCity as MutableList<ICProvince>).addAll(city ?: arrayListOf())
        setLocation(selectedCity)
        setGender(gender)

        dialog.findViewById<TextSubheader2Primary>(R.id.tv_clear).apply {
            background = ViewHelper.bgOutlinePrimary1Corners4(context)
            setOnClickListener {
                setLocation(null)
                setGender(null)
            }
        }

        // The picker starts from selectedCity, and whatever its callback returns replaces the
        // selection.
        dialog.findViewById<LinearLayout>(R.id.containerLocation).setOnClickListener {
            FilterLocationVnDialog(
                object : FilterLocationVnDialog.LocationCallback {
                    override fun getLocation(locations: List<ICProvince>?) {
                        setLocation(locations)
                    }
                },
                selectedCity
            ).show(activity.supportFragmentManager, null)
        }

        dialog.findViewById<LinearLayout>(R.id.containerGender).setOnClickListener {
            FilterGenderDialog(selectedGender,
                object : FilterGenderDialog.GenderCallback {
                    override fun getGender(genders: List<String>?) {
                        setGender(genders)
                    }
                }
            ).show(activity.supportFragmentManager, null)
        }

        dialog.findViewById<ImageButtonPrimary>(R.id.imgClose).setOnClickListener {
            dialog.dismiss()
        }

        // Dismisses first and then reports. The lists passed are the fields themselves, not
        // copies.
        dialog.findViewById<TextBarlowSemiBoldPrimary>(R.id.tvDone).setOnClickListener {
            dialog.dismiss()
            onSelected(selectedCity, selectedGender)
        }

        dialog.findViewById<ImageView>(R.id.img_clear_gender).setOnClickListener {
            setGender(null)
        }

        dialog.findViewById<ImageView>(R.id.img_clear_location).setOnClickListener {
            setLocation(null)
        }

        dialog.show()
    }

    /**
     * Called only from Done, with whatever the two rows currently hold. From this class both
     * arguments are never null.
     */
    protected abstract fun onSelected(city: List<ICProvince>?, gender: List<String>?)

    internal fun setLocation(locations: List<ICProvince>?) {
        selectedCity = locations ?: arrayListOf()
        // A first entry with id -1 is handled like an empty or null list: the row shows the "all"
        // text in the secondary colour and hides its clear icon.
        if (locations.isNullOrEmpty() || locations[0].id == -1) {
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_location).setText(R.string.tat_ca)
            dialog.findViewById<ImageView>(R.id.img_clear_location).visibility = View.GONE
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_location)
                .setTextColor(ColorManager.getSecondTextColor(ICheckApplication.getInstance()))
        } else {
            val cityArrayList = arrayListOf<String>()
            // At most three names are shown, and a null name adds an empty string.
            for (c in 0 until if (locations.size > 3) 3 else locations.size)
                cityArrayList.add(locations[c].name ?: "")
            // Strips the brackets from the list's toString. For example, with cities A, B, C and
            // D: "[A, B, C]" becomes "A, B, C", and ",..." is appended because there are four,
            // giving "A, B, C,...".
            val textArray = cityArrayList.toString().substring(1, cityArrayList.toString().length - 1)
            val textShow = if (locations.size > 3) {
                "$textArray,..."
            } else {
                textArray
            }
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_location).text = textShow
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_location).setTextColor(ColorManager.getPrimaryColor(dialog.context))
            dialog.findViewById<ImageView>(R.id.img_clear_location).beVisible()
        }
    }

    internal fun setGender(genders: List<String>?) {
        // Copies into the existing list, and a null argument just leaves it empty.
        selectedGender.clear()
        selectedGender.addAll(genders ?: arrayListOf())
        // Zero or three genders both show the "all" text. Otherwise, for example, [x, y] shows "x,
        // y" in the primary colour with the clear icon visible.
        if (selectedGender.isEmpty() || selectedGender.size == 3) {
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_gender).setText(R.string.tat_ca)
            dialog.findViewById<ImageView>(R.id.img_clear_gender).visibility = View.GONE
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_gender)
                .setTextColor(ColorManager.getSecondTextColor(ICheckApplication.getInstance()))
        } else {
            val textShow = selectedGender.toString().substring(1, selectedGender.toString().length - 1)
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_gender).text = textShow
            dialog.findViewById<ImageView>(R.id.img_clear_gender).visibility = View.VISIBLE
            dialog.findViewById<TextSecondBarlowMedium>(R.id.tv_gender).setTextColor(ColorManager.getPrimaryColor(dialog.context))
        }
    }
}
