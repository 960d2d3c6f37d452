/*
 * A bottom sheet for choosing genders, held in a mutable list of codes that starts from the
 * caller's selection. Each gender row toggles its code. "All" and "clear" both empty the list, and
 * an empty list is what "all" means. refresh re-derives every row's selected state from the list
 * after each change. Done passes a copy of the list to the callback and closes the sheet.
 */
package vn.briromex.android.screen.user.search_home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.briromex.android.databinding.DialogFilterGenderBinding

/**
 * Pick the genders of the users to search ("1" male, "2" female, "3" other; none for all); done
 * hands them to the callback.
 */
class FilterGenderDialog(
    private val selected: List<String>?,
    private val callback: GenderCallback
) : BottomSheetDialogFragment() {

    interface GenderCallback {
        fun getGender(genders: List<String>?)
    }

    /**
     * Holds the codes in the order they were picked. A code is never added twice because every tap
     * either removes it or adds it.
     */
    private val genders = mutableListOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFilterGenderBinding.inflate(inflater, container, false)
        genders.addAll(selected.orEmpty())
        // Pairs each row with its code, so toggling and refresh share one table.
        val rows = listOf(binding.tvMale to "1", binding.tvFemale to "2", binding.tvOther to "3")
        fun refresh() {
            rows.forEach { (view, code) -> view.isSelected = code in genders }
            // "All" shows as selected exactly when no gender is picked. For example, with ["1"],
            // tapping male empties the list and "All" lights up.
            binding.tvAll.isSelected = genders.isEmpty()
        }
        rows.forEach { (view, code) ->
            view.setOnClickListener {
                // remove returns false when the code was absent, so one tap adds it and the next
                // tap removes it.
                if (!genders.remove(code)) genders.add(code)
                refresh()
            }
        }
        binding.tvAll.setOnClickListener {
            genders.clear()
            refresh()
        }
        binding.tvClear.setOnClickListener {
            genders.clear()
            refresh()
        }
        binding.layoutHeader.imgClose.setOnClickListener { dismiss() }
        binding.layoutHeader.tvDone.setOnClickListener {
            // toList hands over a snapshot, so later changes to the dialog's list do not reach the
            // caller.
            callback.getGender(genders.toList())
            dismiss()
        }
        // Marks the starting selection before the sheet first draws.
        refresh()
        return binding.root
    }
}
