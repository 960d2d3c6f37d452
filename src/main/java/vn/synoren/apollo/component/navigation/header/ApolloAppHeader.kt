/*
 * Builds a header bar: a ConstraintLayout that inflates its own layout binding and applies its XML
 * attributes once, from the init block at the end of the class. Setters update the bound views
 * directly. The right side shows a text button, a single icon, or a row of icon buttons built from
 * a menu resource. rightMenuIcons maps each generated button to its MenuItem so that one click
 * handler can report the item id and position. The view joins appTheme's listeners only while
 * attached, and detaching also clears every click and search listener.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.MenuRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

/**
 * Apollo AppHeader Component
 */
class ApolloAppHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before every other property because appTheme reads from it, and the initializers of
     * aplRightTextColor and itemTintColor call appTheme.
     */
    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Passing true attaches the inflated layout to this header, so the header itself is the parent
     * of every bound view.
     */
    private val viewBinding = ApolloLayoutAppHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Starts at the theme's link color. applyAttributes can replace it with the rightTextColor
     * attribute, and configTheme resets it to the theme's link color.
     */
    private var aplRightTextColor by ApolloValueDelegate(appTheme.linkColor.color500)

    /**
     * mutableMapOf keeps insertion order, so iterating the keys visits the buttons in the order
     * setRightIconMenu added them, which is the menu's order.
     */
    private val rightMenuIcons: MutableMap<AppCompatImageButton, MenuItem> = mutableMapOf()

    /**
     * Overwrites any color that came from the rightTextColor attribute or setRightTextColor with
     * the current theme's link color.
     */
    override fun configTheme() {
        aplRightTextColor = appTheme.linkColor.color500
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    /**
     * Click listeners and the search listener are cleared here and are not restored on re-attach,
     * so callers must set them again after the view is attached a second time.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        viewBinding.run {
            icRightIcon.setOnSingleClickListener(listener = null)
            icLeftIcon.setOnSingleClickListener(listener = null)
            tvRightText.setOnSingleClickListener(listener = null)
            searchView.searchViewListener = null
        }
    }

    /**
     * The divider is drawn as elevation. Below Lollipop only the flag is stored and nothing on
     * screen changes.
     */
    var showDivider: Boolean = true
        set(dividerVisible) {
            field = dividerVisible
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                elevation = if (dividerVisible) getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny).toFloat() else 0f
            }
        }

    /**
     * The initializer does not run the setter, so no view is tinted at construction. If the
     * itemTintColor attribute equals this default, the equality check returns early and the views
     * keep their layout tint. Menu buttons are tinted only when they are built, so changing this
     * later does not recolor them.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            if (field == value) return
            field = value
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                viewBinding.icLeftIcon.imageTintList = ColorStateList.valueOf(value)
                viewBinding.icRightIcon.setImageTint(value)
                viewBinding.tvTitle.setTextColor(value)
            }
        }

    /**
     * The order of steps matters here. hasRoundCorner first paints a white background, and the
     * block after recycle repaints it with the background attribute. rightText may hide the icon,
     * rightIconVisible shows it again, and setRightIcon finally decides from rightIcon. The menu
     * check at the end sets lnRightIcons visibility whatever rightIconVisible chose.
     */
    private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloAppHeader,
            defStyleAttr,
            0
        )

        // Config has round corner
        hasRoundCorner = typedArray.getBoolean(R.styleable.ApolloAppHeader_roundCorner, false)
        // Config show divider
        showDivider = typedArray.getBoolean(R.styleable.ApolloAppHeader_showBottomDivider, true)

        // Config title
        title = typedArray.getString(R.styleable.ApolloAppHeader_title)

        // Config right title
        rightText = typedArray.getString(R.styleable.ApolloAppHeader_rightText)

        // Config search text
        searchText = typedArray.getString(R.styleable.ApolloAppHeader_searchText)

        // Config right title color
        aplRightTextColor = typedArray.getColor(R.styleable.ApolloAppHeader_rightTextColor, appTheme.linkColor.color500)

        // Config show search
        showSearch = typedArray.getBoolean(R.styleable.ApolloAppHeader_showSearch, false)

        // Config hint
        hint = typedArray.getString(R.styleable.ApolloAppHeader_android_hint)

        // Config badge value
        badgeCount = typedArray.getInt(R.styleable.ApolloAppHeader_badgeCount, 0)

        // Config badge visibility
        badgeVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_badgeVisible, false)

        // Config item color tint
        itemTintColor = typedArray.getColor(R.styleable.ApolloAppHeader_itemTintColor, appTheme.neutralColor.primaryTextColor)

        // Config hint
        hint = typedArray.getString(R.styleable.ApolloAppHeader_android_hint)

        // Config right visible
        rightIconVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_rightIconVisible, true)

        // Config left visible
        leftIconVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_leftIconVisible, true)

        // Config search suffix icon
        searchSuffixIcon = typedArray.getResourceId(R.styleable.ApolloAppHeader_searchSuffixIcon, 0)

        val rightIconsMenuId = typedArray.getResourceId(R.styleable.ApolloAppHeader_rightIconMenu, 0)
        val rightIconId = typedArray.getResourceId(R.styleable.ApolloAppHeader_rightIcon, 0)
        val leftIconId = typedArray.getResourceId(R.styleable.ApolloAppHeader_leftIcon, 0)
        // Falls back to the theme's white when android:background is absent.
        val bgColor = typedArray.getColor(R.styleable.ApolloAppHeader_android_background, appTheme.neutralColor.whiteColor)

        // Every value needed later is read into locals before the TypedArray is recycled, because
        // it must not be read after this call.
        typedArray.recycle()

        // This repeats the hasRoundCorner setter's work but with the attribute color, replacing
        // the fixed white that the setter applied.
        if (hasRoundCorner) {
            setBackgroundDrawableAndColor(AppCompatResources.getDrawable(context, R.drawable.apollo_bg_bottom_dialog), bgColor)
        } else {
            setBackgroundColor(bgColor)
        }

        setRightIcon(rightIconId)
        setLefIcon(leftIconId)

        // Applies the attribute color explicitly, because assigning aplRightTextColor only stores
        // the value.
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
        if (validResource(rightIconsMenuId)) {
            setRightIconMenu(rightIconsMenuId)
            viewBinding.lnRightIcons.visibility = View.VISIBLE
        } else {
            viewBinding.lnRightIcons.visibility = View.GONE
        }
    }
    // region public properties
    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.searchView.setSearchSuffixIconClickListener(defaultButtonClick)
    }

    fun setSearchSuffixIconClickListener(onClickListener: OnClickListener) {
        viewBinding.searchView.setSearchSuffixIconClickListener(onClickListener)
    }

    fun setLeftIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.icLeftIcon.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    fun setLeftIconClickListener(onClickListener: OnClickListener) {
        viewBinding.icLeftIcon.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    /**
     * Binds only the right-side views that are visible at the time of the call. Set rightText or
     * the right icon first, because a view that becomes visible later gets no listener.
     */
    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        if (viewBinding.tvRightText.visibility == View.VISIBLE) {
            viewBinding.tvRightText.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
        if (viewBinding.icRightIcon.visibility == View.VISIBLE) {
            viewBinding.icRightIcon.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
    }

    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        if (viewBinding.tvRightText.visibility == View.VISIBLE) {
            viewBinding.tvRightText.setOnSingleClickListener {
                defaultButtonClick?.invoke()
            }
        }
        if (viewBinding.icRightIcon.visibility == View.VISIBLE) viewBinding.icRightIcon.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    /**
     * set event For MenuItem Click
     *
     * @param clickWithIndex return (menuItemId, index)
     */
    fun setRightMenuItemClick(clickWithIndex: ((Int, Int) -> Unit)? = null) {
        // index is the button's position in the menu row. For example, clicking the second
        // generated button reports (that item's id, 1). Buttons replaced by a later
        // setRightIconMenu call lose this listener, so call this again after each menu change.
        rightMenuIcons.keys.forEachIndexed { index, button ->
            button.setOnSingleClickListener {
                val item = rightMenuIcons[button]
                // Reports 0 as the id if the button has no mapped item.
                clickWithIndex?.invoke(item?.itemId ?: 0, index)
            }
        }
    }

    var showSearch: Boolean = false
        set(value) {
            // Assigning the current value does nothing, so the search view's visibility is only
            // written on a real change.
            if (field == value) return
            field = value
            viewBinding.searchView.visibility = if (value) View.VISIBLE else View.GONE
        }

    var searchSuffixIcon: Int = 0
        set(searchSuffixIcon) {
            field = searchSuffixIcon
            viewBinding.searchView.searchSuffixIcon = searchSuffixIcon
        }

    var searchText: String? = null
        set(text) {
            field = text
            // A null value keeps whatever text the search view already shows and only clears the
            // stored field.
            text?.let {
                viewBinding.searchView.setText(it)
            }
        }

    var hasRoundCorner: Boolean = false
        set(value) {
            field = value
            // Always uses the fixed neutral white, not the android:background attribute. Setting
            // this after construction therefore drops a custom background color.
            if (value) {
                setBackgroundDrawableAndColor(
                    AppCompatResources.getDrawable(context, R.drawable.apollo_bg_bottom_dialog),
                    ContextCompat.getColor(context, R.color.apolloNeutralWhite)
                )
            } else {
                setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
            }
        }

    var title: String? = null
        set(text) {
            field = text
            viewBinding.tvTitle.text = text
        }

    var rightText: String? = null
        set(text) {
            field = text
            // Null or empty text hides the text button but does not bring back the icon. A
            // non-empty value hides the icon, so text and icon are not shown together through this
            // path.
            if (text.isNullOrEmpty()) {
                viewBinding.tvRightText.visibility = View.GONE
            } else {
                viewBinding.tvRightText.text = text
                viewBinding.tvRightText.visibility = View.VISIBLE

                // Hide icon
                viewBinding.icRightIcon.visibility = View.GONE
            }
        }

    var rightIconVisible = false
        set(value) {
            field = value
            viewBinding.icRightIcon.visibility = if (value) View.VISIBLE else View.GONE
            // The menu icon row follows the same flag as the single icon.
            viewBinding.lnRightIcons.visibility = if (value) View.VISIBLE else View.GONE
        }

    var leftIconVisible = false
        set(value) {
            field = value
            viewBinding.icLeftIcon.visibility = if (value) View.VISIBLE else View.GONE
        }

    fun setRightIcon(rightIconId: Int) {
        // With a valid id, the icon wins over the right text. With an invalid id, only the icon is
        // hidden and the text is left as it was.
        if (validResource(rightIconId)) {
            viewBinding.icRightIcon.imageResource = rightIconId
            viewBinding.icRightIcon.visibility = View.VISIBLE
            viewBinding.tvRightText.visibility = View.GONE
        } else {
            viewBinding.icRightIcon.visibility = View.GONE
        }
    }

    fun setLefIcon(id: Int) {
        viewBinding.run {
            if (validResource(id)) {
                icLeftIcon.setImageDrawable(AppCompatResources.getDrawable(context, id))
                icLeftIcon.visibility = View.VISIBLE
            } else {
                icLeftIcon.visibility = View.GONE
            }
        }
    }

    fun setRightTextColor(@ColorInt color: Int) {
        viewBinding.tvRightText.setTextColor(color)
    }

    fun setRightIconMenu(@MenuRes rightMenu: Int) {
        // An invalid id returns before clearing, so the existing buttons and their mappings stay
        // as they are.
        if (!validResource(rightMenu)) return

        // The old buttons and their map entries are removed together, so rightMenuIcons never
        // points at a button that is no longer in the row.
        viewBinding.lnRightIcons.removeAllViews()
        rightMenuIcons.clear()

        // Inflate menu
        val mMenu: Menu = MenuBuilder(context)
        val inflater = SupportMenuInflater(context)
        inflater.inflate(rightMenu, mMenu)

        // Create icon
        (mMenu as MenuBuilder).nonActionItems.forEach { menuItem ->
            val button = AppCompatImageButton(context, null, androidx.appcompat.R.attr.imageButtonStyle).apply {
                // Each button is apolloButtonSizeDefault wide and fills the row's height. This
                // method does not change the row's visibility; that is left to the caller.
                layoutParams = ConstraintLayout.LayoutParams(
                    this@ApolloAppHeader.getDimenPixelOffset(R.dimen.apolloButtonSizeDefault),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            // The drawable is mutated before tinting so the tint stays on this button's copy. The
            // current itemTintColor is used.
            val icon = menuItem.icon?.mutate()
            icon?.let { DrawableCompat.setTint(it, itemTintColor) }
            button.setImageDrawable(icon)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The background is transparent while enabled and uses the theme's disable color
                // when disabled. Below Lollipop no background tint is set.
                button.backgroundTintList = colorStateListOf(
                    intArrayOf(android.R.attr.state_enabled) to this.getCompatColor(R.color.colorTransparent),
                    intArrayOf(-android.R.attr.state_enabled) to this.appTheme.neutralColor.disableColor
                )
            }
            viewBinding.lnRightIcons.addView(button)

            // The button is the key, so each click listener can look up its own MenuItem.
            rightMenuIcons[button] = menuItem
        }
    }

    var badgeCount: Int = 0
        set(value) {
            // The badge is forwarded only when the count actually changes.
            if (field == value) return
            field = value
            viewBinding.icRightIcon.badgeCount = value
        }

    var badgeVisible: Boolean = false
        set(value) {
            field = value
            viewBinding.icRightIcon.badgeVisible = value
        }

    var hint: String? = null
        set(value) {
            field = value
            // A null hint leaves the search view's current hint unchanged.
            value?.let { viewBinding.searchView.setHint(it) }
        }

    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        viewBinding.searchView.searchViewListener = listener
    }

    // endregion

    init {
        // Kept as the last member so that every property initializer has already run. If it sat
        // earlier, initializers declared below it would run afterwards and reset the fields the
        // attribute setters had written.
        applyAttributes(attrs, defStyleAttr)
    }
}
