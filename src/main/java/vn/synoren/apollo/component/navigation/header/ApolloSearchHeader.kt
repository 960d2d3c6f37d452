/*
 * A search bar that puts an inline text field between an optional left icon and a row of
 * right-side icons, with attributes from XML read once in setupView. Text edits flow through a
 * watcher added on attach: blank text reports onSearch("") at once, and other text reports after a
 * 300 ms debounce run on the main dispatcher. The IME search key reports onSubmit. Click listeners
 * for the clear, left and right icons are dropped on detach, along with the watcher and any
 * pending search job. The right-side icons come from a menu resource, one button per item; their
 * clicks are wired separately through setRightMenuItemClick.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

class ApolloSearchHeader @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    private val viewBinding =
        ApolloLayoutSearchHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The equality check skips the badge update when the value is unchanged, so assigning the
     * default 0 from setupView never touches icRightIcon.
     */
    var badgeCount: Int = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            viewBinding.icRightIcon.badgeCount = field
        }

    var badgeVisible = false
        set(value) {
            field = value
            viewBinding.icRightIcon.badgeVisible = field
        }

    /**
     * Each assignment replaces every existing input filter on the field with a single LengthFilter
     * of this length.
     */
    var maxLength: Int = 0
        set(value) {
            field = value
            viewBinding.edtSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(field))
        }

    var rightIconVisible: Boolean = false
        set(value) {
            field = value
            viewBinding.icRightIcon.isVisible = field
        }

    /**
     * Holds the watcher created in onAttachedToWindow; onDetachedFromWindow removes whatever this
     * holds, so assigning it from outside changes which watcher gets removed.
     */
    var textWatcher: TextWatcher? = null

    /**
     * Delay in milliseconds between the last non-blank edit and the onSearch callback.
     */
    internal var debouncePeriod = 300.toLong()
    /**
     * Runs on the main dispatcher, so the delayed onSearch callback arrives on the UI thread; only
     * searchJob is cancelled, never this scope.
     */
    internal var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    private var searchJob: Job? = null

    var searchViewListener: SearchViewListener? = null

    /**
     * Maps each generated button to its menu item; mutableMapOf keeps insertion order, so key
     * order matches the order the buttons were added.
     */
    private val rightMenuIcons: MutableMap<AppCompatImageButton, MenuItem> = mutableMapOf()

    /**
     * The initializer does not run the setter; setupView assigns it again. On API levels below
     * Lollipop the setter changes nothing, but setupView still applies the text colour directly.
     * Icons already built by setRightIconMenu keep the tint they were given.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            field = value
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                viewBinding.ivLeft.imageTintList = ColorStateList.valueOf(
                    field
                )
                viewBinding.edtSearch.setTextColor(field)
            }
        }


    /**
     * Draws the divider as elevation: the tiny margin dimension when true, 0 when false, and no
     * effect below Lollipop.
     */
    var showDivider: Boolean = true
        set(value) {
            field = value
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                elevation = if (field) {
                    getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny).toFloat()
                } else {
                    0f
                }
            }
        }


    /**
     * A valid drawable id shows the suffix button with that image; any other value hides it.
     */
    var searchSuffixIcon: Int = 0
        set(value) {
            field = value
            if (validResource(field)) {
                viewBinding.btnSearchSuffix.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        field
                    )
                )
                viewBinding.btnSearchSuffix.visibility = VISIBLE
            } else {
                viewBinding.btnSearchSuffix.visibility = GONE
            }
        }

    /**
     * Property initializers run before this block, so viewBinding and appTheme already exist when
     * the setters inside setupView fire.
     */
    init {
        setEditable(false)
        setupView()
    }

    private fun setupView() {
        setPadding(0, 0, getDimenPixelOffset(R.dimen.af_util_margin_padding_small), 0)

        val array =
            context.obtainStyledAttributes(
                attrs, R.styleable.ApolloSearchHeader, defStyleAttr,
                0
            )
        badgeCount = array.getInt(R.styleable.ApolloSearchHeader_badgeCount, 0)
        badgeVisible = array.getBoolean(R.styleable.ApolloSearchHeader_badgeVisible, false)
        // setRightIcon below runs later and sets icRightIcon visibility again, so the rightIcon
        // attribute decides the final visibility.
        rightIconVisible = array.getBoolean(R.styleable.ApolloSearchHeader_rightIconVisible, false)
        itemTintColor = array.getColor(
            R.styleable.ApolloSearchHeader_itemTintColor,
            appTheme.neutralColor.primaryTextColor
        )

        val maxLength = array.getInt(R.styleable.ApolloSearchHeader_android_maxLength, 0)
        val inputType = array.getInt(R.styleable.ApolloSearchHeader_android_inputType, 0)
        val leftIcon = array.getResourceId(R.styleable.ApolloSearchHeader_leftIcon, 0)
        val bgColor = array.getColor(
            R.styleable.ApolloSearchHeader_android_background,
            appTheme.neutralColor.whiteColor
        )
        // The XML default is false even though the property's own default is true.
        showDivider = array.getBoolean(R.styleable.ApolloSearchHeader_showBottomDivider, false)
        searchSuffixIcon = array.getResourceId(R.styleable.ApolloSearchHeader_searchSuffixIcon, 0)
        setRightIcon(array.getResourceId(R.styleable.ApolloSearchHeader_rightIcon, 0))
        val isShowLeftIcon = array.getBoolean(R.styleable.ApolloSearchHeader_showLeftIcon, true)
        val hint = array.getString(R.styleable.ApolloSearchHeader_android_hint)
        val text = array.getString(R.styleable.ApolloSearchHeader_android_text)

        setBackgroundColor(bgColor)

        val rightMenu = array.getResourceId(R.styleable.ApolloSearchHeader_rightIconMenu, 0)

        if (validResource(leftIcon)) {
            viewBinding.ivLeft.setImageDrawable(getCompatDrawable(leftIcon))
        }
        viewBinding.ivLeft.isVisible = isShowLeftIcon

        // Applied here without the API check, so text takes the tint colour on every API level.
        viewBinding.edtSearch.setTextColor(itemTintColor)

        hint?.let {
            viewBinding.edtSearch.hint = it
        }

        text?.let {
            viewBinding.edtSearch.setText(it)
        }

        // The icon row stays hidden unless a valid menu resource is given.
        if (validResource(rightMenu)) {
            setRightIconMenu(rightMenu)
            viewBinding.lnRightIcons.isVisible = true
        } else {
            viewBinding.lnRightIcons.isVisible = false
        }

        if (validResource(maxLength)) {
            this.maxLength = maxLength
        }

        if (validResource(inputType)) {
            setInputType(inputType)
        }
        // Recycled last because every attribute above is read from this array.
        array.recycle()
    }

    /**
     * Rebuilds the icon row from scratch: old buttons and their map entries are discarded. Any
     * click handlers from setRightMenuItemClick are lost, so that method must be called again
     * after each rebuild. Each item becomes a transparent image button of the default button size,
     * using the item's icon tinted with itemTintColor.
     */
    fun setRightIconMenu(@MenuRes rightMenu: Int) {
        if (!validResource(rightMenu)) return
        viewBinding.lnRightIcons.removeAllViews()
        rightMenuIcons.clear()
        val menu = MenuBuilder(context)
        SupportMenuInflater(context).inflate(rightMenu, menu)
        menu.nonActionItems.forEach { item ->
            val btn =
                AppCompatImageButton(
                    context, null,
                    androidx.appcompat.R.attr.imageButtonStyle
                )
            btn.layoutParams =
                LayoutParams(
                    getDimenPixelOffset(R.dimen.apolloButtonSizeDefault),
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            // mutate() gives this drawable its own state, so tinting it does not recolor other
            // users of the same icon resource.
            val icon = item.icon?.mutate()?.apply {
                DrawableCompat.setTint(this, itemTintColor)
            }
            btn.setImageDrawable(icon)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Enabled buttons get a transparent background; disabled ones get the theme's
                // disable colour.
                btn.backgroundTintList = colorStateListOf(
                    intArrayOf(android.R.attr.state_enabled) to getCompatColor(R.color.colorTransparent),
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor
                )
            }
            viewBinding.lnRightIcons.addView(btn)
            rightMenuIcons[btn] = item
        }
    }

    /**
     * Set right menu item click
     * @param clickWithIndex Receives the clicked menu item id (0 if unknown) and its index
     */
    fun setRightMenuItemClick(clickWithIndex: ((menuId: Int, index: Int) -> Unit)? = null) {
        // Only the buttons present at call time get handlers. The index is the button's position
        // in insertion order, so the third icon reports index 2 together with its item id.
        rightMenuIcons.keys.forEachIndexed { index, button ->
            button.setOnSingleClickListener {
                val menuItem = rightMenuIcons[button]
                clickWithIndex?.invoke(menuItem?.itemId ?: 0, index)
            }
        }
    }

    fun setLeftClickListener(onClickListener: OnClickListener) {
        viewBinding.ivLeft.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    /**
     * A later call replaces the input type set from XML.
     */
    fun setInputType(type: Int) {
        viewBinding.edtSearch.inputType = type
    }

    /**
     * A valid id shows the icon; anything else hides it, even if rightIconVisible was set true.
     */
    fun setRightIcon(@DrawableRes rightIconId: Int) {
        if (validResource(rightIconId)) {
            viewBinding.icRightIcon.imageResource = rightIconId
            viewBinding.icRightIcon.isVisible = true
        } else {
            viewBinding.icRightIcon.isVisible = false
        }
    }

    /**
     * Runs on every attach; a new watcher is added here each time and removed in
     * onDetachedFromWindow, so repeated attach and detach cycles do not stack watchers.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewBinding.btnClear.isVisible = s.toString().isNotEmpty()
                // Cancelling first means only the last edit within the debounce window reports.
                // Typing "a" then "b" within 300 ms drops the "a" job, and "ab" is reported 300 ms
                // after the second key.
                searchJob?.cancel()
                if (s.toString().isBlank()) {
                    // Blank text is reported at once, with no debounce, so clearing the field
                    // resets results immediately.
                    searchViewListener?.onSearch("")
                } else {
                    // Debounce search callbacks while the user is typing
                    searchJob = coroutineScope.launch {
                        delay(debouncePeriod)
                        searchViewListener?.onSearch(s.toString().trim())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        viewBinding.edtSearch.addTextChangedListener(watcher)
        textWatcher = watcher
        viewBinding.btnClear.setOnSingleClickListener {
            // Goes through the watcher, which hides this button and reports onSearch("").
            viewBinding.edtSearch.setText("")
        }

        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }

        viewBinding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // The search key is always consumed, but blank text produces no callback.
                EditorInfo.IME_ACTION_SEARCH -> {
                    val textSearch = viewBinding.edtSearch.text.toString()
                    if (textSearch.isNotBlank()) {
                        // The untrimmed text is submitted. For "  ab " the listener gets "  ab ",
                        // the field then becomes "ab" with the cursor at 2, and setText fires the
                        // watcher again, so onSearch("ab") follows 300 ms later.
                        searchViewListener?.onSubmit(textSearch)
                        viewBinding.edtSearch.apply {
                            setText(textSearch.trim())
                            setSelection(textSearch.trim().length)
                        }
                    }
                    true
                }
                else -> false
            }
        }
    }

    interface SearchViewListener {
        fun onSearch(text: String)
        fun onClick()
        fun onSubmit(text: String)
    }

    fun setListener(listener: SearchViewListener?) {
        this.searchViewListener = listener
    }

    /**
     * executePendingBindings applies the binding variable immediately instead of on the next
     * frame.
     */
    fun setEditable(editable: Boolean) {
        viewBinding.editable = editable
        viewBinding.executePendingBindings()
    }

    /**
     * Moves the cursor to the end. While the view is attached, the watcher sees this change and
     * triggers onSearch like a typed edit.
     */
    fun setText(text: String) {
        viewBinding.edtSearch.setText(text)
        viewBinding.edtSearch.setSelection(text.length)
    }

    fun setHint(text: String?) {
        viewBinding.edtSearch.hint = text
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding.btnClear.isVisible = isShow
    }

    /**
     * The keyboard is requested only when the field actually took focus.
     */
    fun requestFocusEditText() {
        if (viewBinding.edtSearch.requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun setLeftIconVisible(isVisible: Boolean) {
        viewBinding.ivLeft.isVisible = isVisible
    }

    /**
     * Attaches nothing if the icon is hidden at call time, so call it after the right icon has
     * been made visible.
     */
    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener { onClickListener.onClick(it) }
        }
    }

    /**
     * This overload and the next share one button; whichever is called last wins.
     */
    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.btnSearchSuffix.setOnSingleClickListener { defaultButtonClick?.invoke() }
    }

    fun setSearchSuffixIconClickListener(onClickListener: OnClickListener) {
        viewBinding.btnSearchSuffix.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    /**
     * The clear, left and right-icon listeners are reset here and only the clear button is
     * re-wired on attach. Handlers set through setLeftClickListener or setRightButtonClickListener
     * must be set again after a re-attach. Cancelling searchJob stops a pending onSearch from
     * firing after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnClear.setOnSingleClickListener(listener = null)
        viewBinding.ivLeft.setOnSingleClickListener(listener = null)
        viewBinding.icRightIcon.setOnSingleClickListener(listener = null)
        searchJob?.cancel()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    override fun configTheme() {
        viewDelegate.configTheme()
    }
}
