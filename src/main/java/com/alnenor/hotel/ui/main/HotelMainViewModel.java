/*
 * Logs a booking-start event when constructed and exchanges the SDK-configured OAuth token for a
 * login token. On success the token is stored back in the SDK config. A bad response or a failed
 * call posts a SERVER BaseException to commonError, which the activity turns into a retry dialog.
 */
package com.alnenor.hotel.ui.main;

import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.LoginOauthRequest;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.data.remote.SafetyError;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotelMainViewModel extends BaseHotelViewModel {

    public HotelMainViewModel(DataManager dataManager) {
        super(dataManager);
        trackEvent("hotel_booking_start", new BaseLogger());
    }

    public void loginWithOauth() {
        String oauthToken = HotelSDKManager.getInstance().getSdkContainer().getConfig().getOauthToken();
        // With no token nothing happens: no request, no loading state and no error.
        if(oauthToken == null || oauthToken.isEmpty()){
            return;
        }
        LoginOauthRequest request = new LoginOauthRequest();
        request.setProvider(HotelSDKManager.getInstance().getSdkContainer().getConfig().getProvider());
        request.setAccessToken(oauthToken);
        // Runs on the io scheduler and delivers on the main thread; loading turns on at
        // subscription and off in both result paths, and the subscription is kept in
        // compositeDisposable.
        compositeDisposable.add(dataManager.loginWithOauth(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    // A response counts as success only with code 200 and a non-null login token.
                    if (response == null || response.getCode() != 200 || response.getData() == null || response.getData().getLoginToken() == null) {
                        commonError.postValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    HotelSDKManager.getInstance().getSdkContainer().getConfig().setToken(response.getData().getLoginToken());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        commonError.postValue(new BaseException(BaseException.SERVER, e.getMessage()));
                    }
                }));
    }
}
