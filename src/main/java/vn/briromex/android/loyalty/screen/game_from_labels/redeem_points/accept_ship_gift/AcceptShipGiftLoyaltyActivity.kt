/*
 * Collects a shipping address for a gift the user got and sends it to the loyalty API. Province,
 * district and ward come from three location view models: tapping a field loads its list, each
 * loaded list opens a pick dialog, and a pick clears the levels below it. The confirm button
 * checks the required fields and then passes the address to the ship view model. A success closes
 * the screen, and any error shows a toast.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import vn.briromex.android.loyalty.databinding.ActivityAcceptShipGiftLoyaltyBinding
import vn.briromex.android.loyalty.screen.select_address.district.SelectDistrictViewModel
import vn.briromex.android.loyalty.screen.select_address.province.SelectProvinceViewModel
import vn.briromex.android.loyalty.screen.select_address.ward.SelectWardViewModel
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.network.model.location.CityResponse
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * Has a won gift (extra "id", the gift the user got) shipped: the receiver, the province, district and ward
 * picked from the app's location lists, the address and a note.
 */
class AcceptShipGiftLoyaltyActivity : AppCompatActivity() {
    companion object {
        /**
         * The id is the redemption's id, which later becomes the path of the status update.
         */
        fun start(activity: Activity, id: Long) {
            activity.startActivity(Intent(activity, AcceptShipGiftLoyaltyActivity::class.java).putExtra("id", id))
        }
    }

    private val viewModel: AcceptShipGiftLoyaltyViewModel by viewModels()
    private val provinces: SelectProvinceViewModel by viewModels()
    private val districts: SelectDistrictViewModel by viewModels()
    private val wards: SelectWardViewModel by viewModels()
    /**
     * The picked items; each is reset to null when a higher level changes, so only a consistent
     * chain is kept.
     */
    private var province: CityItem? = null
    private var district: CityItem? = null
    private var ward: CityItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAcceptShipGiftLoyaltyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to -1 when the extra is missing, and is sent as it is.
        val id = intent.getLongExtra("id", -1L)
        binding.spProvince.setOnClickListener { provinces.load() }
        // Until a province is picked, district taps do nothing; ward taps likewise wait for a
        // district.
        binding.spDistrict.setOnClickListener { province?.id?.let { districts.load(it) } }
        binding.spWard.setOnClickListener { district?.id?.let { wards.load(it) } }
        pick(provinces.data) {
            // Picking a province clears district and ward in both state and text, so a district
            // from another province is not sent with it.
            province = it; district = null; ward = null
            binding.spProvince.text = it.name; binding.spDistrict.text = null; binding.spWard.text = null
        }
        pick(districts.data) {
            district = it; ward = null
            binding.spDistrict.text = it.name; binding.spWard.text = null
        }
        pick(wards.data) { ward = it; binding.spWard.text = it.name }
        listOf(provinces.error, districts.error, wards.error, viewModel.error).forEach { error ->
            error.observe(this) { ToastUtils.showLongError(this, it) }
        }
        binding.btnBoQua.setOnClickListener { finish() }
        binding.btnXacNhan.setOnClickListener {
            val name = binding.edtName.text?.toString()?.trim().orEmpty()
            val phone = binding.edtPhone.text?.toString()?.trim().orEmpty()
            val address = binding.edtAddress.text?.toString()?.trim().orEmpty()
            // A single space turns on the field's error state without showing any message text.
            binding.layoutInputName.error = if (name.isEmpty()) " " else null
            binding.layoutInputPhone.error = if (phone.isEmpty()) " " else null
            binding.layoutInputAddress.error = if (address.isEmpty()) " " else null
            binding.layoutInputWard.error = if (ward == null) " " else null
            // Email and note are optional and are sent as empty strings when blank.
            if (name.isEmpty() || phone.isEmpty() || address.isEmpty() || ward == null) return@setOnClickListener
            viewModel.ship(id, hashMapOf(
                "name" to name, "phone" to phone, "email" to binding.edtEmail.text?.toString().orEmpty(), "address" to address,
                "city_id" to province?.id!!, "district_id" to district?.id!!, "ward_id" to ward?.id!!,
                "note" to binding.edtNote.text?.toString().orEmpty()
            ))
        }
        // Any successful update closes the screen.
        viewModel.data.observe(this) { finish() }
    }

    /** A list arriving from the location API is offered to pick from. */
    private fun pick(list: MutableLiveData<CityResponse>, picked: (CityItem) -> Unit) {
        // Every emission opens a new dialog, and item i maps to rows[i] because the names keep row
        // order: tapping the third name picks rows[2].
        list.observe(this) { response ->
            val rows = response.data?.rows.orEmpty()
            AlertDialog.Builder(this).setItems(rows.map { it.name }.toTypedArray()) { _, i -> picked(rows[i]) }.show()
        }
    }
}
