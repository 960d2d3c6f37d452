package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.briromex.android.loyalty.model.SpinResult
import vn.briromex.android.loyalty.network.LoyaltyApiClient

/** The lucky wheel of one campaign, shared by the game's screens: turns left and the draws. */
class LuckyGameViewModel : ViewModel() {
    /** Turns left. */
    var currentCount = 0
        private set

    val play = MutableLiveData<Int>()
    val spinResult = MutableLiveData<SpinResult>()
    val error = MutableLiveData<String?>()

    fun updatePlay(count: Int) {
        currentCount = count
        play.value = count
    }

    /** Spends one turn; the server draws the prize. */
    fun spin(campaignId: Long) {
        viewModelScope.launch {
            try {
                val response = LoyaltyApiClient.api.playGame(campaignId)
                val result = response.handleResponse()
                if (result == null) {
                    error.value = response.message
                } else {
                    updatePlay(result.play ?: (currentCount - 1).coerceAtLeast(0))
                    spinResult.value = result
                }
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
}
