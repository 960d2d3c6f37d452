/*
 * Holds the bill request bound from the navigation arguments and sends it to
 * dataManager.requestVATInvoice when exportBill is called. The call runs on the io scheduler and
 * delivers its result on the main thread. The loading flag goes up before the call and comes down
 * on both success and failure. A reply whose code is not 200 becomes a SERVER BaseException in
 * commonError; a 200 reply posts true to success, which the fragment observes.
 */
package com.alnenor.hotel.ui.main.history.billconfirm;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelExportBillRequest;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.data.remote.SafetyError;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotelHistoryExportBillConfirmViewModel extends BaseHotelViewModel {
    public MutableLiveData<Boolean> success = new MutableLiveData<>();
    public MutableLiveData<HotelExportBillRequest> exportBillRequest = new MutableLiveData<>();
    public HotelHistoryExportBillConfirmViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void bind(HotelExportBillRequest request) {
        // setValue must run on the main thread; the fragment calls this from getViewModel.
        exportBillRequest.setValue(request);
    }

    public void exportBill() {
        setIsLoading(true);
        // The subscription is kept in the base class's compositeDisposable rather than dropped.
        compositeDisposable.add(dataManager.requestVATInvoice(exportBillRequest.getValue())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    setIsLoading(false);
                    // The status code is read from the reply body, so a delivered reply can still
                    // be treated as an error.
                    if(s.getCode() != 200) {
                        commonError.setValue(new BaseException(BaseException.SERVER, s.getMessage()));
                        return;
                    }
                    success.postValue(true);
                }, new SafetyError() {
                    // SafetyError hands the failure over as a BaseException, which is passed to
                    // commonError unchanged.
                    @Override
                    public void onSafetyError(BaseException e) {
                        e.printStackTrace();
                        setIsLoading(false);
                        commonError.setValue(e);
                    }
                }));
    }
}
