/*
 * Holds the cancellation policy text in LiveData for the layout. setCancellationPolicy uses
 * setValue, so it must be called on the main thread, as the fragment does.
 */
package com.alnenor.hotel.ui.main.history.cancellation_policy;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelCancellationPolicyViewModel extends BaseHotelViewModel {
    public MutableLiveData<String> cancellationPolicy = new MutableLiveData<>();
    public HotelCancellationPolicyViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setCancellationPolicy(String policy) {
        this.cancellationPolicy.setValue(policy);
    }
}
