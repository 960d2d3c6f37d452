/*
 * Shows a searchable list of places in a bottom sheet and reports the pick through the default
 * EventBus instead of an activity result. Subclasses inflate their own layout and pass its views
 * to setup. setup wires the list, the search box and the close button, and loads places in
 * lifecycleScope. event turns the tapped place into the message that is posted before the sheet
 * dismisses.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.BottomSheetDialogSelectCityBinding
import vn.briromex.android.databinding.BottomSheetDialogSelectDistrictBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.room.entity.ICDistrict
import vn.briromex.android.room.entity.ICProvince
import vn.briromex.android.screen.user.list_product_question.TextRowHolder

/** A searchable list of places in a bottom sheet; the place tapped is posted (SELECT_CITY / SELECT_DISTRICT). */
abstract class SelectPlaceBottomSheet : BottomSheetDialogFragment() {
    /**
     * Holds every loaded place, while shown is the filtered subset the adapter reads. Both lists
     * are replaced, never mutated, so the adapter always sees a whole list.
     */
    private var places = listOf<CityItem>()
    private var shown = listOf<CityItem>()
    private val adapter = object : RecyclerView.Adapter<TextRowHolder>() {
        override fun getItemCount() = shown.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(parent)
        override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
            val place = shown[position]
            holder.bind(place.name, null)
            // The listener is reset on each bind, so a recycled row posts its current place.
            holder.itemView.setOnClickListener {
                // The message is posted before dismiss, so subscribers get the place as the sheet
                // closes.
                EventBus.getDefault().post(event(place))
                dismiss()
            }
        }
    }

    abstract suspend fun places(): List<CityItem>
    abstract fun event(place: CityItem): ICMessageEvent

    /** The sheet's views: the list, the search box, the close button. */
    protected fun setup(list: RecyclerView, search: android.widget.EditText, close: View) {
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        close.setOnClickListener { dismiss() }
        // The typed text and each name pass through the same TextHelper conversion. A place stays
        // when its converted name contains the converted text.
        search.doAfterTextChanged { text ->
            val key = TextHelper.unicodeToKoDauLowerCase(text?.toString()?.trim())
            shown = places.filter { TextHelper.unicodeToKoDauLowerCase(it.name).contains(key) }
            adapter.notifyDataSetChanged()
        }
        lifecycleScope.launch {
            // A failed load leaves an empty list instead of an error, and shown is reset to the
            // full list.
            places = runCatching { places() }.getOrDefault(emptyList())
            shown = places
            adapter.notifyDataSetChanged()
        }
    }
}

/** The provinces. */
class SelectCityBottomSheet : SelectPlaceBottomSheet() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetDialogSelectCityBinding.inflate(inflater, container, false)
        setup(binding.rcvCity, binding.edtSearch, binding.btnClose)
        return binding.root
    }

    /**
     * A null data or rows gives an empty list.
     */
    override suspend fun places() = ICNetworkClient.getIckApi().getProvinces().data?.rows.orEmpty()
    /**
     * A place without an id is sent with id 0.
     */
    override fun event(place: CityItem) = ICMessageEvent(ICMessageEvent.Type.SELECT_CITY, ICProvince(place.id ?: 0, place.name))
}

/** The districts of the province cityId, kept in the arguments, so a sheet that the system makes again lists the same ones. */
class SelectDistrictBottomSheet() : SelectPlaceBottomSheet() {
    /**
     * The id goes into the arguments only when it is not null. The no-argument constructor is the
     * one the system uses to recreate the sheet.
     */
    constructor(cityId: Int?) : this() {
        if (cityId != null) arguments = Bundle().apply { putInt("cityId", cityId) }
    }

    /**
     * Null when no arguments exist. When arguments exist but lack the key, Bundle.getInt returns
     * 0.
     */
    private val cityId: Int? get() = arguments?.getInt("cityId")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetDialogSelectDistrictBinding.inflate(inflater, container, false)
        setup(binding.rcvDistrict, binding.edtSearch, binding.btnClose)
        return binding.root
    }

    /**
     * Without a province id no request is made and the list is empty.
     */
    override suspend fun places() = cityId?.let { ICNetworkClient.getIckApi().getDistricts(it).data?.rows }.orEmpty()
    /**
     * The district carries its province id (0 when unknown) and null as its third field.
     */
    override fun event(place: CityItem) =
        ICMessageEvent(ICMessageEvent.Type.SELECT_DISTRICT, ICDistrict(place.id ?: 0, place.name, null, cityId ?: 0))
}
