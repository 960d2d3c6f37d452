/*
 * Draws a checkbox as one padded image child centred in a constraint layout, and shows the checked
 * and enabled state only through that child's tick image and a rounded background that changeState
 * rebuilds. Clicks, toggle and setChecked all lead into setChecked, which stores checkedState,
 * redraws and then calls the change listener. setEnabled also redraws. Colours come from the theme
 * held by the view delegate, and the view registers itself as a theme listener only while it is
 * attached to a window.
 */
package vn.synoren.apollo.component.checkbox

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), Checkable, ApolloBaseView {

    /**
     * This is the source of appTheme and the target of configTheme. It is created before init
     * runs, so the first redraw can read colours from it.
     */
    private val delegate = ApolloViewDelegate(context)
    private var checkedState = false
    private val tick = getCompatDrawable(R.drawable.apollo_ic_checkbox_tick)
    private lateinit var imageView: AppCompatImageView

    /**
     * Starts as a no-op, so the setChecked call made during init notifies nobody. A listener set
     * afterwards only hears later changes.
     */
    private var onChange: ((checked: Boolean) -> Unit) = {}

    /**
     * addImageView must run first because the setEnabled and setChecked calls below redraw through
     * imageView.
     */
    init {
        addImageView()
        setOnClickListener { toggle() }
        context.obtainStyledAttributes(attrs, R.styleable.ApolloCheckBox, defStyle, 0).apply {
            val checked =
                getBoolean(R.styleable.ApolloCheckBox_android_checked, false)
            val enabled =
                getBoolean(R.styleable.ApolloCheckBox_android_enabled, true)
            // Attribute values are copied out before recycle. They are applied enabled first, so
            // the final redraw in setChecked uses the matching enabled or disabled colours.
            recycle()
            setEnabled(enabled)
            setChecked(checked)
        }
    }

    /**
     * Calling this with no argument resets the listener to the no-op.
     */
    fun setOnChangeListener(onChange: ((checked: Boolean) -> Unit) = {}) {
        this.onChange = onChange
    }

    private fun addImageView() {
        // Clears any existing children so the image view is the only child.
        removeAllViews()
        val checkBoxSize = getDimenPixelOffset(R.dimen.apolloCheckboxSize)
        val checkBoxPadding = getDimenPixelOffset(R.dimen.apolloCheckboxPadding)
        imageView = AppCompatImageView(context)
        val layoutParams = LayoutParams(checkBoxSize, checkBoxSize).apply {
            minWidth = checkBoxSize
            minHeight = checkBoxSize
            // Padding sits inside the square, so the tick is drawn smaller than the checkbox size
            // while the background fills the whole square.
            imageView.setPadding(
                checkBoxPadding,
                checkBoxPadding,
                checkBoxPadding,
                checkBoxPadding
            )
            // Constraining all four edges to the parent centres the fixed-size square inside a
            // larger layout.
            bottomToBottom = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            startToStart = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
        }
        imageView.layoutParams = layoutParams
        addView(imageView)
    }

    /**
     * Builds a new background drawable on every call. Checked shows the tick on a primary fill
     * (500 when enabled, 200 when disabled). Unchecked shows no image, a neutral fill and a border
     * stroke.
     */
    private fun changeState() {
        if (checkedState) {
            imageView.setImageDrawable(tick)
            imageView.background = ApolloShapeBuilder(context)
                .withRadius(R.dimen.apolloRadiusTiny)
                .withColor(if (isEnabled) appTheme.primaryColor.color500 else appTheme.primaryColor.color200)
                .build()
        } else {
            imageView.setImageDrawable(null)
            imageView.background = ApolloShapeBuilder(context)
                .withRadius(R.dimen.apolloRadiusTiny)
                .withColor(if (isEnabled) appTheme.neutralColor.whiteColor else appTheme.neutralColor.backgroundColor)
                .withStroke(
                    if (isEnabled) appTheme.neutralColor.borderColor else appTheme.neutralColor.dividerColor,
                    R.dimen.apolloBorderMedium
                )
                .build()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        changeState()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Fires the listener on every call, even when the value is unchanged, so setChecked(true)
     * twice notifies twice.
     */
    override fun setChecked(checked: Boolean) {
        checkedState = checked
        changeState()
        onChange(checkedState)
    }

    override fun isChecked(): Boolean {
        return checkedState
    }

    override fun toggle() {
        setChecked(!checkedState)
    }

    /**
     * Only forwards to the delegate; this method does not redraw the checkbox itself.
     */
    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
