/*
 * Shows the selected item's text in a bordered horizontal row and opens a modal popup list
 * anchored to the row when it is clicked. The adapter holds both the item list and the selected
 * index, and every read or write of the selection goes through it. A popup click updates the
 * index, closes the popup, sets the row text and calls the optional listener. The border switches
 * to a link-coloured stroke while the popup is open and back to the placeholder-coloured stroke on
 * dismiss. setDropdownList either shows the placeholder or resolves an initial item.
 */
package vn.synoren.apollo.component.spinner

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.ListPopupWindow
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutDropdownBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.utils.validResource

/**
 * Custom component Dropdown
 *
 * @constructor
 *
 * @param context required for any view
 * @param attrs attributes from xml that declare [ApolloDropdown]
 * @param defStyleAttr default style result
 */
class ApolloDropdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)
    private val viewBinding = ApolloLayoutDropdownBinding.inflate(LayoutInflater.from(context), this, true)
    private val dropdown = ListPopupWindow(context)
    /**
     * This initializer reads appTheme, which needs viewDelegate, so it must stay declared after
     * viewDelegate.
     */
    private val dropdownAdapter = ApolloDropdownAdapter(context, appTheme)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Built lazily on first use, which is in init, and then reused for every dismiss.
     */
    private val normalState: Drawable by lazy {
        ApolloShapeBuilder(context).withStroke(
            appTheme.neutralColor.placeholderColor,
            R.dimen.apolloBorderMedium
        ).withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    private val pressedState: Drawable by lazy {
        ApolloShapeBuilder(context).withStroke(
            appTheme.linkColor.color500,
            R.dimen.apolloBorderMedium
        ).withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    private var dropdownSelectedListener: DropdownSelectedListener<DropdownItem>? = null

    private var placeholder: String? = null

    /**
     * this callback function after item of dropdown selected
     */
    fun interface DropdownSelectedListener<T : DropdownItem> {
        fun onItemSelectedListener(index: Int, model: T)
    }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloDropdown,
            defStyleAttr,
            0,
        ).apply {
            placeholder = getString(R.styleable.ApolloDropdown_placeholder)
            // Not range-checked here, because the list is empty until setDropdownList runs, and
            // getSelectedItem and setSelection validate the index later.
            dropdownAdapter.currentIndex = getInt(R.styleable.ApolloDropdown_defaultIndex, 0)
            recycle()
        }

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        dropdown.apply {
            anchorView = this@ApolloDropdown
            // A modal popup takes touches outside itself, so the row is not clicked again while
            // the list is open.
            isModal = true
            setAdapter(dropdownAdapter)
        }

        background = normalState

        setOnClickListener {
            // A click while the popup is open is ignored, so show() and the pressed border are not
            // applied twice.
            if (dropdown.isShowing) return@setOnClickListener
            background = pressedState

            dropdown.show()
        }

        dropdown.setOnItemClickListener { _, _, index, _ ->
            dropdownAdapter.currentIndex = index // Save item selected after re-bind item
            if (dropdown.isShowing) {
                dropdown.dismiss()
            }

            val selectedItem = dropdownAdapter.getItem(index)
            viewBinding.tvContent.text = selectedItem.displayText
            dropdownSelectedListener?.onItemSelectedListener(index, selectedItem)
        }

        // Runs on every close, whether from an item click or an outside touch, so the border
        // always returns to normal.
        dropdown.setOnDismissListener {
            background = normalState
        }
    }

    /**
     * get the selected item
     *
     * @return selected item or null if empty dropdown
     */
    fun <T : DropdownItem> getSelectedItem(): T? {
        val index = dropdownAdapter.currentIndex
        // For example, with 3 items and currentIndex 3 this returns null. It also returns null
        // when no list has been set, because the count is 0.
        if (index < 0 || index >= dropdownAdapter.count) {
            //  never bind list to dropdown or current index is not valid
            return null
        }

        // The cast is unchecked, so T must match the actual type of the stored items.
        return dropdownAdapter.getItem(index) as T
    }

    /**
     * set listener for this dropdown
     */
    fun <T : DropdownItem> setItemSelectedListener(listener: DropdownSelectedListener<T>) {
        // Stored under the base type, so the listener receives whatever item type the list holds.
        this.dropdownSelectedListener = listener as DropdownSelectedListener<DropdownItem>
    }

    /**
     * control value index selected
     */
    fun setSelection(index: Int) {
        // An out-of-range index, such as -1 or the item count, is ignored, and both the index and
        // the text stay unchanged.
        if (index >= 0 && index < dropdownAdapter.count) {
            dropdownAdapter.currentIndex = index
            setDisplayItem(dropdownAdapter.getItem(index))
        }
    }

    private fun setDisplayItem(item: DropdownItem?) {
        // A null item clears the text.
        viewBinding.tvContent.text = item?.displayText ?: ""
    }

    /**
     * set list data of dropdown
     */
    fun setDropdownList(dropdownModels: List<DropdownItem>) {
        dropdownAdapter.models = dropdownModels
        // A placeholder takes priority: the row shows it and the stored index stays as it was.
        if (placeholder != null) {
            viewBinding.tvContent.text = placeholder
        } else {
            val currentIndex = dropdownAdapter.currentIndex
            // If the current index passes validResource, the item at that index is used, or null
            // when the index is past the end. Otherwise a non-empty list falls back to index 0.
            val selectedItem = when {
                validResource(currentIndex) -> {
                    dropdownModels.getOrNull(currentIndex)
                }
                dropdownModels.isNotEmpty() -> {
                    dropdownAdapter.currentIndex = 0
                    dropdownModels.first()
                }
                else -> {
                    null
                }
            }

            // Needed because assigning models does not notify the list by itself.
            dropdownAdapter.notifyDataSetChanged()
            setDisplayItem(selectedItem)
        }
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }
}
