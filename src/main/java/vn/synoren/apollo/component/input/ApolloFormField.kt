/*
 * A form input view that inflates a layout with a title, an edit field with optional prefix and
 * suffix text and icons, one end action button, and helper and error lines. The constructor reads
 * styled XML attributes and passes each through a property setter that writes straight into the
 * bound views. updateStateColor rebuilds the border as a state list drawable whenever error,
 * focus, enabled or drawable state changes. The end button works as a password eye toggle or a
 * clear button, and its visibility follows the text, the enabled state and those two flags. The
 * text watcher and click listeners are attached and released across window attach and detach.
 */
package vn.synoren.apollo.component.input

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutInputBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

/**
 * Members of ApolloBaseView, such as appTheme and its addListener and removeListener, come from an
 * ApolloViewDelegate built with the same context.
 */
open class ApolloFormField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Declared before every other property and before init, because Kotlin runs initializers in
     * textual order and every setter below writes into this binding. Inflating with attach true
     * puts the layout's views directly under this LinearLayout.
     */
    protected val viewBinding: ApolloLayoutInputBinding =
        ApolloLayoutInputBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Controls the red border in updateStateColor and changes only through setErrorEnable.
     */
    private var errorEnabled: Boolean = false
    private var helperEnabled: Boolean = false
    /**
     * Holds the current eye state, which the end button flips while passwordToggle is true.
     */
    private var isPasswordMode: Boolean = false
    /**
     * Kept so onDetachedFromWindow can remove it. Null tells onAttachedToWindow that it must
     * register a watcher again.
     */
    private var textWatcher: TextWatcher? = null

    /**
     * Applies only to the error text. The border takes its error color from appTheme instead, so
     * it does not follow this value.
     */
    var errorColor: Int = 0
        set(value) {
            if (field != value) {
                field = value
                viewBinding.tvApolloError.setTextColor(value)
            }
        }

    /**
     * The setter skips equal values, but updateStateColor still reapplies this color whenever the
     * view is enabled.
     */
    var helperColor: Int = 0
        set(value) {
            if (field != value) {
                field = value
                viewBinding.tvApolloHelper.setTextColor(value)
            }
        }

    /**
     * The getter reads the live edit content, so the stored backing field is written but never
     * returned.
     */
    var text: String? = null
        get() = viewBinding.edtApolloInputContent.text.toString()
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.setText(value)
        }

    var hint: String? = null
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.hint = value
        }

    /**
     * A null or empty title hides the title view, so it takes no space in the vertical layout.
     */
    var title: String? = null
        get() = viewBinding.tvInputTitle.text.toString()
        set(value) {
            field = value
            viewBinding.tvInputTitle.apply {
                text = value
                visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
            }
        }

    /**
     * A null value is ignored and keeps the previous color. init passes null when validResource
     * rejects the attribute value.
     */
    var prefixTextColor: Int? = null
        set(value) {
            if (value != null) {
                field = value
                viewBinding.tvPrefix.setTextColor(value)
            }
        }

    var suffixTextColor: Int? = null
        set(value) {
            if (value != null) {
                field = value
                viewBinding.tvSuffix.setTextColor(value)
            }
        }

    /**
     * The tint is applied only on API 21 and above. Below that, the value is stored but has no
     * visible effect.
     */
    var prefixIconColor: Int? = null
        set(value) {
            if (value != null) {
                field = value
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    viewBinding.ivPrefix.imageTintList = ColorStateList.valueOf(value)
                }
            }
        }

    var suffixIconColor: Int? = null
        set(value) {
            if (value != null) {
                field = value
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    viewBinding.ivSuffix.imageTintList = ColorStateList.valueOf(value)
                }
            }
        }

    var textGravity: Int = Gravity.START or Gravity.CENTER_VERTICAL
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.gravity = value
        }

    var isSingleLine: Boolean = false
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.setSingleLine(value)
        }

    /**
     * Replaces the whole filter array with a single LengthFilter, so any filters set on the edit
     * field earlier are dropped. For example, 10 caps input at ten characters, and 0 would accept
     * none.
     */
    var maxLength: Int = 0
        set(value) {
            field = value
            val filter: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(value))
            viewBinding.edtApolloInputContent.filters = filter
        }

    /**
     * Each of minLines, maxLines and lines calls checkLine with its own value, so the last one set
     * decides the height. In init, minLines 3 followed by maxLines 1 leaves the fixed input
     * height.
     */
    var minLines: Int = 0
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.minLines = value
            checkLine(value)
        }

    var maxLines: Int = 0
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.maxLines = value
            checkLine(value)
        }

    var lines: Int = 0
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.setLines(value)
            checkLine(value)
        }

    /**
     * Only read by setActionButtonVisibility. A later change takes effect at the next text edit or
     * enable change.
     */
    var clearable: Boolean = false

    /**
     * Only true has an effect here: it shows the button and masks the input. Setting false leaves
     * the current mode and the button as they are.
     */
    var passwordToggle: Boolean = false
        set(value) {
            field = value
            if (value) {
                viewBinding.btnEndAction.visibility = VISIBLE
                setPasswordMode(true)
            }
        }

    /**
     * Called after the border refresh on each focus change of the edit field. onDetachedFromWindow
     * clears it, so it must be set again after the view is reattached.
     */
    var onFormFieldFocusChangeListener: OnFocusChangeListener? = null

    val editText: ApolloPrefixSuffixEditText get() = viewBinding.edtApolloInputContent

    init {
        orientation = VERTICAL
        setWillNotDraw(false)
        // Merges child states such as focus into this layout's drawable state, which triggers
        // drawableStateChanged and therefore a border rebuild.
        setAddStatesFromChildren(true)
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloFormField,
            defStyleAttr,
            0
        )
        this.title = typedArray.getString(R.styleable.ApolloFormField_title)
        // When the attribute is absent, the helper color falls back to the theme's secondary text
        // color.
        this.helperColor = typedArray.getColor(
            R.styleable.ApolloFormField_helperTextColor,
            this.appTheme.neutralColor.secondaryTextColor
        )
        this.hint = typedArray.getString(R.styleable.ApolloFormField_android_hint)
        this.text = typedArray.getString(R.styleable.ApolloFormField_android_text)
        this.textGravity = typedArray.getInt(
            R.styleable.ApolloFormField_android_gravity,
            Gravity.START or Gravity.CENTER_VERTICAL
        )
        val prefixText: String? = typedArray.getString(R.styleable.ApolloFormField_prefixText)
        val suffixText: String? = typedArray.getString(R.styleable.ApolloFormField_suffixText)
        // Returns 0 when the attribute is absent. validResource then decides, further down,
        // whether the icon is applied.
        val prefixIcon: Int =
            typedArray.getResourceId(R.styleable.ApolloFormField_prefixIcon, 0)
        val suffixIcon: Int =
            typedArray.getResourceId(R.styleable.ApolloFormField_suffixIcon, 0)
        val inputType: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_inputType, 0)
        val imeOptions: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_imeOptions, 0)
        this.errorColor = typedArray.getColor(
            R.styleable.ApolloFormField_errorColor,
            this.appTheme.errorColor.color500
        )
        val prefixTextColor: Int =
            typedArray.getColor(R.styleable.ApolloFormField_prefixTextColor, 0)
        // validResource chooses between the read color and null, and null leaves the prefix color
        // as it was.
        this.prefixTextColor = if (validResource(prefixTextColor)) {
            prefixTextColor
        } else {
            null
        }
        val suffixTextColor: Int =
            typedArray.getColor(R.styleable.ApolloFormField_suffixTextColor, 0)
        this.suffixTextColor = if (validResource(suffixTextColor)) {
            suffixTextColor
        } else {
            null
        }
        val prefixIconColor: Int =
            typedArray.getColor(R.styleable.ApolloFormField_prefixIconColor, 0)
        this.prefixIconColor = if (validResource(prefixIconColor)) {
            prefixIconColor
        } else {
            null
        }
        val suffixIconColor: Int =
            typedArray.getColor(R.styleable.ApolloFormField_suffixIconColor, 0)
        this.suffixIconColor = if (validResource(suffixIconColor)) {
            suffixIconColor
        } else {
            null
        }
        this.isSingleLine = typedArray.getBoolean(R.styleable.ApolloFormField_android_singleLine, false)
        val isEnable: Boolean = typedArray.getBoolean(R.styleable.ApolloFormField_android_enabled, true)
        val maxLength: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_maxLength, 0)
        val maxLines: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_maxLines, 0)
        val minLines: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_minLines, 0)
        val lines: Int =
            typedArray.getInt(R.styleable.ApolloFormField_android_lines, 0)
        // clearable defaults to true when the attribute is absent.
        this.clearable = typedArray.getBoolean(R.styleable.ApolloFormField_clearable, true)
        this.passwordToggle = typedArray.getBoolean(R.styleable.ApolloFormField_passwordToggle, false)
        // Replaces any focus listener on the edit field. The border is refreshed first, then the
        // caller's listener runs.
        this.viewBinding.edtApolloInputContent.onFocusChangeListener =
            OnFocusChangeListener { view: View, hasFocus: Boolean ->
                updateStateColor()
                onFormFieldFocusChangeListener?.onFocusChange(view, hasFocus)
            }
        viewBinding.tvInputTitle.setTextColor(this.appTheme.neutralColor.primaryTextColor)
        // setEnable already calls updateStateColor, so the next line rebuilds the same border a
        // second time.
        this.setEnable(isEnable)
        this.updateStateColor()
        this.setPrefixText(prefixText)
        this.setSuffixText(suffixText)
        if (validResource(prefixIcon)) {
            this.setPrefixIcon(prefixIcon)
        }
        if (validResource(suffixIcon)) {
            this.setSuffixIcon(suffixIcon)
        }
        if (validResource(maxLength)) {
            this.maxLength = maxLength
        }
        if (validResource(minLines)) {
            this.minLines = minLines
        }
        if (validResource(maxLines)) {
            this.maxLines = maxLines
        }
        if (validResource(lines)) {
            this.lines = lines
        }
        // This runs after passwordToggle was applied, so an inputType from XML replaces the
        // password input type when both are given.
        if (validResource(inputType)) {
            this.setInputType(inputType)
        }
        if (validResource(imeOptions)) {
            this.setImeOptions(imeOptions)
        }
        // Every typed array read happens above this line; nothing reads the array after it is
        // recycled.
        typedArray.recycle()
        // Text was set before any watcher existed, so the initial button visibility is computed
        // here.
        setActionButtonVisibility()
        registerTextChangeListener()
    }

    /**
     * Switches the icon and the input type together. A masked field shows the hide-eye icon, and
     * the plain field uses TYPE_CLASS_TEXT, which drops any custom input type. Afterwards the
     * caret is moved to the end of the text.
     */
    private fun setPasswordMode(value: Boolean) {
        isPasswordMode = value
        viewBinding.edtApolloInputContent.apply {
            when (value) {
                true -> {
                    viewBinding.btnEndAction.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.apollo_ic_eye_hide_24)
                    )
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                false -> {
                    viewBinding.btnEndAction.setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.apollo_ic_eye_show_24)
                    )
                    inputType = InputType.TYPE_CLASS_TEXT
                }
            }
            setSelection(length())
        }
    }

    // Multi-line input wraps its content; single-line input keeps the fixed input height.
    private fun checkLine(linesValue: Int) {
        val layoutParams: LayoutParams =
            viewBinding.edtApolloInputContent.layoutParams as LayoutParams
        layoutParams.height = if (linesValue > 1) {
            LayoutParams.WRAP_CONTENT
        } else {
            getDimenPixelOffset(R.dimen.apolloInputHeight)
        }
        viewBinding.edtApolloInputContent.layoutParams = layoutParams
    }

    /**
     * afterTextChanged refreshes the end button after each edit. The watcher is stored so detach
     * can remove it.
     */
    private fun registerTextChangeListener() {
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) = setActionButtonVisibility()
        }
        viewBinding.edtApolloInputContent.addTextChangedListener(textWatcher)
        this.textWatcher = textWatcher
    }

    /**
     * Also clears the prefix and suffix click handlers installed by setPrefixClickListener and
     * setSuffixClickListener, so callers must set them again after the view is reattached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.appTheme.removeListener(this)
        viewBinding.edtApolloInputContent.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnEndAction.setOnSingleClickListener(listener = null)
        viewBinding.tvPrefix.setOnSingleClickListener(listener = null)
        viewBinding.tvSuffix.setOnSingleClickListener(listener = null)
        viewBinding.ivPrefix.setOnSingleClickListener(listener = null)
        viewBinding.ivSuffix.setOnSingleClickListener(listener = null)
        onFormFieldFocusChangeListener = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.appTheme.addListener(this)
        // init has already registered a watcher, so the first attach skips this. Only a reattach
        // after detach registers a new watcher, which prevents duplicates.
        if (textWatcher == null) {
            registerTextChangeListener()
            setActionButtonVisibility()
        }
        // In password mode the button toggles masking; otherwise it clears the text. Clearing
        // fires the watcher, which then hides the button.
        viewBinding.btnEndAction.setOnSingleClickListener {
            when (passwordToggle) {
                true -> setPasswordMode(!isPasswordMode)
                false -> viewBinding.edtApolloInputContent.setText("")
            }
        }
    }

    /**
     * The body is empty, so nothing is recolored through this method.
     */
    override fun configTheme() {

    }

    /**
     * Acts only when passwordToggle or clearable is true; otherwise the button's visibility is
     * left untouched. For example, with clearable, enabled and text "abc" the button is VISIBLE,
     * and with empty text it is GONE.
     */
    private fun setActionButtonVisibility() {
        when (passwordToggle || clearable) {
            true -> viewBinding.btnEndAction.visibility =
                if (text.isNullOrEmpty() or !this.isEnabled) GONE else VISIBLE
            else -> Unit
        }
    }

    private fun updateStateColor() {
        // Priority is error, then focus, then neutral. A focused field with an error still draws
        // the error color.
        val strokeColor: Int = when {
            errorEnabled -> this.appTheme.errorColor.color500
            viewBinding.edtApolloInputContent.isFocused -> this.appTheme.linkColor.color500
            else -> this.appTheme.neutralColor.dividerColor
        }
        val strokeBackgroundDrawable: GradientDrawable = ApolloShapeBuilder(context)
            .withStroke(strokeColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val backgroundDrawable: GradientDrawable = ApolloShapeBuilder(context)
            .withColor(this.appTheme.neutralColor.backgroundColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // Disabled state shows a plain background, every other state shows the stroke.
        val stateListDrawable = StateListDrawable()
        // StateListDrawable picks the first entry that matches, so the disabled entry must come
        // before the wildcard, which matches every state.
        stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), backgroundDrawable)
        stateListDrawable.addState(StateSet.WILD_CARD, strokeBackgroundDrawable)

        // Helper text follows the enabled state, while the error text keeps errorColor.
        viewBinding.tvApolloHelper.setTextColor(
            if (isEnabled) helperColor else appTheme.neutralColor.disableColor
        )
        // New drawables are built on every call, including each drawable state change.
        viewBinding.lnInputContainer.background = stateListDrawable
    }

    /**
     * Only refreshes the end button. setEnable is the method that also enables the edit field and
     * the container.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setActionButtonVisibility()
    }

    /**
     * A null or blank value hides the helper line. Any other text turns the helper on and shows
     * it.
     */
    fun setHelperText(helperText: String?) {
        if (helperText.isNullOrBlank()) {
            clearHelperText()
        } else {
            this.helperEnabled = true
            viewBinding.tvApolloHelper.visibility = VISIBLE
            viewBinding.tvApolloHelper.text = helperText
        }
    }

    /**
     * Null turns the error off. A blank string keeps the error border but hides the message; for
     * example, "" gives a red border with no text.
     */
    fun setErrorText(errorText: String?) {
        if (errorText == null) {
            this.setErrorEnable(false)
        } else {
            this.setErrorEnable(true)
            viewBinding.tvApolloError.visibility = if (errorText.isBlank()) GONE else VISIBLE
            viewBinding.tvApolloError.text = errorText
        }
    }

    /**
     * Returns early when the state is unchanged, so setErrorText can update the message of an
     * error that is already on without rebuilding the border. Turning the error off also clears
     * its text.
     */
    fun setErrorEnable(errorEnabled: Boolean) {
        if (this.errorEnabled == errorEnabled) {
            return
        }
        if (!errorEnabled) {
            clearErrorText()
        }
        this.errorEnabled = errorEnabled
        updateStateColor()
    }

    /**
     * Fires for the view's own state changes and, through addStatesFromChildren, for children's
     * changes such as focus.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updateStateColor()
    }

    /**
     * Only records the flag and clears the text when turned off. Turning it on shows nothing until
     * setHelperText is called.
     */
    fun setHelperEnable(helperTextEnable: Boolean) {
        if (helperEnabled == helperTextEnable) {
            return
        }
        helperEnabled = helperTextEnable
        if (!helperTextEnable) {
            clearHelperText()
        }
    }

    private fun clearErrorText() {
        viewBinding.tvApolloError.text = ""
        viewBinding.tvApolloError.visibility = GONE
    }

    private fun clearHelperText() {
        viewBinding.tvApolloHelper.text = ""
        viewBinding.tvApolloHelper.visibility = GONE
    }

    /**
     * A null or empty prefix hides the prefix view but leaves its previous text in place.
     */
    fun setPrefixText(prefix: String?) {
        if (prefix.isNullOrEmpty()) {
            viewBinding.tvPrefix.visibility = GONE
        } else {
            viewBinding.tvPrefix.visibility = VISIBLE
            viewBinding.tvPrefix.text = prefix
        }
    }

    fun setSuffixText(suffix: String?) {
        if (suffix.isNullOrEmpty()) {
            viewBinding.tvSuffix.visibility = GONE
        } else {
            viewBinding.tvSuffix.visibility = VISIBLE
            viewBinding.tvSuffix.text = suffix
        }
    }

    /**
     * Null hides the icon. Any other id is loaded through ContextCompat without further checks.
     */
    fun setPrefixIcon(@DrawableRes prefixIcon: Int?) {
        if (prefixIcon == null) {
            viewBinding.ivPrefix.visibility = GONE
        } else {
            viewBinding.ivPrefix.visibility = VISIBLE
            viewBinding.ivPrefix.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    prefixIcon
                )
            )
        }
    }

    fun setSuffixIcon(@DrawableRes suffixIcon: Int?) {
        if (suffixIcon == null) {
            viewBinding.ivSuffix.visibility = GONE
        } else {
            viewBinding.ivSuffix.visibility = VISIBLE
            viewBinding.ivSuffix.setImageDrawable(
                ContextCompat.getDrawable(context, suffixIcon)
            )
        }
    }

    fun setPrefixSuffixText(prefix: String?, suffix: String?) {
        this.setPrefixText(prefix)
        this.setSuffixText(suffix)
    }

    fun setPrefixSuffixIcon(@DrawableRes prefixIcon: Int?, @DrawableRes suffixIcon: Int?) {
        this.setPrefixIcon(prefixIcon)
        this.setSuffixIcon(suffixIcon)
    }

    /**
     * The container's enabled state selects the disabled entry of the border's state list
     * drawable.
     */
    fun setEnable(enabled: Boolean) {
        setEnabled(enabled)
        viewBinding.edtApolloInputContent.isEnabled = enabled
        viewBinding.lnInputContainer.isEnabled = enabled
        updateStateColor()
    }

    fun setInputType(type: Int) {
        viewBinding.edtApolloInputContent.inputType = type
    }

    fun setImeOptions(imeOptions: Int) {
        viewBinding.edtApolloInputContent.imeOptions = imeOptions
    }

    /**
     * A null listener still installs click handlers on both suffix views; those handlers do
     * nothing when clicked.
     */
    fun setSuffixClickListener(listener: (() -> Unit)?) {
        viewBinding.ivSuffix.setOnSingleClickListener { listener?.invoke() }
        viewBinding.tvSuffix.setOnSingleClickListener { listener?.invoke() }
    }

    fun setPrefixClickListener(listener: (() -> Unit)?) {
        viewBinding.tvPrefix.setOnSingleClickListener { listener?.invoke() }
        viewBinding.ivPrefix.setOnSingleClickListener { listener?.invoke() }
    }

    /**
     * Watchers added here are not tracked, so detach does not remove them; only the internal
     * watcher is removed.
     */
    fun addTextChangeListener(textWatcher: TextWatcher) {
        viewBinding.edtApolloInputContent.addTextChangedListener(textWatcher)
    }
}
