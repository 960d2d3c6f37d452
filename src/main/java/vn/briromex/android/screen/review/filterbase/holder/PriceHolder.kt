/*
 * Binds a two-field price range row: the bound item's list supplies the start and end entries, and
 * the stored selections fill the fields. Text watchers on each field strip separators from what
 * the user types, parse the number, and report a copy of the matching entry carrying that value.
 * They then rewrite the field with formatted money text. Selections change only through the
 * constructor or setItemSelected and show up on the next onBind.
 */
package vn.briromex.android.screen.review.filterbase.holder

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import vn.briromex.android.databinding.ItemSelectPriceFilterBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class PriceHolder(
    parent: ViewGroup,
    private val type: FilterItemType,
    private var priceStartSelected: ICRespFilterReview?,
    private var priceEndSelected: ICRespFilterReview?,
    private val onItemStartSelected: (ICRespFilterReview?) -> Unit,
    private val onItemEndSelected: (ICRespFilterReview?) -> Unit,
    private val binding: ItemSelectPriceFilterBinding = ItemSelectPriceFilterBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : BasePagingViewHolder<FilterItem>(binding) {
    /**
     * Entry that backs the start field, taken from index 0 of the bound data and copied with the
     * typed value on each edit.
     */
    var itemStart: ICRespFilterReview? = null
    var itemEnd: ICRespFilterReview? = null

    /**
     * Only stores the values; the fields are not refreshed until onBind runs again.
     */
    fun setItemSelected(itemStart: ICRespFilterReview?, itemEnd: ICRespFilterReview?) {
        this.priceStartSelected = itemStart
        this.priceEndSelected = itemEnd
    }

    override fun onBind(data: FilterItem?) {
        super.onBind(data)
        // Expects at least two entries, the first for the start field and the second for the end
        // field.
        val dataPrice = data?.data as? List<ICRespFilterReview>
        itemStart = dataPrice?.get(0)
        itemEnd = dataPrice?.get(1)

        if (priceStartSelected?.value != null) {
            binding.edtPriceStart.setText(priceStartSelected?.value.toString())
        } else {
            binding.edtPriceStart.setText("")
        }

        if (priceEndSelected?.value != null) {
            binding.edtPriceEnd.setText(priceEndSelected?.value.toString())
        } else {
            binding.edtPriceEnd.setText("")
        }
        // On a rebind the watchers are still attached, so the setText calls above fire them and
        // report the restored values back through the callbacks. Removing before adding keeps
        // exactly one watcher per field.
        binding.edtPriceStart.removeTextChangedListener(edtPriceStartTextWatcher)
        binding.edtPriceStart.addTextChangedListener(edtPriceStartTextWatcher)

        binding.edtPriceEnd.removeTextChangedListener(edtPriceEndTextWatcher)
        binding.edtPriceEnd.addTextChangedListener(edtPriceEndTextWatcher)
    }

    val edtPriceStartTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Detached while rewriting the text, since setText below would otherwise re-enter this
            // method without end.
            binding.edtPriceStart.removeTextChangedListener(this)
            try {
                var sc = s.toString()
                // Removes every comma and dot, so "1,250.000" becomes "1250000" before parsing.
                sc = sc.replace("[\\,,\\.]".toRegex(), "")
                // A failed toLong, such as on an empty field after deletion or a number past the
                // Long range, jumps to the catch and reports null. A null itemStart also yields
                // null here.
                onItemStartSelected.invoke(itemStart?.copy(value = sc.toLong()))
                sc = TextHelper.formatMoneyPhay(sc)
                binding.edtPriceStart.setText(sc)
                // Keeps the cursor at the end after the formatted text replaces what was typed.
                binding.edtPriceStart.setSelection(sc.length)
            } catch (e: Exception) {
                onItemStartSelected.invoke(null)
            }
            binding.edtPriceStart.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    val edtPriceEndTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Same flow as the start watcher, but it writes to the end field and reports through
            // onItemEndSelected using itemEnd.
            binding.edtPriceEnd.removeTextChangedListener(this)
            try {
                var sc = s.toString()
                sc = sc.replace("[\\,,\\.]".toRegex(), "")
                onItemEndSelected.invoke(itemEnd?.copy(value = sc.toLong()))
                sc = TextHelper.formatMoneyPhay(sc)
                binding.edtPriceEnd.setText(sc)
                binding.edtPriceEnd.setSelection(sc.length)
            } catch (e: Exception) {
                onItemEndSelected.invoke(null)
            }
            binding.edtPriceEnd.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

}
