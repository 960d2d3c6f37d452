package vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** Has a won gift shipped to an address. */
class AcceptShipGiftViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    /** Sends the receiver and address (name, phone, email, address, city_id, district_id, ward_id, note). */
    fun ship(id: Long, address: HashMap<String, Any>) = load { updateRedemption(id, HashMap(address).apply { put("status", "shipping") }) }
}
