/*
 * Builds one list row from an inflated content-item layout: main text, a two-colored sub-content
 * line, an optional left icon, a navigation arrow, a switch, a badge and a divider. The
 * constructor reads the lc* attributes and badgeCount, then passes each through the public
 * setters, so XML and code take the same path. Colors come from appTheme, which is forwarded along
 * with configTheme to an ApolloViewDelegate. Row taps go through setOnSingleClickListener,
 * installed by setNavigationCLickListener or setOnSwitchCheckedChangeListener. The latter makes a
 * row tap flip the switch, which then fires the switch's checked-change listener.
 */
package vn.synoren.apollo.component.content

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.switchview.ApolloSwitch
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

public class ApolloListContent : ConstraintLayout, ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Inflated with attachToRoot true, so the item layout's views become children of this layout
     * in the property initializer, before the constructor body uses viewBinding.
     */
    private val viewBinding = ApolloLayoutContentItemBinding
        .inflate(LayoutInflater.from(context), this, true)

    public constructor(context: Context) : this(context, null)
    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.ApolloListContent, defStyleAttr, 0)

        val content = arr.getString(R.styleable.ApolloListContent_lcContent)
        val subAction = arr.getString(R.styleable.ApolloListContent_lcSubAction)
        val subContent = arr.getString(R.styleable.ApolloListContent_lcSubContent)
        val subContentFocus = arr.getString(R.styleable.ApolloListContent_lcSubContentFocus)

        val leftIcon = arr.getResourceId(R.styleable.ApolloListContent_lcLeftIcon, 0)
        val showNavigation = arr.getBoolean(R.styleable.ApolloListContent_lcShowNavigation, false)
        val showSwitch = arr.getBoolean(R.styleable.ApolloListContent_lcShowSwitch, false)
        val switchState = arr.getBoolean(R.styleable.ApolloListContent_lcSwitchChecked, false)
        val showDivider = arr.getBoolean(R.styleable.ApolloListContent_lcShowDivider, true)
        // The field already holds 0 from its initializer, so a missing or zero attribute returns
        // early in the setter and leaves the badge visibility as the layout defines it. For
        // example, 3 shows the badge with 3.
        badgeCount = arr.getInt(R.styleable.ApolloListContent_badgeCount, 0)

        // Only horizontal padding is applied; vertical padding is set to zero.
        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default)
        setPadding(padding, 0, padding, 0)

        setContent(content)
        setSubAction(subAction)
        setNavigationVisibility(showNavigation)
        setLeftIcon(leftIcon)
        setDividerVisibility(showDivider)
        arr.recycle()
        setSwitchVisibility(showSwitch)
        // Runs before any checked-change listener can be attached, so the initial state triggers
        // no callback.
        setSwitchState(switchState)

        this.setBackgroundColor(appTheme.neutralColor.whiteColor)
        setSubContent(subContent, subContentFocus)
    }

    /**
     * Joins two parts: subContent in the secondary text color, followed by subContentFocus in
     * primary 500. A null part is skipped. For example, "Due " and "Today" give colored ranges 0–4
     * and 4–9.
     */
    public fun setSubContent(subContent: String?, subContentFocus: String?) {
        // The view is hidden only when both parts are null or empty.
        if (subContent.isNullOrEmpty() && subContentFocus.isNullOrEmpty()) {
            viewBinding.tvSubContent.visibility = GONE
            return
        } else {
            viewBinding.tvSubContent.visibility = VISIBLE
        }

        val spannableText = SpannableStringBuilder()
        if (subContent != null) {
            val secondaryTextColor = appTheme.neutralColor.secondaryTextColor
            val colorSpan = ForegroundColorSpan(secondaryTextColor)
            // start is taken before appending so that the span covers exactly the appended part.
            val start = spannableText.length
            spannableText.append(subContent)
            spannableText.setSpan(colorSpan, start, spannableText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        if (subContentFocus != null) {
            val primary500Color = appTheme.primaryColor.color500
            val colorSpan = ForegroundColorSpan(primary500Color)
            val start = spannableText.length
            spannableText.append(subContentFocus)
            spannableText.setSpan(colorSpan, start, spannableText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        viewBinding.tvSubContent.text = spannableText
    }

    public var badgeCount: Int = 0
        set(value) {
            // Compares with the current value before storing, so assigning the same count again
            // does nothing.
            if (this.badgeCount == value) return
            field = value
            viewBinding.badge.visibility = if (value > 0) VISIBLE else GONE
            viewBinding.badge.badgeCount = value
        }

    public fun setDividerVisibility(dividerVisible: Boolean) {
        viewBinding.divider.visibility = if (dividerVisible) VISIBLE else GONE
    }

    public fun setContent(content: String?) {
        // A null value leaves the current text unchanged instead of clearing it; setSubAction
        // behaves the same way.
        if (content == null) return
        viewBinding.tvContent.text = content
    }

    public fun setSubAction(subAction: String?) {
        if (subAction == null) return
        viewBinding.tvSubAction.text = subAction
    }

    public fun setSwitchVisibility(isVisible: Boolean) {
        viewBinding.swListContent.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * Setting a different state fires any checked-change listener already registered through
     * setOnSwitchCheckedChangeListener.
     */
    public fun setSwitchState(toggleState: Boolean) {
        viewBinding.swListContent.isChecked = toggleState
    }

    /**
     * Reads the switch directly, so it reflects row taps as well as calls to setSwitchState.
     */
    public val switchState: Boolean
        get() = viewBinding.swListContent.isChecked

    /**
     * A null value, or an id that fails validResource, hides the icon. The XML default of 0 goes
     * through the same check.
     */
    public fun setLeftIcon(leftIcon: Int?) {
        if (leftIcon == null || !leftIcon.validResource()) {
            viewBinding.leftIcon.visibility = GONE
            return
        }
        viewBinding.leftIcon.setImageDrawable(getCompatDrawable(leftIcon))
        viewBinding.leftIcon.visibility = VISIBLE
    }

    /**
     * Installs the handler on the whole row, not on ivNavigate. setOnSwitchCheckedChangeListener
     * also installs a row listener through the same call.
     */
    public fun setNavigationCLickListener(onClickListener: OnClickListener?) {
        setOnSingleClickListener { onClickListener?.onClick(it) }
    }

    public fun setNavigationVisibility(isVisible: Boolean) {
        viewBinding.ivNavigate.visibility = if (isVisible) VISIBLE else GONE
    }

    public fun setOnSwitchCheckedChangeListener(
        onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?
    ) {
        // A tap anywhere on the row toggles the switch
        setOnSingleClickListener {
            // Flipping isChecked goes through the switch's normal checked path, so the listener
            // registered below receives the change.
            findViewById<ApolloSwitch>(R.id.swListContent)!!.isChecked =
                !findViewById<ApolloSwitch>(R.id.swListContent)!!.isChecked
        }
        viewBinding.swListContent.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    override fun onDetachedFromWindow() {
        // Clears the single-click listeners on the switch and the navigation icon before the
        // superclass detaches the view.
        viewBinding.swListContent.setOnSingleClickListener(listener = null)
        viewBinding.ivNavigate.setOnSingleClickListener(listener = null)
        super.onDetachedFromWindow()
    }

    public override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme get() {
        return viewDelegate.appTheme
    }
}
