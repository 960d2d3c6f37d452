/*
 * Base for the hotel view models: it runs network requests built as RxJava Singles, unwraps the
 * common response envelope and posts either the data or a BaseException into LiveData, while
 * tracking a loading flag for the layout. Requests started through doRequest or
 * doRequestWithoutLoading are kept in one CompositeDisposable that is disposed when the view model
 * is cleared. It also carries one-shot events to the fragment through eventNavigator and sends
 * action logs built from the SDK config.
 */
package com.alnenor.hotel.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.alnenor.hotel.config.HotelConfig;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.BaseResponse;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.data.model.logger.LogRequest;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.data.remote.SafetyError;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements LifecycleObserver so removeObserver can run on ON_DESTROY once the view model is
 * observing a lifecycle.
 */
public abstract class BaseHotelViewModel<N, H extends BaseHotelViewModel> extends ViewModel implements LifecycleObserver {
    /*********************** Loading **********************/
    private final ObservableBoolean mIsLoading = new ObservableBoolean();

    /**
     * Default error sink for doRequest; the fragment base observes it and shows an alert.
     */
    public MutableLiveData<BaseException> commonError = new SingleLiveEvent<>();
    /**
     * Total from the last successful response, -1 until one arrives; each successful request
     * overwrites it, whichever request it was.
     */
    public Integer commonTotal = -1;

    /*********************** Data manager and compositeDisposable **********************/
    protected final DataManager dataManager;
    protected CompositeDisposable compositeDisposable;
    /**
     * Owner passed to registerToListenToEvent, kept so removeObserver can drop its observers.
     */
    private LifecycleOwner mLifecycleOwner;
    /*********************** To send event **********************/
    MutableLiveData<Event> eventNavigator = new MutableLiveData<>();

    public BaseHotelViewModel(DataManager dataManager) {
        this.dataManager = dataManager;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        // Disposing cancels pending requests so their callbacks no longer post to LiveData after
        // the view model is gone.
        compositeDisposable.dispose();
        super.onCleared();
    }

    /**
     * The doRequest variants differ only in which error LiveData they use and whether a listener
     * hears the outcome; all of them drive the loading flag.
     */
    protected void doRequest(Single<BaseResponse> singleRequest, MutableLiveData liveData, OnFinishedListener listener) {
        compositeDisposable.add(doRequestAPI(singleRequest, liveData, commonError, listener));
    }

    protected void doRequest(Single<BaseResponse> singleRequest, MutableLiveData liveData) {
        compositeDisposable.add(doRequestAPI(singleRequest, liveData, commonError, null));
    }

    protected void doRequest(Single<BaseResponse> singleRequest, MutableLiveData liveData, MutableLiveData<BaseException> errorData) {
        compositeDisposable.add(doRequestAPI(singleRequest, liveData, errorData, null));
    }

    protected <T> void doRequestWithoutLoading(Single<BaseResponse<T>> singleRequest, MutableLiveData liveData, MutableLiveData<BaseException> errorData, OnFinishedListener listener) {
        compositeDisposable.add(doRequestAPIWithoutLoading(singleRequest, liveData, errorData, listener));
    }

    protected <T> void doRequestWithoutLoading(Single<BaseResponse<T>> singleRequest, MutableLiveData liveData, MutableLiveData<BaseException> errorData) {
        compositeDisposable.add(doRequestAPIWithoutLoading(singleRequest, liveData, errorData));
    }

    /**
     * clear cancels current requests but, unlike dispose, lets the container accept new ones
     * afterwards.
     */
    public void clearCompositeDisposable() {
        compositeDisposable.clear();
    }

    /**
     * Work runs on the io scheduler and results arrive on the main thread. Loading turns on at
     * subscribe and off on any result. A response whose code is not 200, or whose data is null,
     * becomes a SERVER BaseException with the response message, so code 200 with null data still
     * counts as an error. On success the total is stored before the data is posted, so data
     * observers already see the new total.
     */
    private Disposable doRequestAPI(Single<BaseResponse> singleRequest, MutableLiveData liveData, MutableLiveData<BaseException> errorData, OnFinishedListener onFinished) {
        return singleRequest.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    setIsLoading(true);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseResponse -> {
                    setIsLoading(false);

                    if (baseResponse.getCode().intValue() != 200) {
                        errorData.postValue(new BaseException(BaseException.SERVER, baseResponse.getMessage()));
                        if (onFinished != null) onFinished.onError();
                        return;
                    }

                    if (baseResponse.getData() == null) {
                        errorData.postValue(new BaseException(BaseException.SERVER, baseResponse.getMessage()));
                        if (onFinished != null) onFinished.onError();
                        return;
                    }

                    commonTotal = baseResponse.getTotal();

                    liveData.postValue(baseResponse.getData());
                    if (onFinished != null) onFinished.onDone();
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException exception) {
                        exception.printStackTrace();
                        setIsLoading(false);
                        errorData.postValue(exception);
                        if (onFinished != null) onFinished.onError();
                    }
                });
    }

    private <T> Disposable doRequestAPIWithoutLoading(Single<BaseResponse<T>> singleRequest, MutableLiveData<T> liveData, MutableLiveData<BaseException> errorData) {
        return doRequestAPIWithoutLoading(singleRequest, liveData, errorData, null);
    }

    /**
     * Same unwrapping as doRequestAPI, but the loading flag is never touched, so background calls
     * do not change the loading state the layout shows.
     */
    private <T> Disposable doRequestAPIWithoutLoading(Single<BaseResponse<T>> singleRequest, MutableLiveData<T> liveData, MutableLiveData<BaseException> errorData, OnFinishedListener onFinished) {
        return singleRequest.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseResponse -> {
                    if (baseResponse.getCode().intValue() != 200) {
                        errorData.postValue(new BaseException(BaseException.SERVER, baseResponse.getMessage()));
                        if (onFinished != null) onFinished.onError();
                        return;
                    }

                    if (baseResponse.getData() == null) {
                        errorData.postValue(new BaseException(BaseException.SERVER, baseResponse.getMessage()));
                        if (onFinished != null) onFinished.onError();
                        return;
                    }

                    commonTotal = baseResponse.getTotal();

                    liveData.postValue(baseResponse.getData());
                    if (onFinished != null) onFinished.onDone();
                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException exception) {
                        errorData.postValue(exception);
                        if (onFinished != null) onFinished.onError();
                    }
                });
    }

    /*********************************************************************************************/
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * ObservableBoolean notifies bound views, so the layout updates as soon as this is set.
     */
    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /*******************************************************************************************/
    public void registerToListenToEvent(LifecycleOwner owner, Observer<Event> observer) {
        // Only the latest owner is remembered; an earlier owner's observers stay until its own
        // lifecycle ends.
        this.mLifecycleOwner = owner;
        eventNavigator.observe(owner, observer);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void removeObserver() {
        if (mLifecycleOwner != null) {
            eventNavigator.removeObservers(mLifecycleOwner);
        }
    }

    /**
     * Each value is wrapped in a new Event whose handled flag the fragment sets after delivery.
     * postValue allows calls from any thread, and if several are posted before the main thread
     * runs, only the last is delivered.
     */
    protected <T> void sendEvent(T event) {
        eventNavigator.postValue(new Event(event));
    }

    /*******************************************************************************************/
    protected <T> void notifyDataChange(MutableLiveData<T> liveData) {
        // Re-sets the current value so observers run again, for example after an item inside a
        // list changed; does nothing while the value is null, and must run on the main thread
        // because it uses setValue.
        if (liveData.getValue() == null) return;
        liveData.setValue(liveData.getValue());
    }

    /**
     * Wraps a single log in a list; a null log sends nothing.
     */
    public void trackEvent(String actionId, BaseLogger note) {
        if (note == null) return;
        trackEvent(actionId, new ArrayList<BaseLogger>() {{
            add(note);
        }});
    }

    /**
     * Builds one LogRequest tagged with actionId, stamps each given log item in place with the
     * configured sub id as its user id, and sends it without touching the loading flag.
     */
    public void trackEvent(String actionId, List<BaseLogger> mListLog) {
        if (mListLog == null) return;

        final HotelConfig config = HotelSDKManager.getInstance().getSdkContainer().getConfig();
        final String userId = config.getSubId();

        LogRequest request = new LogRequest();
        request.setTagName(actionId);
        request.setCaId(config.getCaId());
        request.setVersion("1.0");
        request.setData(new ArrayList<LogRequest.RowDataAPI>() {{
            for (BaseLogger logItem : mListLog) {
                logItem.setUserId(userId);
                add(new LogRequest.RowDataAPI(logItem));
            }
        }});

        // Results and errors go to fresh LiveData that nobody observes, so logging never reaches
        // the screen.
        doRequestAPIWithoutLoading(dataManager.logAction(request), new MutableLiveData(), new MutableLiveData<BaseException>());
    }

    /**
     * Told once per request: onDone after the data is posted, onError on any failure.
     */
    public interface OnFinishedListener {
        void onDone();

        void onError();
    }
}
