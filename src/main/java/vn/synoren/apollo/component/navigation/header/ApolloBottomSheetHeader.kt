/*
 * Builds a vertical bottom sheet header from XML attributes: an inflated top row with an optional
 * left icon, a title, right text or a right icon, a lock indicator and a divider, plus an optional
 * search header added as a second child. Init reads every attribute and recycles the typed array,
 * then passes the values through the public setters, so attribute defaults and later code calls
 * take the same path. The search header is looked up only at child index 1 and added only while
 * fewer than two children exist, so no other child should be added to this layout. Theme changes
 * arrive through the listener registered while the view is attached, and detaching clears the
 * click listeners.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

class ApolloBottomSheetHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {
    /**
     * Inflated with attachToRoot, so the header content is already a child of this layout before
     * init runs; addSearchView and getSearchView rely on that position.
     */
    private val viewBinding =
        ApolloLayoutBottomSheetHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts from the theme link color, is overwritten by the rightTextColor attribute in init,
     * and is reset to the theme color on every configTheme call.
     */
    private var aplRightTextColor by ApolloValueDelegate(appTheme.linkColor.color500)
    /**
     * Property initializers skip the setter, so this default never adds a search view; init
     * assigns the attribute value, which defaults to false. Setting false later updates the
     * divider and hides an added search header.
     */
    var showSearch: Boolean = true
        set(value) {
            field = value
            // Runs after the field is stored so updateDividerVisibility reads the new value.
            updateDividerVisibility()
            if (value) addSearchView()
            // Setting false only hides the search header and never removes it, so a later true
            // shows the same view again with its text.
            getSearchView()?.visibility = if (value) VISIBLE else GONE
        }
    /**
     * Only requests a divider; updateDividerVisibility still hides it while search is shown.
     */
    var showDivider: Boolean = true
        set(value) {
            field = value
            updateDividerVisibility()
        }
    /**
     * Filled from attributes in init and copied into the search header when addSearchView creates
     * it; setHint and setText do not update these fields.
     */
    private var hint: String? = null
    private var searchText: String? = null

    /**
     * Tints both icons and the title text. The initializer skips the setter, so the theme color is
     * only stored. Init then assigns the itemTintColor attribute (default 0), and the views change
     * only if validResource accepts the value and the device runs Lollipop or later.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            field = value
            if (value.validResource() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                with(viewBinding) {
                    icLeftIcon.imageTintList = ColorStateList.valueOf(value)
                    icRightIcon.imageTintList = ColorStateList.valueOf(value)
                    tvTitle.setTextColor(value)
                }
            }
        }

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloBottomSheetHeader,
            defStyleAttr,
            0
        )
        val roundCorner =
            styledAttributes.getBoolean(R.styleable.ApolloBottomSheetHeader_roundCorner, true)
        val isLock = styledAttributes.getBoolean(R.styleable.ApolloBottomSheetHeader_isLock, false)
        showDivider =
            styledAttributes.getBoolean(R.styleable.ApolloBottomSheetHeader_showBottomDivider, true)
        val title = styledAttributes.getString(R.styleable.ApolloBottomSheetHeader_title)
        val rightText = styledAttributes.getString(R.styleable.ApolloBottomSheetHeader_rightText)
        // hint and searchText must be read before showSearch is assigned below, because that
        // setter creates the search header and copies both fields into it.
        hint = styledAttributes.getString(R.styleable.ApolloBottomSheetHeader_android_hint)
        searchText = styledAttributes.getString(R.styleable.ApolloBottomSheetHeader_searchText)
        showSearch =
            styledAttributes.getBoolean(R.styleable.ApolloBottomSheetHeader_showSearch, false)
        itemTintColor = styledAttributes.getColor(R.styleable.ApolloBottomSheetHeader_itemTintColor, 0)
        aplRightTextColor = styledAttributes.getColor(R.styleable.ApolloBottomSheetHeader_rightTextColor, appTheme.linkColor.color500)
        val rightIcon = styledAttributes.getResourceId(R.styleable.ApolloBottomSheetHeader_rightIcon, 0)
        val leftIcon = styledAttributes.getResourceId(R.styleable.ApolloBottomSheetHeader_leftIcon, 0)
        styledAttributes.recycle()

        // roundCorner defaults to true and selects the rounded bottom dialog drawable, paired with
        // neutral white; false gives a plain white background.
        if (roundCorner) {
            setBackgroundDrawableAndColor(
                drawable = AppCompatResources.getDrawable(
                    context,
                    R.drawable.apollo_bg_bottom_dialog
                ),
                color = ContextCompat.getColor(context, R.color.apolloNeutralWhite)
            )
        } else {
            setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
        }
        orientation = VERTICAL
        // Order matters: setRightText and setRightIcon each hide the other view when given a
        // value, so if both attributes are set, the icon applied second wins. With rightText set
        // and rightIcon 0, the text stays visible and the icon is gone.
        setRightText(rightText)
        setRightIcon(rightIcon)
        setTitle(title)
        setLock(isLock)
        // A search header exists here only when showSearch was true, and then the hint is applied
        // again; otherwise this call does nothing.
        setHint(hint)

        viewBinding.tvRightText.setTextColor(aplRightTextColor)
        if (leftIcon.validResource()) {
            viewBinding.icLeftIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    leftIcon
                )
            )
            viewBinding.icLeftIcon.visibility = VISIBLE
        } else {
            viewBinding.icLeftIcon.visibility = GONE
        }

        // Gives the lock indicator a rounded shape in the theme divider color.
        val lockBackground =
            ApolloShapeBuilder(context)
                .withColor(appTheme.neutralColor.dividerColor)
                .withRadius(R.dimen.af_util_radius_extra)
                .build()
        viewBinding.lockView.background = lockBackground
    }

    private fun updateDividerVisibility() {
        // Only showSearch false with showDivider true gives VISIBLE; the other three combinations
        // give GONE.
        viewBinding.divider.visibility = if (showSearch || !showDivider) GONE else VISIBLE
    }

    private fun addSearchView() {
        // Prevents a second search header when showSearch is set to true more than once.
        if (childCount < 2) {
            val headerView = ApolloSearchHeader(context)
            hint?.let { headerView.setHint(it) }
            searchText?.let { headerView.setText(it) }
            headerView.setLeftIconVisible(false)
            // Uses the same dimension that getHeaderHeight adds for the search row.
            val height = getDimenPixelOffset(R.dimen.af_util_header_height)
            val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, height)
            addView(headerView, layoutParams)
        }
    }

    private fun getSearchView(): ApolloSearchHeader? {
        return if (childCount > 1) {
            // The as? cast yields null if another view type sits at index 1, and the search
            // setters below then do nothing.
            getChildAt(1) as? ApolloSearchHeader?
        } else {
            null
        }
    }

    /**
     * Called on theme changes. It restores the theme link color on the right text and drops any
     * color set by the attribute or by setRightTextColor.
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
     * Undoes the registration from onAttachedToWindow. Click listeners are dropped, so a view
     * attached again needs them set again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        viewBinding.icRightIcon.setOnSingleClickListener(listener = null)
        viewBinding.icLeftIcon.setOnSingleClickListener(listener = null)
        viewBinding.tvRightText.setOnSingleClickListener(listener = null)
    }

    fun setLock(isLock: Boolean) {
        viewBinding.lockView.visibility = if (isLock) VISIBLE else GONE
    }

    fun setLeftClickListener(defaultButtonClick: (() -> Unit)?) {
        // A null lambda still installs a listener, and clicks then do nothing.
        viewBinding.icLeftIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
    }

    fun setLeftClickListener(onClickListener: OnClickListener) {
        viewBinding.icLeftIcon.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        // Only the right view that is visible at call time gets the listener. Call this after
        // setRightText or setRightIcon; switching views later leaves the newly shown view without
        // a listener.
        if (viewBinding.tvRightText.visibility == VISIBLE) {
            viewBinding.tvRightText.setOnSingleClickListener { onClickListener.onClick(it) }
        }
        if (viewBinding.icRightIcon.visibility == VISIBLE) {
            viewBinding.icRightIcon.setOnSingleClickListener { onClickListener.onClick(it) }
        }
    }

    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        if (viewBinding.tvRightText.visibility == VISIBLE) {
            viewBinding.tvRightText.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
        if (viewBinding.icRightIcon.visibility == VISIBLE) {
            viewBinding.icRightIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
    }

    fun setLeftIconVisible(isGone: Boolean) {
        // Passing true hides the left icon and false shows it.
        viewBinding.icLeftIcon.visibility = if (isGone) GONE else VISIBLE
    }

    fun setRightText(rightText: String?) {
        // Null hides the text and leaves the right icon as it is; a non-null value shows the text
        // and hides the icon.
        if (rightText != null) {
            viewBinding.tvRightText.text = rightText
            viewBinding.tvRightText.visibility = VISIBLE
            viewBinding.icRightIcon.visibility = GONE
        } else {
            viewBinding.tvRightText.visibility = GONE
        }
    }

    fun setRightIcon(@DrawableRes rightIconId: Int) {
        // An id that validResource rejects hides the icon and leaves the text as it is.
        if (rightIconId.validResource()) {
            viewBinding.icRightIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    rightIconId
                )
            )
            viewBinding.icRightIcon.visibility = VISIBLE
            viewBinding.tvRightText.visibility = GONE
        } else {
            viewBinding.icRightIcon.visibility = GONE
        }
    }

    fun setTitle(title: String?) {
        if (title != null) {
            viewBinding.tvTitle.text = title
            viewBinding.tvTitle.visibility = VISIBLE
        } else {
            viewBinding.tvTitle.visibility = GONE
        }
    }

    fun setRightTextColor(@ColorInt color: Int) {
        // Changes only the view and not aplRightTextColor, so the next configTheme call brings
        // back the theme link color.
        viewBinding.tvRightText.setTextColor(color)
    }

    /**
     * Set search keyword in [ApolloSearchHeader] if this view is not null.
     * @param text The text to set the [ApolloSearchHeader] view.
     */
    fun setText(text: String) {
        getSearchView()?.setText(text)
    }

    /**
     * This method assigns a hint for [ApolloSearchHeader].
     * @param text The hint to show in the [ApolloSearchHeader] view.
     */
    fun setHint(text: String?) {
        // Does nothing until a search header exists, and does not change the stored hint used when
        // one is created later.
        getSearchView()?.setHint(text)
    }

    /**
     * This method sets a listener for the search events.
     * @param listener The [ApolloSearchHeader.SearchViewListener] instance.
     */
    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        getSearchView()?.searchViewListener = listener
    }

    fun getHeaderHeight(): Int {
        // Small header height, plus the search row height when showSearch is true; it reads the
        // flag, not whether a search header was actually added.
        var height = getDimenPixelOffset(R.dimen.af_util_header_height_small)
        if (showSearch) {
            height += getDimenPixelOffset(R.dimen.af_util_header_height)
        }
        return height
    }
}
