/*
 * Holds one promotion code's detail and the request that checks it. setData stores the code, the
 * payment's chosen-code object and the request. checkPromoCodeValid writes the code into the
 * request and sends it. On success, onCheckSuccess copies the code and the check result into the
 * payment's object and asks the navigator to return to payment. Without a code or a request the
 * check does nothing.
 */
package com.alnenor.flight.ui.main.payment.promotion.detail;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.main.payment.promotion.PromotionNavigator;

/**
 * The detail of one promotion code. "Use" checks the code against the booking; once the server
 * accepts it, it becomes the payment's code (promoPreference is the payment's own object) and the
 * screen returns to payment.
 */
public class PromoDetailViewModel extends BaseViewModel<PromotionNavigator> {
    public MutableLiveData<PromoCode> mCurrentPromoCode = new MutableLiveData<>();
    private PromoCode mPromoPreference;
    private PromoRequest.Info mRequest;

    public PromoDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setData(PromoCode promoCode, PromoCode promoPreference, PromoRequest.Info request) {
        mCurrentPromoCode.setValue(promoCode);
        mPromoPreference = promoPreference;
        mRequest = request;
    }

    public void checkPromoCodeValid() {
        PromoCode promoCode = mCurrentPromoCode.getValue();
        // Both must have come through setData, or nothing is sent.
        if (promoCode == null || mRequest == null) return;
        // The code detail is written into the request just before sending, so the request always
        // checks the code this page shows.
        mRequest.setCode(promoCode.getCodeDetail());
        // The cast fixes the lambda's type as a Consumer of PromoCheckData for doRequest; the code
        // is captured so the success step stores the one that was checked.
        doRequest(dataManager.checkPromotionCode(mRequest), (Consumer<PromoCheckData>) data -> onCheckSuccess(data, promoCode));
    }

    private void onCheckSuccess(PromoCheckData promoCheckData, PromoCode promoCode) {
        // With no payment object the check result is not stored, but the page still returns to
        // payment.
        if (mPromoPreference != null) {
            mPromoPreference.copy(promoCode);
            mPromoPreference.setPromoCheckData(promoCheckData);
        }
        if (getNavigator() != null) getNavigator().gotoPaymentFragment();
    }
}
