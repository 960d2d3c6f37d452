/*
 * Shows the reminders held by the HomePageFragment found in the parent fragment manager, through
 * an adapter over a mutable copy of that list. Closing a row removes it from the copy only, and
 * showCount then refreshes the count and the empty state. The view model's list and the header
 * count are not changed here.
 */
package vn.briromex.android.screen.user.home_page.reminders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.briromex.android.databinding.DialogReminderHomeBinding
import vn.briromex.android.databinding.ItemReminderBinding
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.screen.user.home_page.HomePageFragment

/**
 * The reminders of the home page (its "reminder" blocks) in a bottom sheet; a reminder closed here
 * leaves the list, an empty list shows the empty state.
 */
class ReminderHomeDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogReminderHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReminderHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no HomePageFragment in the parent manager the list is empty and only the empty
        // state shows. toMutableList makes a copy, so removals stay inside this dialog.
        val reminders = parentFragmentManager.fragments.filterIsInstance<HomePageFragment>()
            .firstOrNull()?.viewModel?.reminders.orEmpty().toMutableList()
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.rcvReminders.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = reminders.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemReminderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The item binding is kept in the row's tag, so onBindViewHolder can reach its
                // views without a holder class.
                return object : RecyclerView.ViewHolder(item.root) {}.also { it.itemView.tag = item }
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = holder.itemView.tag as ItemReminderBinding
                item.tvReminderContent.text = reminders[position].custom?.title
                item.imgClose.setOnClickListener {
                    // The position is read at tap time, not captured at bind, because earlier
                    // removals shift the rows: with A, B and C shown and A closed, B's holder now
                    // answers 0. NO_POSITION means the row is already being removed, so the tap is
                    // dropped.
                    val index = holder.bindingAdapterPosition
                    if (index != RecyclerView.NO_POSITION) {
                        reminders.removeAt(index)
                        notifyItemRemoved(index)
                        showCount(reminders)
                    }
                }
            }
        }
        // Sets the count and the empty state for the first time.
        showCount(reminders)
    }

    private fun showCount(reminders: List<ICLayout>) {
        binding.tvReminderCount.text = reminders.size.toString()
        val empty = if (reminders.isEmpty()) View.VISIBLE else View.GONE
        binding.imgNoReminder.visibility = empty
        binding.tvNoReminder.visibility = empty
        binding.tvSubNoReminder.visibility = empty
    }
}
