/*
 * Shows a bottom sheet of places and narrows the list as the user types. onViewCreated sets up the
 * list, the two close buttons and the search box, then observes the load from LocationViewModel. A
 * successful load and each text change both push viewModel.filter of the current text into
 * CityAdapter. So text typed before the load finishes is still applied when the data arrives. A
 * tap only calls onCityClick. The sheet closes only through its close or done button.
 */
package vn.briromex.android.screen.location

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.ICheckApplication
import vn.briromex.android.databinding.BottomSheetDialogSelectCityBinding
import vn.briromex.android.databinding.ItemCityBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.model.location.CityItem

/**
 * A sheet to pick a province (type 1), a district of province parentId (type 2) or a ward of
 * district parentId (type 3), searchable by name; a tap hands the place to onCityClick.
 */
@AndroidEntryPoint
class CityPicker(
    private val type: Int = 1,
    private val onCityClick: OnCityClick? = null,
    private val parentId: Int? = null
) : Hilt_CityPicker() {

    interface OnCityClick {
        fun onClick(city: CityItem)
    }

    /**
     * viewModels() scopes the model to this fragment, so the cities that getCities stores are the
     * same list that filter searches.
     */
    private val viewModel: LocationViewModel by viewModels()

    private lateinit var binding: BottomSheetDialogSelectCityBinding

    private val adapter = CityAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogSelectCityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvCity.adapter = adapter
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnDone.setOnClickListener { dismiss() }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Filters the list kept from the last load. Before any load has succeeded, that list
            // is empty, so typing shows nothing.
            override fun afterTextChanged(s: Editable?) {
                adapter.setData(viewModel.filter(s?.toString()))
            }
        })
        // Starts the load for this sheet's type and parentId. Results arrive on the view
        // lifecycle, so none are delivered after the view is destroyed.
        viewModel.getCities(type, parentId).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                // Reads the search box instead of result.data, so the filter already typed carries
                // over to the fresh list.
                Status.SUCCESS -> adapter.setData(viewModel.filter(binding.edtSearch.text?.toString()))
                // On failure only a toast is shown. The adapter keeps whatever rows it had.
                Status.ERROR_NETWORK, Status.ERROR_REQUEST ->
                    Toast.makeText(requireContext(), ICheckApplication.getError(result.message), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }

    private inner class CityAdapter : RecyclerView.Adapter<CityAdapter.Holder>() {
        private val items = mutableListOf<CityItem>()

        /**
         * Replaces every row and redraws the whole list. An empty list clears the sheet.
         */
        fun setData(list: List<CityItem>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val city = items[position]
            holder.binding.text.text = city.name
            // With no onCityClick, taps do nothing.
            holder.binding.root.setOnClickListener { onCityClick?.onClick(city) }
        }

        inner class Holder(val binding: ItemCityBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
