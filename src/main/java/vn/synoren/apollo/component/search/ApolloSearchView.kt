/*
 * A horizontal search bar that inflates a data-binding layout holding an edit text, a clear button
 * and a search button, and reports to an ApolloSearchHeader.SearchViewListener. Each text change
 * cancels the pending search job. Non-blank text starts a main-thread coroutine that waits
 * debouncePeriod milliseconds and then passes the trimmed text to onSearch, while blank text is
 * reported at once as an empty string. Listeners are installed in onAttachedToWindow and the
 * watcher and clear listener are removed in onDetachedFromWindow, which also cancels any pending
 * search. Callbacks read searchViewListener when they fire, so setListener works before or after
 * attach.
 */
package vn.synoren.apollo.component.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSearchView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, val defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr),
    ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Inflated in init and attached to this layout, so every other member can use it.
     */
    private var viewBinding: ApolloLayoutSearchViewBinding
    var textWatcher: TextWatcher? = null
    var searchViewListener: ApolloSearchHeader.SearchViewListener? = null

    init {
        viewBinding = ApolloLayoutSearchViewBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Editable state lives in the binding, and executePendingBindings applies it now rather
        // than on the next frame.
        setEditable(false)

        // The clear button is forced to a square of apolloIconSizeMedium pixels, whatever size the
        // layout gives it.
        val iconMedium = resources.getDimensionPixelSize(R.dimen.apolloIconSizeMedium)
        val params = viewBinding.btnClear.layoutParams
        params.width = iconMedium
        params.height = iconMedium
        viewBinding.btnClear.layoutParams = params

        viewBinding.edtSearch.setTextColor(appTheme.neutralColor.primaryTextColor)
    }

    /**
     * Delay in milliseconds between the last edit and onSearch.
     */
    internal var debouncePeriod: Long = 300

    /**
     * Launches use Dispatchers.Main, so onSearch is delivered on the UI thread.
     */
    internal var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds at most one pending debounced search, and the previous one is cancelled before a new
     * one is launched.
     */
    private var searchJob: Job? = null

    fun setListener(listener: ApolloSearchHeader.SearchViewListener?) {
        searchViewListener = listener
    }

    fun setEditable(editable: Boolean) {
        viewBinding.setEditable(editable)
        viewBinding.executePendingBindings()
    }

    fun setText(text: String) {
        viewBinding.edtSearch.setText(text)
        // Moves the cursor to the end. While attached, setText also fires the watcher and
        // schedules an onSearch.
        viewBinding.edtSearch.setSelection(text.length)
    }

    fun setHint(text: String) {
        viewBinding.edtSearch.hint = text
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding.btnClear.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun requestFocusEditText() {
        if (viewBinding.edtSearch.requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun setSearchEnabled(isEnabled: Boolean) {
        viewBinding.edtSearch.isEnabled = isEnabled
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling searchJob here means no debounced onSearch arrives after detach.
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnClear.setOnSingleClickListener(listener = null)
        searchJob?.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Rebuilt on every attach because detach sets it to null.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The clear button shows for any non-empty text, even whitespace. For example, "
                // " shows the button but sends onSearch("") at once because it is blank.
                viewBinding.btnClear.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                // Only the last edit within the debounce window reaches onSearch. If "a" and then
                // "ab" are typed 100 ms apart, the first job is cancelled and onSearch("ab") fires
                // about 300 ms after the second edit.
                searchJob?.cancel()
                if (s.toString().isBlank()) {
                    searchViewListener?.onSearch("")
                } else {
                    searchJob = coroutineScope.launch {
                        delay(debouncePeriod)
                        searchViewListener?.onSearch(s.toString().trim())
                    }
                }
            }
        }
        viewBinding.edtSearch.addTextChangedListener(textWatcher)
        viewBinding.btnClear.setOnSingleClickListener {
            // This fires the watcher, which hides the button and sends onSearch("").
            viewBinding.edtSearch.setText("")
        }
        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }
        // The search action is always consumed, even when the text is blank and nothing is sent,
        // and other actions return false for default handling.
        viewBinding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val text = viewBinding.edtSearch.text.toString()
                if (text.isNotBlank()) {
                    // onSubmit receives the text untrimmed.
                    searchViewListener?.onSubmit(text)
                    // Rewriting the field fires the watcher, so a debounced onSearch with the
                    // trimmed text follows onSubmit.
                    viewBinding.edtSearch.setText(text.trim())
                    viewBinding.edtSearch.setSelection(text.trim().length)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

}
