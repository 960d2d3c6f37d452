/*
 * A bottom sheet for choosing provinces. The list of provinces is loaded from the API once the
 * view exists, and the picks are held as a set of ids. The adapter reads both collections: each
 * row shows as checked when its id is in the set, and a tap toggles the id and redraws that row.
 * "Clear" empties the set. Done returns the loaded provinces whose ids are picked, in load order.
 * Any failure while loading leaves the list empty.
 */
package vn.briromex.android.screen.user.search_home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import vn.briromex.android.databinding.DialogFilterLocationVnBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICProvince

/**
 * Pick the provinces of the users to search (none for all); done hands them to the callback.
 */
class FilterLocationVnDialog(
    private val callback: LocationCallback? = null,
    private val selected: List<ICProvince>? = null
) : BottomSheetDialogFragment() {

    interface LocationCallback {
        fun getLocation(locations: List<ICProvince>?)
    }

    /**
     * Filled only by the load in onCreateView; it stays empty until that answer arrives.
     */
    private val provinces = mutableListOf<ICProvince>()
    /**
     * Province ids, seeded from the caller's selection. Picks are compared by id, not by object.
     */
    private val chosen = mutableSetOf<Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFilterLocationVnBinding.inflate(inflater, container, false)
        chosen.addAll(selected.orEmpty().map { it.id })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Reads the shared list, so the count becomes the province count once the load calls
            // notifyDataSetChanged.
            override fun getItemCount() = provinces.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val province = provinces[position]
                (holder.itemView as CheckedTextView).apply {
                    text = province.name
                    isChecked = province.id in chosen
                    // The listener is set again on every bind, so a recycled row always toggles
                    // its current province.
                    setOnClickListener {
                        // Toggle: remove returns false for an id not yet picked, which is then
                        // added.
                        if (!chosen.remove(province.id)) chosen.add(province.id)
                        // Redraws only this row so its check mark follows the set.
                        notifyItemChanged(position)
                    }
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.tvClear.setOnClickListener {
            chosen.clear()
            adapter.notifyDataSetChanged()
        }
        binding.layoutHeader.imgClose.setOnClickListener { dismiss() }
        binding.layoutHeader.tvDone.setOnClickListener {
            // Only provinces that have loaded can be returned. A picked id missing from the loaded
            // list is left out.
            callback?.getLocation(provinces.filter { it.id in chosen })
            dismiss()
        }
        // Runs in the dialog's lifecycle scope, so closing the dialog stops the load.
        lifecycleScope.launch {
            try {
                // A province with no id is given the id 0.
                provinces.addAll(ICNetworkClient.getIckApi().getProvinces().data?.rows.orEmpty().map { ICProvince(it.id ?: 0, it.name) })
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog that the system made again (a turn of the screen, a restored process) has lost
        // its callback and choice, so it is closed.
        if (savedInstanceState != null) dismiss()
    }
}
