/*
 * Renders a horizontal inline message: an optional left icon, content text, optional action text
 * and optional right icon, inflated into this LinearLayout through a view binding. The integer
 * state selects one of four theme color families. Setting it colors the text and icons with the
 * 600 shade and rebuilds a rounded background with the 100 shade, adding a 200-shade stroke when
 * showBorder is on. XML attributes are read once in init and go through the same setters as code.
 * Click listeners and icon sizes are applied later by explicit calls.
 */
package vn.synoren.apollo.component.message

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible

import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.dimenPixel
import vn.synoren.apollo.extension.validResource
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

/**
 * The defStyleAttr is passed both to LinearLayout and to obtainStyledAttributes, so a style set
 * for it can also supply ApolloInlineMessage attributes.
 */
class ApolloInlineMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * These are the codes that state accepts; any other value falls to the else branches and gets
     * the link colors, the same as MESSAGE_DEFAULT_STATE.
     */
    companion object {
        const val MESSAGE_DEFAULT_STATE = 0
        const val MESSAGE_SUCCESS_STATE = 1
        const val MESSAGE_ERROR_STATE = 2
        const val MESSAGE_PENDING_STATE = 3
    }

    /**
     * This is inflated and attached during construction, before the init block runs, so every
     * setter can safely touch the child views from init.
     */
    private var viewBinding: ApolloLayoutInlineMessageBinding =
        ApolloLayoutInlineMessageBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * It is assigned in init before state, so the first background built by the state setter
     * already knows whether to draw a stroke. It cannot change afterwards.
     */
    private val showBorder: Boolean

    /**
     * The initializer sets the field without calling the setter. Later assignments reapply or
     * clear the icon tint at once.
     */
    var autoChangeIconColor = true
        set(value) {
            field = value
            updateIconColor()
        }

    private fun setTextColor() {
        val textColor = stateColor
        viewBinding.tvContent.setTextColor(textColor)
        viewBinding.tvSubAction.setTextColor(textColor)
        updateIconColor()
    }

    /**
     * The icons get the same color as the text. Below API 21 neither branch runs, so the icons
     * keep their drawable colors there.
     */
    private fun updateIconColor() {
        val tintColor = stateColor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (autoChangeIconColor) {
                viewBinding.ivLeftIcon.imageTintList =
                    ColorStateList.valueOf(tintColor)
                viewBinding.icRightIcon.imageTintList =
                    ColorStateList.valueOf(tintColor)
            } else {
                // With auto coloring off, the color filter and tint list are cleared. No state
                // tint is applied.
                viewBinding.ivLeftIcon.colorFilter =
                    null
                viewBinding.icRightIcon.colorFilter =
                    null
                viewBinding.ivLeftIcon.imageTintList = null
                viewBinding.icRightIcon.imageTintList = null
            }
        }
    }

    /**
     * For example, state = 2 gives errorColor.color600, and state = 7 reaches else and gives
     * linkColor.color600.
     */
    private val stateColor: Int
        get() =
            when (state) {
                MESSAGE_SUCCESS_STATE -> appTheme.successColor.color600
                MESSAGE_ERROR_STATE -> appTheme.errorColor.color600
                MESSAGE_PENDING_STATE -> appTheme.pendingColor.color600
                else -> appTheme.linkColor.color600
            }

    /**
     * Every assignment, even of the same value, recolors the text and icons and replaces the
     * background drawable.
     */
    var state: Int = 0
        set(value) {
            field = value
            setMessageBackgroundColor(value)
        }

    private fun setMessageBackgroundColor(state: Int) {
        setTextColor()

        val backgroundColor = when (state) {
            MESSAGE_SUCCESS_STATE -> appTheme.successColor.color100
            MESSAGE_ERROR_STATE -> appTheme.errorColor.color100
            MESSAGE_PENDING_STATE -> appTheme.pendingColor.color100
            else -> appTheme.linkColor.color100
        }

        // A new drawable is built on each call and replaces any background set earlier, including
        // one from XML.
        ApolloShapeBuilder(context)
            .withRadius(R.dimen.apolloRadiusSmall)
            .withColor(backgroundColor)
            .apply {
                if (showBorder) {
                    val borderColor = when (state) {
                        MESSAGE_SUCCESS_STATE -> appTheme.successColor.color200
                        MESSAGE_ERROR_STATE -> appTheme.errorColor.color200
                        MESSAGE_PENDING_STATE -> appTheme.pendingColor.color200
                        else -> appTheme.linkColor.color200
                    }
                    withStroke(borderColor, R.dimen.apolloBorderMedium)
                }
            }.build()
            .also { background = it }
    }

    /**
     * The initializer stores 0 without running the setter, so the icon keeps the layout's
     * visibility until a value is assigned. A value that fails validResource sets it to GONE.
     */
    var leftIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                viewBinding.ivLeftIcon.apply {
                    visibility = View.VISIBLE
                    setImageDrawable(this@ApolloInlineMessage.getCompatDrawable(value))
                }
            } else {
                viewBinding.ivLeftIcon.visibility = View.GONE
            }
        }

    /**
     * This follows the same rules as leftIcon. Its visibility also decides whether
     * setOnActionClickedListener attaches a listener.
     */
    var rightIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                viewBinding.icRightIcon.apply {
                    visibility = View.VISIBLE
                    setImageDrawable(this@ApolloInlineMessage.getCompatDrawable(value))
                }
            } else {
                viewBinding.icRightIcon.visibility = View.GONE
            }
        }

    var content: CharSequence = ""
        set(value) {
            field = value
            viewBinding.tvContent.text = value
        }

    /**
     * A null or empty value hides the action text, which also stops setOnActionClickedListener
     * from attaching to it.
     */
    var action: String? = null
        set(value) {
            field = value
            viewBinding.tvSubAction.apply {
                text = value
                visibility =
                    if (value.isNullOrEmpty()) View.GONE
                    else View.VISIBLE
            }
        }

    /**
     * Assigning lines later changes the TextView's minimum and maximum, but not this field or
     * minLines.
     */
    var maxLines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.maxLines = value
        }

    var minLines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.minLines = value
        }

    var lines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.setLines(value)
        }

    /**
     * The order matters here. autoChangeIconColor first tints with the default state, then state
     * overwrites that tint, and it reads showBorder, which must already be set.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ApolloInlineMessage,
                defStyleAttr,
                0
            )

        showBorder =
            typedArray.getBoolean(
                R.styleable.ApolloInlineMessage_showBorder,
                false
            )
        autoChangeIconColor =
            typedArray.getBoolean(
                R.styleable.ApolloInlineMessage_autoChangeIconColor,
                true
            )
        state =
            typedArray.getInt(
                R.styleable.ApolloInlineMessage_state,
                MESSAGE_DEFAULT_STATE
            )
        rightIcon = typedArray.getResourceId(R.styleable.ApolloInlineMessage_rightIcon, 0)
        leftIcon = typedArray.getResourceId(R.styleable.ApolloInlineMessage_leftIcon, 0)

        // A missing msgContent becomes an empty string, because content is non-null.
        content = typedArray.getString(R.styleable.ApolloInlineMessage_msgContent).orEmpty()
        action = typedArray.getString(R.styleable.ApolloInlineMessage_action)

        // Line settings are only applied when the attribute is present
        typedArray.validResource(R.styleable.ApolloInlineMessage_android_maxLines) { maxLines = it }

        typedArray.validResource(R.styleable.ApolloInlineMessage_android_minLines) { minLines = it }

        // This runs last, so when lines is present, setLines replaces both limits set just above.
        typedArray.validResource(R.styleable.ApolloInlineMessage_android_lines) { lines = it }

        typedArray.recycle()

        // Setting padding, orientation and gravity in code here overrides any values given for
        // them in XML.
        val verticalPadding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
        val horizontalPadding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller)
        setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        minimumHeight = getDimenPixelOffset(R.dimen.apolloInlineMessageHeight)
    }

    /**
     * Visibility is checked only at call time, so icons and action must be set first, and later
     * changes neither add nor remove listeners. A visible right icon attaches the listener to the
     * whole message view, and a visible action attaches it to the action text. A null argument
     * still installs listeners that do nothing.
     */
    fun setOnActionClickedListener(onClickListener: View.OnClickListener?) {
        if (viewBinding.icRightIcon.isVisible) {
            setOnSingleClickListener {
                onClickListener?.onClick(it)
            }
        }
        if (viewBinding.tvSubAction.isVisible) {
            viewBinding.tvSubAction.setOnSingleClickListener {
                onClickListener?.onClick(it)
            }
        }
    }

    /**
     * iconSize is a dimension resource id converted to pixels. If the icon's params are not
     * LinearLayout params, nothing changes. Reassigning layoutParams applies the new size.
     */
    fun setFixedLeftIconSize(iconSize: Int) {
        val params = viewBinding.ivLeftIcon.layoutParams as? LayoutParams?
        params?.let {
            val iconSizeFixed = context.dimenPixel(iconSize)
            it.height = iconSizeFixed
            it.width = iconSizeFixed
            viewBinding.ivLeftIcon.layoutParams = params
        }
    }

    /**
     * This does the same as setFixedLeftIconSize, but for icRightIcon.
     */
    fun setFixedRightIconSize(iconSize: Int) {
        val params = viewBinding.icRightIcon.layoutParams as? LayoutParams?
        params?.let {
            val iconSizeFixed = context.dimenPixel(iconSize)
            it.height = iconSizeFixed
            it.width = iconSizeFixed
            viewBinding.icRightIcon.layoutParams = params
        }
    }
}
