/*
 * Lays out a list of TagItem values as Material chips inside a ChipGroup. Chip style, colors and
 * size come from the theme and from two XML attributes. setTagData throws away all existing chips
 * and builds one per item. Enabled items report clicks and close-icon removals to the registered
 * listener. The listener is looked up when a chip is clicked, so it can be set before or after the
 * data.
 */
package vn.synoren.apollo.component.tagcloud

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloTagCloud @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ChipGroup(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Each callback receives the same item instance that was passed to setTagData.
     */
    interface TagCloudListener<T : TagItem> {
        fun onTagItemClickListener(tagModel: T)
        fun onTagRemoveListener(removedTag: T)
    }

    companion object {
        /**
         * These are the values of the tagSize attribute; any value other than TAG_SIZE_SMALL gives
         * medium chips.
         */
        const val TAG_SIZE_MEDIUM = 1
        const val TAG_SIZE_SMALL = 2
    }

    private val viewDelegate = ApolloViewDelegate(context)
    private var tagListener: TagCloudListener<TagItem>? = null
    /**
     * This is overwritten in init, where a missing attribute defaults to true.
     */
    private var showCloseIcon: Boolean = false
    private var tagSize: Int = TAG_SIZE_MEDIUM

    override val appTheme: ApolloTheme get() = viewDelegate.appTheme

    init {
        // With no attributes set, chips show a close icon and use the medium size.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloTagCloud,
            defStyleAttr, 0
        ).apply {
            showCloseIcon = getBoolean(R.styleable.ApolloTagCloud_showCloseIcon, true)
            tagSize = getInt(
                R.styleable.ApolloTagCloud_tagSize,
                TAG_SIZE_MEDIUM
            )
        }.recycle()

        isSingleSelection = false
        // getDimenPixelOffset is used for the horizontal spacing, while the vertical spacing uses
        // getDimensionPixelSize, which rounds the value instead of truncating it.
        chipSpacingHorizontal =
            getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller)
        chipSpacingVertical =
            resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_tiny)
    }

    /**
     * The cast is unchecked, so a listener typed for a subtype of TagItem will fail with a
     * ClassCastException when it is handed an item of another type. Pass only items of that type
     * to setTagData.
     */
    fun <T : TagItem> setTagListener(listener: TagCloudListener<T>) {
        @Suppress("UNCHECKED_CAST")
        tagListener = listener as TagCloudListener<TagItem>
    }

    private fun isSmall(): Boolean {
        return tagSize == TAG_SIZE_SMALL
    }

    /**
     * Each call replaces every chip, and an empty list leaves the group empty.
     */
    fun setTagData(tagList: List<TagItem>) {
        removeAllViews()
        for (item in tagList) {
            addView(Chip(context).apply {
                // The Material Entry style shows a close icon and the Action style does not.
                val chipStyle = if (showCloseIcon) {
                    R.style.Widget_MaterialComponents_Chip_Entry
                } else {
                    R.style.Widget_MaterialComponents_Chip_Action
                }
                val height = if (isSmall()) {
                    R.dimen.apolloChipSmallHeight
                } else {
                    R.dimen.apolloChipMediumHeight
                }
                // The chip drawable is set first because the setters below write into it, and
                // replacing it afterwards would discard those settings.
                setChipDrawable(
                    ChipDrawable.createFromAttributes(context, null, 0, chipStyle)
                )
                closeIconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.apolloChipCloseIconColor)
                )
                chipMinHeight = getDimenPixelOffset(height).toFloat()
                chipBackgroundColor =
                    ColorStateList.valueOf(appTheme.neutralColor.whiteColor)
                chipStrokeWidth = getDimenPixelOffset(R.dimen.apolloBorderMedium).toFloat()
                chipStrokeColor = colorStateListOf(
                    intArrayOf(android.R.attr.state_enabled) to appTheme.neutralColor.dividerColor,
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor
                )
                setTextColor(
                    colorStateListOf(
                        intArrayOf(android.R.attr.state_enabled) to appTheme.neutralColor.primaryTextColor,
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor
                    )
                )
                // Disabled items get no listeners at all, so neither callback can fire for them.
                if (item.isEnabled) {
                    setOnSingleClickListener {
                        tagListener?.onTagItemClickListener(item)
                    }
                    setOnCloseIconClickListener {
                        // it is the chip itself, removed from the group at once; the caller's list
                        // still contains the item.
                        removeView(it)
                        tagListener?.onTagRemoveListener(item)
                    }
                }
                isCheckable = false
                setTextStyle(
                    if (isSmall()) {
                        TextStyle.ApolloCaption1
                    } else {
                        TextStyle.ApolloBody1
                    }
                )
                text = item.displayText
                val chipIsEnabled = item.isEnabled
                // Setting enabled here selects the disabled entries of the text and stroke color
                // lists built above.
                isEnabled = chipIsEnabled
            })
        }
    }

    override fun configTheme() {
        // Chip colors are read from appTheme when setTagData builds the chips.
        viewDelegate.configTheme()
    }
}
