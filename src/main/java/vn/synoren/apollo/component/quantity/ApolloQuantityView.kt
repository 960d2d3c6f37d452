/*
 * Wraps a numeric field between plus and minus buttons as a quantity picker bounded by a minimum
 * and a maximum. Limits, starting value, size and enabled state come from styled attributes.
 * Buttons, typed input and the public setters all end in setControllerQuantity, which stores the
 * value, refreshes the buttons and notifies the listener. Typed text is checked by an InputFilter
 * that can rewrite the field through setQuantityValue. The height is fixed by quantitySize, and
 * colors come from the delegate's theme.
 */
package vn.synoren.apollo.component.quantity

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.common.ApolloEditText
import vn.synoren.apollo.databinding.ApolloQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloQuantityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Listener
     */
    interface QuantityControllerListener {
        /**
         * Called only when the stored quantity actually changes, never for a rewrite that keeps
         * the same value.
         */
        fun updateQuantity(quantity: Int)
        /**
         * Called when typed text parses above the maximum, just before the value is clamped to it.
         */
        fun noticeQuantityOutRange()
    }

    companion object {
        const val DEFAULT_MINIMUM_QUANTITY = 1
        const val DEFAULT_MAXIMUM_QUANTITY = 1000
        /**
         * quantitySize equal to this gives the default height; any other value gives the medium
         * height.
         */
        const val SIZE_DEFAULT = 1
    }

    var listener: QuantityControllerListener? = null
    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Inflated with attachToParent true, so the buttons and field are children of this layout once
     * construction finishes.
     */
    private var binding: ApolloQuantityViewBinding =
        ApolloQuantityViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )

    private var maximumQuantity = DEFAULT_MAXIMUM_QUANTITY

    private var minimumQuantity = DEFAULT_MINIMUM_QUANTITY

    private var quantitySize = SIZE_DEFAULT

    /**
     * Starts at 1, so a clamped start value of 1 is not treated as a change and no button refresh
     * or callback happens for it.
     */
    private var controllerQuantity = DEFAULT_MINIMUM_QUANTITY

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloQuantityView, defStyleAttr, 0)
        quantitySize = typedArray.getInt(R.styleable.ApolloQuantityView_quantitySize, SIZE_DEFAULT)
        minimumQuantity =
            typedArray.getInt(R.styleable.ApolloQuantityView_minQuantity, DEFAULT_MINIMUM_QUANTITY)
        maximumQuantity =
            typedArray.getInt(R.styleable.ApolloQuantityView_maxQuantity, DEFAULT_MAXIMUM_QUANTITY)

        // Falls back to the minimum already read, so a missing attribute starts the picker at its
        // lower bound.
        val defaultQuantity =
            typedArray.getInt(R.styleable.ApolloQuantityView_quantity, minimumQuantity)

        val enableQuantity =
            typedArray.getBoolean(R.styleable.ApolloQuantityView_android_enabled, true)

        // Clamps the start value, e.g. min 1, max 10 and quantity 15 gives 10.
        var calculateValue = defaultQuantity
        if (defaultQuantity < minimumQuantity) {
            calculateValue = minimumQuantity
        } else if (defaultQuantity > maximumQuantity) {
            calculateValue = maximumQuantity
        }
        setControllerQuantity(calculateValue)
        typedArray.recycle()

        // Gives clearFocus on the field another focusable view to move to.
        isFocusableInTouchMode = true

        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(appTheme.neutralColor.borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()

        // Runs before initBinding installs the filter, so this text is not checked by it.
        setQuantityValue(defaultQuantity)

        enableQuantityItem(enableQuantity)

        // Sets the field text from controllerQuantity first and installs the filter after, so the
        // filter starts on a value already in range.
        initBinding()

        updateButtonState()

        binding.edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)
    }

    /**
     * The listener is still null during init, so only changes made after a caller sets it are
     * reported.
     */
    private fun setControllerQuantity(value: Int) {
        val isChanged = controllerQuantity != value
        controllerQuantity = value
        if (isChanged) {
            updateButtonState()
            listener?.updateQuantity(controllerQuantity)
        }
    }

    private fun initBinding() {
        initPlusButton()
        initMinusButton()
        setupQuantityInput()
    }

    /**
     * Uses equality, not less-than, because every path clamps controllerQuantity into the range
     * first.
     */
    private fun updateButtonState() {
        binding.btnPlus.enableButton(controllerQuantity != maximumQuantity)
        binding.btnMinus.enableButton(controllerQuantity != minimumQuantity)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val actualWidthMeasureSpec = widthMeasureSpec
        // Width passes through, but height is always forced to an exact dimension, ignoring the
        // parent's height spec.
        val actualHeightMeasureSpec = MeasureSpec.makeMeasureSpec(getActualHeight(), MeasureSpec.EXACTLY)
        super.onMeasure(actualWidthMeasureSpec, actualHeightMeasureSpec)
    }

    private fun getActualHeight(): Int = getDimenPixelOffset(
        if (quantitySize == SIZE_DEFAULT) R.dimen.apolloQuantityHeightDefault else R.dimen.apolloQuantityHeightMedium
    )

    private fun initPlusButton() {
        binding.btnPlus.setOnSingleClickListener {
            // The guard keeps a click that slips past a disabled button from going over the
            // maximum.
            if (controllerQuantity < maximumQuantity) setQuantityValue(controllerQuantity + 1)
        }
    }

    private fun initMinusButton() {
        binding.btnMinus.setOnSingleClickListener {
            if (controllerQuantity > minimumQuantity) setQuantityValue(controllerQuantity - 1)
        }
    }

    private fun setupQuantityInput() {
        binding.edtQuantity.apply {
            // Done clears focus and hides the keyboard, consuming the action.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clearFocus()
                    hideKeyboard()
                    true
                } else false
            }

            // Back or Enter is consumed here, so it only clears focus and hides the keyboard.
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER) {
                    clearFocus()
                    hideKeyboard()
                    true
                } else false
            }

            setText(controllerQuantity.toString(), TextView.BufferType.EDITABLE)
            // Inside apply, id is the field's own id, so the check matches this field; the
            // keyboard is hidden on blur only when the value sits at the maximum.
            onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
                if (v.id == id && hasFocus.not() && getProductQuantity() == maximumQuantity)
                    v.hideKeyboard()
            }

            // Clamps the typed value into the allowed range and updates the controller quantity
            filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                val replacement = source?.subSequence(start, end).toString().trim()
                // Builds the text the edit would produce, e.g. dest "12" with "5" typed at the end
                // gives "125".
                val newVal = dest.toString().replaceRange(dstart, dend, replacement).trim()
                val quantity = newVal.toIntOrNull()
                // Empty or non-numeric text is accepted and the last valid value shows as a hint,
                // while getProductQuantity keeps returning it.
                val newSource = if (quantity == null) {
                    hint = controllerQuantity.toString()
                    null
                } else {
                    when {
                        // Returning "" drops the typed characters after the field is rewritten
                        // with the clamped number, e.g. "0" with minimum 1 becomes "1".
                        quantity < minimumQuantity -> {
                            hint = ""
                            setControllerQuantity(minimumQuantity)
                            setQuantityValue(controllerQuantity)
                            ""
                        }
                        quantity in minimumQuantity..maximumQuantity -> {
                            hint = ""
                            setControllerQuantity(quantity)
                            null
                        }
                        // With max 100, "125" notifies the listener, stores 100 and rewrites the
                        // field to "100".
                        quantity > maximumQuantity -> {
                            hint = ""
                            listener?.noticeQuantityOutRange()
                            setControllerQuantity(maximumQuantity)
                            setQuantityValue(controllerQuantity)
                            ""
                        }
                        else -> null
                    }
                }
                newSource
            })
        }
    }

    /**
     * Tinting by state color lets a disabled button look greyed as well as ignore clicks.
     */
    private fun AppCompatImageView.enableButton(isEnable: Boolean) {
        this.isEnabled = isEnable
        // imageTintList on ImageView needs API 21, so older devices only get the enabled flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.imageTintList = ColorStateList.valueOf(
                if (isEnable) {
                    appTheme.neutralColor.primaryTextColor
                } else {
                    appTheme.neutralColor.disableColor
                }
            )
        }
    }

    fun getProductQuantity(): Int {
        return controllerQuantity
    }

    /**
     * setText passes the new text through the filter, which stores the value; the selection then
     * moves the cursor to the end.
     */
    fun setQuantityValue(quantity: Int) {
        binding.edtQuantity.apply {
            setText(quantity.toString())
            this.text?.length?.let(this::setSelection)
        }
    }

    fun setMaxQuantityValue(maxQuantity: Int) {
        maximumQuantity = maxQuantity
        recalculateQuantityValue()
    }

    fun setMinQuantityValue(minQuantity: Int) {
        minimumQuantity = minQuantity
        recalculateQuantityValue()
    }

    /**
     * Keeps the current value when it still fits the new bounds, else snaps to the nearer bound.
     * min is not checked against max.
     */
    private fun recalculateQuantityValue() {
        setControllerQuantity(
            when {
                controllerQuantity < minimumQuantity -> minimumQuantity
                controllerQuantity > maximumQuantity -> maximumQuantity
                else -> controllerQuantity
            }
        )
        // Needed because setControllerQuantity refreshes buttons only on change, e.g. value 10
        // with max lowered from 1000 to 10 stays 10 but plus must now disable.
        updateButtonState()
        setQuantityValue(controllerQuantity)
    }

    fun enableQuantityItem(isEnable: Boolean) {
        binding.edtQuantity.isEnabled = isEnable
        // Enabling rebuilds button state from the current value, while disabling greys both
        // buttons whatever the value.
        if (isEnable) {
            setQuantityValue(controllerQuantity)
            updateButtonState()
        } else {
            binding.btnPlus.enableButton(false)
            binding.btnMinus.enableButton(false)
        }
    }

    /**
     * Switches the field to plain text input class; text that does not parse still passes the
     * filter and only sets the hint.
     */
    internal fun resetInputType() {
        binding.edtQuantity.inputType = InputType.TYPE_CLASS_TEXT
    }

    /**
     * Passes theme setup to the delegate that also supplies appTheme.
     */
    override fun configTheme() {
        viewDelegate.configTheme()
    }

    /**
     * get current theme
     */
    override val appTheme: ApolloTheme get() = viewDelegate.appTheme
}
