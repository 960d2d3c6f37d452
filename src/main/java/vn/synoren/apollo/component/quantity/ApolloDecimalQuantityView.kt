/*
 * A stepper for a Double quantity: plus and minus buttons move it by a step, and an edit text lets
 * the user type it. Typed text goes through an InputFilter that accepts only parsable values
 * within the maximum and fraction-digit limits, updating quantity on each edit. Committing
 * rewrites the text from quantity, resets a non-positive value to 1.0 and notifies the listener.
 * It happens on Done, Enter or Back, on focus loss, after a button press and from the public
 * setters. setQuantity refreshes both buttons' enabled state whenever the value changes.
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal
import java.text.DecimalFormat
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.common.ApolloDecimalEditText
import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * appTheme, read for every color here, comes through the ApolloBaseView delegation to
 * ApolloViewDelegate.
 */
class ApolloDecimalQuantityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    companion object {
        const val DEFAULT_SIZE = 1

        /**
         * Prints at most ten fraction digits and drops trailing zeros, so 2.50 gives "2.5" and 3.0
         * gives "3"; its separator follows the default locale, which is why commitQuantityValue
         * maps commas to dots.
         */
        val formatter = DecimalFormat("#.##########")
        const val DEFAULT_SEPARATOR = "."

        // [max decimal 19]
        const val DEFAULT_MAXIMUM_DECIMAL_QUANTITY = 9_223_372_036_854_775_808.0

        /**
         * Shared limit for typed input and for the truncation done by formatQuantityLength.
         */
        const val DEFAULT_FACTIONAL_MAXIMUM_LENGTH = 4

        const val DEFAULT_VALUE = 1.0
        const val DEFAULT_DECIMAL_STEP = 1.0
    }

    /**
     * Extra decimal separator accepted in typed text; the filter turns it into "." before parsing.
     */
    private var separator = DEFAULT_SEPARATOR
        set(value) {
            if (field != value) {
                field = value
            }
        }

    private val binding = ApolloDecimalQuantityViewBinding.inflate(LayoutInflater.from(context), this, true)
    var listener: DecimalQuantityControllerListener? = null

    /**
     * Added or subtracted on each button press, and also the lower bound for the minus button.
     */
    private var decimalStep: Double
    private var quantity: Double
    private var maxDecimalQuantity: Double
    /**
     * DEFAULT_SIZE selects the default height; any other value selects the medium height.
     */
    private var quantitySize: Int = DEFAULT_SIZE
    private var maxFractionDigits: Int = DEFAULT_FACTIONAL_MAXIMUM_LENGTH

    init {
        maxDecimalQuantity = DEFAULT_MAXIMUM_DECIMAL_QUANTITY
        decimalStep = DEFAULT_DECIMAL_STEP
        quantity = DEFAULT_VALUE
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloDecimalQuantityView, defStyleAttr, 0)
        val isEnable: Boolean
        quantitySize = typedArray.getInt(R.styleable.ApolloDecimalQuantityView_quantitySize, DEFAULT_SIZE)
        maxFractionDigits =
            typedArray.getInt(R.styleable.ApolloDecimalQuantityView_maxFractionDigits, DEFAULT_FACTIONAL_MAXIMUM_LENGTH)
        maxDecimalQuantity =
            typedArray.getString(R.styleable.ApolloDecimalQuantityView_maxDecimalQuantity)?.toDouble()
                ?: DEFAULT_MAXIMUM_DECIMAL_QUANTITY
        decimalStep =
            typedArray.getString(R.styleable.ApolloDecimalQuantityView_decimalStep)?.toDouble()
                ?: DEFAULT_DECIMAL_STEP
        separator = typedArray.getString(R.styleable.ApolloDecimalQuantityView_separatorComma) ?: DEFAULT_SEPARATOR
        isEnable = typedArray.getBoolean(R.styleable.ApolloDecimalQuantityView_android_enabled, true)
        typedArray.recycle()
        isFocusableInTouchMode = true
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(appTheme.neutralColor.borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // Listeners and the input filter are installed before the first commit. TextView.setText
        // runs filters, so the commit's text is parsed back into quantity by the filter.
        initBinding()
        // Writes the initial "1" into the edit text; listener is still null during construction,
        // so no callback fires.
        commitQuantityValue()
        setEnable(isEnable)
        binding.edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)
    }

    /**
     * Equal values return early, so button state is recomputed only on real changes.
     */
    private fun setQuantity(value: Double) {
        if (quantity != value) {
            quantity = value
            updateButtonState()
        }
    }

    /**
     * Throws if [value] is not positive or exceeds [maxDecimalQuantity].
     *
     * */
    fun setQuantityValue(value: Double) {
        // Zero and negatives are rejected, while a value equal to the maximum is accepted; a
        // kotlin Error is thrown, not an Exception.
        if (value <= 0 || value > maxDecimalQuantity) {
            throw Error("Quantity value is out of available range")
        } else {
            // Truncates before storing: 2.123456 with four fraction digits becomes 2.1234.
            setQuantity(formatQuantityLength(value))
            commitQuantityValue()
        }
    }

    fun getQuantityValue(): Double {
        return quantity
    }

    fun getQuantityEditText(): ApolloDecimalEditText {
        return binding.edtQuantity
    }

    /**
     * Also the only path that notifies the listener, so typing alone reports nothing until a
     * commit.
     */
    fun commitQuantityValue() {
        // Reached after the user clears the text, where the filter stored 0.0, so an empty field
        // becomes 1.
        if (quantity <= 0) {
            setQuantity(DEFAULT_VALUE)
        }

        binding.edtQuantity.apply {
            val currentText = formatter.format(quantity).replace(",", ".")
            setText(currentText)
            text?.let { setSelection(it.length) }
        }
        listener?.updateQuantityValue(quantity)
    }

    private fun formatQuantityLength(value: Double): Double {
        // Truncates rather than rounds, using the Double's plain text form. With maxFractionDigits 4,
        // 1.23456 gives "1.23456": the digits start at 2, five fraction digits exceed 4, so the
        // cut at 6 leaves "1.2345".
        val stringValue = BigDecimal.valueOf(value).toPlainString()
        // lastIndexOfAny gives -1 when there is no separator, making this 0 for whole numbers,
        // which return unchanged.
        val indexOfSeparator = 1 + stringValue.lastIndexOfAny(listOf(".", ","))
        if (indexOfSeparator != 0) {
            val fractionLength = stringValue.length - indexOfSeparator
            if (fractionLength > maxFractionDigits) {
                return minOf(indexOfSeparator + maxFractionDigits, stringValue.length - 1).let { index ->
                    stringValue.substring(0, index).toDouble()
                }
            }
        }
        return value
    }

    private fun initBinding() {
        initPlusButton()
        initMinusButton()
        initEditQuantity()
    }

    /**
     * The limit is maxDecimalQuantity, which may come from the attribute.
     */
    private fun canBeIncreased() = (quantity + decimalStep) <= maxDecimalQuantity

    /**
     * Strict comparison: with step 1, quantity 1 cannot drop to 0, but 1.5 may drop to 0.5.
     */
    private fun canBeDecreased() = quantity > decimalStep

    private fun updateButtonState() {
        enableButton(binding.btnPlus, canBeIncreased())
        enableButton(binding.btnMinus, canBeDecreased())
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is fixed by the quantity size
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getActualHeight(), MeasureSpec.EXACTLY))
    }

    /**
     * Supplies the exact height that onMeasure forces.
     */
    private fun getActualHeight() = getDimenPixelOffset(
        when (quantitySize) {
            DEFAULT_SIZE -> R.dimen.apolloQuantityHeightDefault
            else -> R.dimen.apolloQuantityHeightMedium
        }
    )

    private fun initPlusButton() {
        // Step, then commit so the text and listener see the new value.
        binding.btnPlus.setOnClickListener {
            if (canBeIncreased()) {
                setQuantity(quantity + decimalStep)
                commitQuantityValue()
            }
        }
    }

    private fun initMinusButton() {
        binding.btnMinus.setOnClickListener {
            if (canBeDecreased()) {
                setQuantity(quantity - decimalStep)
                commitQuantityValue()
            }
        }
    }

    private fun initEditQuantity() {
        binding.edtQuantity.run {
            // clearFocus can also fire the focus listener below, which commits again; repeated
            // commits write the same text.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this.clearFocus()
                    this.hideKeyboard(true)
                    commitQuantityValue()
                    true
                } else {
                    false
                }
            }
            // The event is ignored, so both the key-down and key-up of Back or Enter are consumed
            // and commit.
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER) {
                    this.clearFocus()
                    this.hideKeyboard(false)
                    commitQuantityValue()
                    true
                } else {
                    false
                }
            }
            setOnFocusChangeListener { view, hasFocus ->
                if (view.id == this.id && !hasFocus) {
                    view.hideKeyboard()
                    commitQuantityValue()
                }
            }
            // Returning null accepts the edit; returning the replaced slice of dest keeps the old
            // text, rejecting it.
            filters = arrayOf(
                InputFilter { source, sourceStart, sourceEnd, dest, destStart, destEnd ->
                    val sourceString = source?.subSequence(sourceStart, sourceEnd).toString().trim()
                    // Builds the text as it would look after the edit, so limits are checked on
                    // the whole result.
                    val resultQuantity = dest.toString().replaceRange(destStart, destEnd, sourceString).trim()
                    if (resultQuantity.isEmpty()) {
                        setQuantity(0.0)
                        return@InputFilter null
                    }

                    // With separator "," the text "1,25" gives index 2, and the replaced "1.25"
                    // parses to 1.25.
                    val indexOfSeparator = 1 + resultQuantity.lastIndexOfAny(listOf(separator, DEFAULT_SEPARATOR))
                    val resultValue = resultQuantity.replace(separator, DEFAULT_SEPARATOR).toDoubleOrNull()
                    // Typing "6" after "1.2345" with a limit of 4 gives a fraction length of 5, so
                    // the edit is rejected.
                    val descriptionFractionLength = resultQuantity.length - indexOfSeparator

                    // Unparsable text and values above the maximum fall through to the rejection
                    // below.
                    if (resultValue != null && !(resultValue > maxDecimalQuantity) &&
                        (indexOfSeparator == 0 || descriptionFractionLength <= maxFractionDigits)
                    ) {
                        setQuantity(resultValue)
                        return@InputFilter null
                    }
                    return@InputFilter dest.toString().substring(destStart, destEnd)
                }
            )
        }
    }

    /**
     * Tinting needs API 21, so on older devices only isEnabled changes.
     */
    private fun enableButton(button: AppCompatImageView, enable: Boolean) {
        // btnPlus.imageTintList used to change tint color by app theme
        button.isEnabled = enable
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.imageTintList = ColorStateList.valueOf(
                if (enable) {
                    appTheme.neutralColor.primaryTextColor
                } else {
                    appTheme.neutralColor.disableColor
                }
            )
        }
    }

    /**
     * Truncates the current value to the new limit: 1.2345 with a limit of 2 becomes 1.23, then
     * commits.
     */
    fun setFractionalMaxLength(length: Int) {
        maxFractionDigits = length
        setQuantity(formatQuantityLength(quantity))
        commitQuantityValue()
    }

    fun setEnable(enable: Boolean) {
        binding.edtQuantity.isEnabled = enable
        // Enabling commits and recomputes both buttons from the current quantity; disabling turns
        // both off whatever the value.
        if (enable) {
            commitQuantityValue()
            updateButtonState()
        } else {
            enableButton(binding.btnPlus, false)
            enableButton(binding.btnMinus, false)
        }
    }

    internal fun resetInputType() {
        // Switches the edit text to the general text input class.
        binding.edtQuantity.inputType = InputType.TYPE_CLASS_TEXT
    }

    /**
     * Called with the committed quantity, once per commit rather than per keystroke.
     */
    interface DecimalQuantityControllerListener {
        fun updateQuantityValue(quantity: Double)
    }
}
