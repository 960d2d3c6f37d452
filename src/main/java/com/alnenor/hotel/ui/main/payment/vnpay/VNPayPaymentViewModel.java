/*
 * View model for the payment screen; its constructor only hands the DataManager to the base class.
 */
package com.alnenor.hotel.ui.main.payment.vnpay;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class VNPayPaymentViewModel extends BaseHotelViewModel {
    public VNPayPaymentViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
