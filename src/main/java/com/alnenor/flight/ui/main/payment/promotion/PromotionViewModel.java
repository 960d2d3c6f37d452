/*
 * Holds the promotion screen's state in LiveData: the working request, the promo list loaded for
 * it, and the promo code being edited. setData clones the incoming request and starts the first
 * load; search input updates the request's term and reloads. Choosing a code asks the server to
 * check it, and on success the result is written into the held promo code and the navigator leaves
 * the screen.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoCodeResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.List;

public class PromotionViewModel extends BaseViewModel<PromotionNavigator> {
    public MutableLiveData<List<PromoCode>> mPromoCodes = new MutableLiveData<>();

    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();

    public MutableLiveData<PromoRequest> mCurrentRequest = new MutableLiveData<>();

    public MutableLiveData<PromoCode> mPromoCode = new MutableLiveData<>();

    PromotionViewModel(final DataManager dataManager) {
        super(dataManager);
        isLoadMore.setValue(false);
    }

    /**
     * Handles only the search key: it returns true to consume that key even when the box is empty,
     * and false for any other action so default handling runs.
     */
    public boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(((EditText) v).getText())) {
                if (mCurrentRequest.getValue() == null)
                    return true;

                // Changes the term on the request inside the LiveData without setValue, so
                // observers of mCurrentRequest are not notified.
                mCurrentRequest.getValue().setTerm(v.getText().toString().trim());
                loadPromoCode();
                getNavigator().hideKeyboard();
            }
            return true;
        }
        return false;
    }

    public void onSearchTextChanged(EditText v, String s) {
        if (mCurrentRequest.getValue() == null)
            return;

        mCurrentRequest.getValue().setTerm(s.trim());
        loadPromoCode();
    }

    public void setData(PromoRequest promoRequest, PromoCode promoCode) {
        // Works on a copy so clearing guest baggage does not alter the caller's request; every
        // non-null guest has both baggage fields cleared before the first query.
        PromoRequest newRequest = CloneObject.clone(promoRequest);
        for (FlightGuestInfo guestInfo : newRequest.getInfo().getData().getGuests()) {
            if (guestInfo == null)
                continue;

            guestInfo.setOutboundBaggage(null);
            guestInfo.setInboundBaggage(null);
        }
        mCurrentRequest.setValue(newRequest);
        mPromoCode.setValue(promoCode);

        loadPromoCode();
    }

    public void setPromoCode(PromoCode promoCode) {
        if (mCurrentRequest.getValue() == null)
            return;

        // This is the held request's own Info, so the chosen code also stays on it for later list
        // loads.
        PromoRequest.Info newInfo = mCurrentRequest.getValue().getInfo();
        newInfo.setCode(promoCode.getCodeDetail());

        doRequest(dataManager.checkPromotionCode(newInfo), (Consumer<PromoCheckData>) data -> onCheckSuccess(data, promoCode));
    }

    private void onCheckSuccess(PromoCheckData promoCheckData, PromoCode promoCode) {
        if (mPromoCode.getValue() == null)
            return;

        // Copies into the existing promo code object instead of replacing it, so no LiveData
        // update is sent before the navigator is called.
        mPromoCode.getValue().copy(promoCode);
        mPromoCode.getValue().setPromoCheckData(promoCheckData);
        getNavigator().gotoPaymentFragment();
    }

    public void loadPromoCode() {
        if (mCurrentRequest.getValue() == null)
            return;

        // Each call starts a new request with the current term; the list is replaced when its
        // response arrives.
        doRequest(dataManager.getPromotionCode(mCurrentRequest.getValue()), (Consumer<PromoCodeResponse>) this::onPromotionCode);
    }

    private void onPromotionCode(PromoCodeResponse promoCodes) {
        mPromoCodes.setValue(promoCodes.getCodes());
    }
}
