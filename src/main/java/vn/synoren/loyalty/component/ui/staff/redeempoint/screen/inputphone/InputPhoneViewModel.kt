/*
 * Holds the typed phone number, derives whether it is valid and turns a search request into a
 * one-shot event. searchByPhone checks the pattern again, so an empty or invalid value posts
 * nothing.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

class InputPhoneViewModel : ViewModel() {

    val phone = MutableLiveData<String>()

    /**
     * Has no value until phone gets its first one.
     */
    val isValidPhone: LiveData<Boolean> = phone.map { isPhoneValid(it) }

    private val _eventSearchByPhone = MutableLiveData<SingleHandlerEvent<String>>()
    val eventSearchByPhone: LiveData<SingleHandlerEvent<String>>
        get() = _eventSearchByPhone

    fun searchByPhone() {
        // For example, "0912345678" posts an event, while "912345678" posts nothing. postValue
        // delivers the event on the main thread later.
        phone.value?.takeIf { isPhoneValid(it) }
            ?.also { _eventSearchByPhone.postValue(SingleHandlerEvent(it)) }
    }

    companion object {

        // A leading 0 followed by nine digits
        private val PHONE_PATTERN =
            Regex("^0(\\d{9})$")

        /**
         * The match must cover the whole string, so exactly ten characters pass.
         */
        private fun isPhoneValid(phone: String): Boolean = PHONE_PATTERN.matches(phone)
    }
};
