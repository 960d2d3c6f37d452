/*
 * Starts a flight booking session as soon as it is constructed. In that order, it requests general
 * information, resets the ticket class filter of the latest saved search, logs in and records a
 * start event. Login takes one of two paths, OAuth token or sale and shop ids. Either path stores
 * the returned token in the SDK container on code 200 and otherwise reports the message to the
 * navigator. Network calls run on the io scheduler, deliver results on the main thread and are
 * kept in the base class's compositeDisposable.
 */
package com.alnenor.flight.ui.main;

import android.text.TextUtils;

import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.LoginOauthRequest;
import com.alnenor.flight.data.model.api.LoginRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.data.remote.SafetyError;
import com.alnenor.flight.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    /**
     * All startup work lives in the constructor, so every new instance repeats the requests, the
     * filter reset and the tracking event.
     */
    MainViewModel(DataManager dataManager) {
        super(dataManager);
        fetchGeneralInformation();
        clearTicketClassRecentSearch();
        login();
        trackEvent("flight_booking_start", new BaseLogger());
    }

    private void clearTicketClassRecentSearch() {
        // Only the first entry of the saved list is changed; the remaining recent searches are
        // saved back untouched.
        List<SearchTicketRequest> lst = dataManager.getRecentSearch();

        List<TicketClass> ticketClasses = new ArrayList<>();
        List<String> ticketClassCodes = new ArrayList<>();
        for (TicketClass tc : dataManager.getTicketClass().values()) {
            // Every ticket class known to the data manager is marked selected, even when there is
            // no recent search to update. For classes with codes E and B, the lists become [E, B]
            // and both objects carry selected = true.
            tc.setSelected(true);
            ticketClasses.add(tc);
            ticketClassCodes.add(tc.getCode());
        }
        //refresh ticket_class_code in recent search
        if (null != lst && lst.size() > 0) {
            // An empty class name together with the full code list makes the latest search cover
            // all ticket classes.
            lst.get(0).getFilters().setTicketClassName("");
            lst.get(0).getFilters().setTicketClassCodes(ticketClassCodes);
            lst.get(0).getFilters().setTicketClassList(ticketClasses);
            dataManager.saveSearchRecent(lst);
        }
    }

    private void fetchGeneralInformation() {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setTranId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getTranId());
        loginRequest.setSubId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSubId());
        loginRequest.setSaleId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSaleId());
        loginRequest.setShopId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getShopId());
        // The result is passed to onGeneralInfo through the base class's async helper.
        getGeneralInformationAsync(true, this::onGeneralInfo);
    }

    public void login() {
        // A non-empty OAuth token takes priority. With no token, the sale and shop ids are used
        // instead.
        if (!TextUtils.isEmpty(FlightSDKManager.getInstance().sdkContainer.flightConfig.getOauthToken())) {
            oauthLogin();
        } else {
            authenticate();
        }
    }

    public void authenticate() {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setSaleId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSaleId());
        loginRequest.setShopId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getShopId());
        // One of sale id or shop id is enough. With both empty, nothing is sent, no loading state
        // is shown and no alert appears.
        if (TextUtils.isEmpty(loginRequest.getSaleId()) && TextUtils.isEmpty(loginRequest.getShopId())) {
            return;
        }
        compositeDisposable.add(dataManager.login(loginRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    setIsLoading(false);
                    // Only code 200 counts as success. Any other code shows the server's message
                    // with a retry option, and the previous token is kept.
                    if (response.getCode() == 200) {
                        FlightSDKManager.getInstance().sdkContainer.setToken(response.getData().getToken());
                    } else {
                        getNavigator().showLoginFailedAlert(response.getMessage());
                    }
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException throwable) {
                        setIsLoading(false);
                        getNavigator().showLoginFailedAlert(throwable.getMessage());
                    }
                }));
    }

    public void oauthLogin() {
        LoginOauthRequest loginRequest = new LoginOauthRequest();
        loginRequest.setProvider(FlightSDKManager.getInstance().sdkContainer.flightConfig.getProvider());
        loginRequest.setAccessToken(FlightSDKManager.getInstance().sdkContainer.flightConfig.getOauthToken());
        // Unlike authenticate, this sends the request even when the provider is empty; only the
        // token's presence was checked in login().
        compositeDisposable.add(dataManager.loginWithOauth(loginRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() == 200) {
                        // The OAuth response carries the token in getLoginToken, not getToken as
                        // in the id-based login.
                        FlightSDKManager.getInstance().sdkContainer.setToken(response.getData().getLoginToken());
                    } else {
                        getNavigator().showLoginFailedAlert(response.getMessage());
                    }
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException throwable) {
                        setIsLoading(false);
                        getNavigator().showLoginFailedAlert(throwable.getMessage());
                    }
                }));
    }

    private void onGeneralInfo(GeneralInformation generalInformation) {

    }
}
