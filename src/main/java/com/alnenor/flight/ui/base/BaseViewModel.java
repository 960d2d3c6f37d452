/*
 * Base for view models that run RxJava Single calls returning a BaseResponse wrapper and deliver
 * the unwrapped result to a LiveData, a Consumer or an OnResponseListener. Failures go to an error
 * LiveData, which is commonError unless the caller passes another one. Every request variant runs
 * on the io scheduler and delivers on the main thread. Most variants raise the shared loading flag
 * when subscribed and clear it on the result or on the error. The CompositeDisposable collects the
 * subscriptions created through doRequest and is disposed in onCleared. The class also carries
 * one-off events to a lifecycle owner, holds a weak navigator, caches general information and
 * sends log rows without touching the loading flag.
 */
package com.alnenor.flight.ui.base;

import android.text.TextUtils;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.alnenor.flight.config.FlightConfig;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.BaseResponse;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.data.model.api.logger.LogRequest;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.data.remote.SafetyError;
import com.alnenor.flight.ui.base.listener.OnGeneralInformationListener;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.StringUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Super class for all ViewModels
 *
 * @param <N> navigator type of fragment or activity for communicating UI components
 */
public abstract class BaseViewModel<N> extends ViewModel implements LifecycleObserver {

    /**
     * Shared by subclasses. It also supplies the cached general information and the logging call
     * used below.
     */
    protected final DataManager dataManager;
    /**
     * Held weakly so the view model does not keep the activity or fragment alive. setNavigator
     * must run before getNavigator, because this field starts null.
     */
    private WeakReference<N> mNavigator;
    /**
     * Exposed to data binding through getIsLoading. Each loading variant sets it to true on
     * subscribe and to false in both the success and the error path.
     */
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    protected CompositeDisposable compositeDisposable;
    /**
     * Default error sink for the doRequest overloads that take no error argument.
     */
    public MutableLiveData<BaseException> commonError = new MutableLiveData<>();
    /**
     * Carries Event wrappers to the single observer attached through registerToListenToEvent.
     */
    MutableLiveData<Event> eventNavigator = new MutableLiveData<>();
    /**
     * Only the most recent owner is kept, so removeObserver detaches observers of that owner
     * alone.
     */
    private LifecycleOwner mLifecycleOwner;

    public BaseViewModel(DataManager dataManager) {
        this.dataManager = dataManager;
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        // Disposing here drops every subscription added through doRequest, so their callbacks no
        // longer fire after the view model is cleared.
        compositeDisposable.dispose();
        super.onCleared();
    }


    /**
     * @param request api request
     * @param data    data to  response result
     * @param <T>     generic to response data
     */
    protected <T> void doRequest(Single<BaseResponse<T>> request, MutableLiveData data) {
        // The raw MutableLiveData is written with response.getData() without a type check. Callers
        // must pass a LiveData of T.
        compositeDisposable.add(doRequestAPI(request, data, commonError));
    }

    /**
     * @param request api request
     * @param data    data to  response result
     * @param error   error to show
     * @param <T>     generic to response data
     */
    protected <T> void doRequest(Single<BaseResponse<T>> request, MutableLiveData data,
                                 MutableLiveData<BaseException> error) {
        compositeDisposable.add(doRequestAPI(request, data, error));
    }

    /**
     * @param request  api request
     * @param consumer to receive response data
     * @param <T>      generic to response data
     */
    protected <T> void doRequest(Single<BaseResponse<T>> request, Consumer<? super T> consumer) {
        compositeDisposable.add(doRequestAPI(request, consumer, commonError));
    }

    /**
     * @param request  api request
     * @param listener to receive response data or failure message
     * @param <T>      generic to response data
     */
    protected <T> void doRequest(Single<BaseResponse<T>> request, OnResponseListener<T> listener) {
        compositeDisposable.add(doRequestAPI(request, listener, commonError));
    }

    /**
     * Failures are reported twice: first to the given error LiveData, then to listener.onFail.
     */
    protected <T> void doRequest(Single<BaseResponse<T>> request, OnResponseListener<T> listener,
                                 MutableLiveData<BaseException> error) {
        compositeDisposable.add(doRequestAPI(request, listener, error));
    }

    /**
     * The listener receives the whole BaseResponse rather than only its data. The same code-200
     * and non-null-data checks still apply.
     */
    protected <T> void doRequestFullResponse(Single<BaseResponse<T>> request,
                                             OnResponseListener<BaseResponse<T>> listener,
                                             MutableLiveData<BaseException> error) {
        compositeDisposable.add(doRequestAPIFullResponse(request, listener, error));
    }

    /**
     * The consumer receives only response.getData(), with the same checks as the consumer variant
     * of doRequestAPI.
     */
    protected <T> void doRequestFullResponse(Single<BaseResponse<T>> request,
                                             Consumer<T> consumer,
                                             MutableLiveData<BaseException> error) {
        compositeDisposable.add(doRequestAPIFullResponse(request, consumer, error));
    }

    protected <T> void doRequest(Single<BaseResponse<T>> request, Consumer<? super T> consumer, MutableLiveData<BaseException> error) {
        compositeDisposable.add(doRequestAPI(request, consumer, error));
    }

    /**
     * For responses without a typed payload. On code 200 the consumer receives the response
     * message, and the data is never checked.
     */
    protected void doRequestNonDataResponse(Single<BaseResponse> request, Consumer<String> consumer) {
        compositeDisposable.add(doRequestAPINonData(request, consumer, commonError));
    }

    /**
     * @param request API request
     * @param data    data to receive response result
     * @param error   error to show
     * @param <T>     T to return responded data
     * @return Disposable
     */
    private <T> Disposable doRequestAPI(Single<BaseResponse<T>> request
            , MutableLiveData data, MutableLiveData<BaseException> error) {
        // subscribeOn moves the call to the io scheduler. doOnSubscribe raises the loading flag as
        // soon as subscribe is invoked. observeOn brings the callbacks back to the main thread,
        // which LiveData.setValue requires.
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Cleared before the checks, so the flag drops on every outcome, including the
                    // early returns.
                    setIsLoading(false);
                    // Any non-200 code counts as a failure even when the call itself succeeded.
                    // For example, code 404 with message "m" puts BaseException(SERVER, "m") into
                    // error, and data is left unchanged.
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    // A 200 response with null data is also turned into a SERVER error carrying
                    // the response message.
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    data.setValue(response.getData());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                    }
                });

    }

    /**
     * Same checks as doRequestAPI, but the loading flag is never touched. Background calls such as
     * logging therefore do not show progress.
     */
    private <T> Disposable doRequestAPIWithoutLoading(Single<BaseResponse<T>> request
            , MutableLiveData<T> data, MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    data.setValue(response.getData());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        error.setValue(e);
                    }
                });
    }


    /**
     * The Consumer is raw, so response.getData() is passed to it unchecked.
     */
    private <T> Disposable doRequestAPI(Single<BaseResponse<T>> request, Consumer consumer
            , MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    // Reached only for code 200 with non-null data.
                    consumer.accept(response.getData());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                    }
                });
    }

    private <T> Disposable doRequestAPI(Single<BaseResponse<T>> request
            , OnResponseListener<T> listener
            , MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        // onFail gets the raw response message, after the error LiveData has
                        // already been set.
                        listener.onFail(response.getMessage());
                        return;
                    }
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        listener.onFail(response.getMessage());
                        return;
                    }
                    listener.onSuccess(response.getData());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                        // For failures of the call itself, onFail gets the exception's message
                        // instead of a response message.
                        listener.onFail(e.getMessage());
                    }
                });
    }

    private <T> Disposable doRequestAPIFullResponse(Single<BaseResponse<T>> request
            , OnResponseListener<BaseResponse<T>> listener
            , MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        listener.onFail(response.getMessage());
                        return;
                    }
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        listener.onFail(response.getMessage());
                        return;
                    }
                    // The full response is passed on, so the listener can still read its code and
                    // message.
                    listener.onSuccess(response);
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                        listener.onFail(e.getMessage());
                    }
                });
    }

    private <T> Disposable doRequestAPIFullResponse(Single<BaseResponse<T>> request, Consumer<T> consumer,
                              MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    if (response.getData() == null) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    consumer.accept(response.getData());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                    }
                });
    }

    private  Disposable doRequestAPINonData(Single<BaseResponse> request
            , Consumer<String> consumer, MutableLiveData<BaseException> error) {
        return request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    if (response.getCode() != 200) {
                        error.setValue(new BaseException(BaseException.SERVER, response.getMessage()));
                        return;
                    }
                    // The message is passed on even when it is null, because only the code is
                    // checked.
                    consumer.accept(response.getMessage());
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException e) {
                        setIsLoading(false);
                        error.setValue(e);
                    }
                });
    }

    /**
     * Returned as the same instance each time, so a binding keeps following the flag through later
     * set calls.
     */
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    protected N getNavigator() {
        // Returns null once the navigator has been garbage collected. Callers must handle that.
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    /**
     * Observers are bound to the owner's lifecycle by LiveData and stop receiving events once that
     * owner is destroyed.
     */
    public void registerToListenToEvent(LifecycleOwner lifecycleOwner, Observer<Event> observer) {
        this.mLifecycleOwner = lifecycleOwner;
        this.eventNavigator.observe(lifecycleOwner,observer);
    }

    /**
     * Runs on ON_DESTROY of any lifecycle this view model has been added to as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void removeObserver() {
        if (mLifecycleOwner != null) {
            eventNavigator.removeObservers(mLifecycleOwner);
        }
    }

    protected  <T> void sendEvent(T type) {
        // postValue can be called from any thread. Several posts made before the main thread
        // dispatches them collapse into the last one.
        eventNavigator.postValue(new Event<>(type));
    }

    protected <T >  void notifyDataChange(MutableLiveData<T> object){
        // A null value is skipped, so observers are not woken with nothing. Otherwise the current
        // value is set again to fire observers after an in-place change. It must run on the main
        // thread because it uses setValue.
        if(object.getValue()==null) return;
        object.setValue(object.getValue());
    }

    protected boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    public String policy(){
        // Read from the SDK config each time it is called, so a later config change is picked up.
        String result = FlightSDKManager.getInstance().sdkContainer.flightConfig.getTermOfServiceUrl();
        if(result==null){
            // Fallback used only when the config gives no terms URL.
            result = "https://www.alnenor.vn/terms";
        }
        return  result;
    }

    public void getGeneralInformationAsync(OnGeneralInformationListener listener) {
        getGeneralInformationAsync(false,listener);
    }


    public void getGeneralInformationAsync(boolean forceRefresh,OnGeneralInformationListener listener) {
        // A null listener ends the call early, so no request is made.
        if (listener == null) return;
        GeneralInformation pref = dataManager.getGeneralInformationPref();
        // The network is hit only when nothing is cached or when the caller forces it. Otherwise
        // the cached object is returned synchronously through the listener.
        if (pref == null || forceRefresh) {
            doRequest(dataManager.getGeneralInformationApiCall(), new OnResponseListener<GeneralInformation>() {
                @Override
                public void onSuccess(GeneralInformation response) {
                    // The cache is updated before the listener is notified, so later non-forced
                    // calls reuse this response.
                    dataManager.setGeneralInformationPref(response);
                    listener.onResult(response);
                }

                @Override
                public void onFail(String message) {
                    // Any failure is reported as a null result. The error goes to the fresh
                    // LiveData passed below, which nothing observes, so commonError stays
                    // untouched.
                    listener.onResult(null);
                }
            },new MutableLiveData<>());
        }
        else
            listener.onResult(pref);
    }

    protected void trackEvent(String tagName,BaseLogger data){
        if(data==null) return;
        // A single logger is wrapped in a one-element list and handled by the list overload.
        trackEvent(tagName, new ArrayList<BaseLogger>(){{add(data);}});
    }

    protected void trackEvent(String tagName, List<BaseLogger> data){
        // A null list sends nothing. An empty list still sends a request with no rows.
        if(data==null)return;
        FlightConfig cf = FlightSDKManager.getInstance().sdkContainer.flightConfig;
        // The sub id is preferred and the sale id is used when it is null or empty. For example,
        // subId "" and saleId "S1" give userId "S1".
        String userId = TextUtils.isEmpty(cf.getSubId()) ? cf.getSaleId() : cf.getSubId();
        LogRequest request = new LogRequest();
        request.setTagName(tagName);
        request.setCaId(cf.getCaId());
        request.setVersion("1.0");
        request.setData(new ArrayList<LogRequest.RowDataAPI>() {
            {
                // Each logger passed in is modified in place by stamping it with userId before it
                // is wrapped as a row.
                for (BaseLogger o : data) {
                    o.setUserId(userId);
                    add(new LogRequest.RowDataAPI(o));
                }
            }
        });
        // The results go to fresh LiveData objects with no observers, so logging outcomes and
        // errors are dropped silently.
        doRequestAPIWithoutLoading(dataManager.logAction(request), new MutableLiveData<>(), new MutableLiveData<>());
    }

}
