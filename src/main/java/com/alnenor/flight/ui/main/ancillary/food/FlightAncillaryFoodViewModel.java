/*
 * Holds the state of a meal selection screen that covers an outbound leg and, when it has meals,
 * an inbound leg. setBundle must run first. It keeps the caller's ancillary bundle and booking
 * request as references, makes clones to work on, and seeds the LiveData prices and counts.
 * onActionNotify shifts the running count or price of the leg named by isOutbound and writes it
 * into the cloned bundle. onContinueClicked either moves from the outbound leg to the inbound one,
 * or copies the clones back into the originals, logs an event and asks the navigator to finish.
 */
package com.alnenor.flight.ui.main.ancillary.food;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.utils.LoggerBuilder;

public class FlightAncillaryFoodViewModel extends BaseViewModel<FlightAncillaryFoodNavigator> {
    /**
     * Publishes the original bundle, not the working clone.
     */
    public MutableLiveData<ResponseAncillary.AncillaryBundle> mBundleData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOutbound = new MutableLiveData<>();

    public MutableLiveData<Integer> btnNextVisible = new MutableLiveData<>();
    public MutableLiveData<Integer> btnPrevVisible = new MutableLiveData<>();

    public MutableLiveData<Double> mOutboundPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mInboundPrice = new MutableLiveData<>();

    public MutableLiveData<Integer> mOutboundAmount = new MutableLiveData<>();
    public MutableLiveData<Integer> mInboundAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> mHasNextStep = new MutableLiveData<>();

    /**
     * The caller's objects; they change only through copy in onContinueClicked, so edits stay out
     * of them until the user confirms.
     */
    private BookingTicketRequest mPreferenceBookTicketRequestObject;
    private BookingTicketRequest bookTicketRequestObject;

    private ResponseAncillary.AncillaryBundle mPreferenceAncillaryBundle;
    /**
     * Working copy that onActionNotify updates.
     */
    private ResponseAncillary.AncillaryBundle mCurrentAncillaryBundle;

    /**
     * 0 for the outbound leg, 1 after onContinueClicked moves to the inbound leg; setStep can also
     * overwrite it.
     */
    private int step;


    FlightAncillaryFoodViewModel(DataManager dataManager) {
        super(dataManager);
        // These defaults stay in place for any leg without meals, because initPriceAmount skips
        // that leg.
        btnNextVisible.setValue(View.VISIBLE);
        btnPrevVisible.setValue(View.INVISIBLE);
        mOutboundPrice.setValue(0.0);
        mInboundPrice.setValue(0.0);
        mOutboundAmount.setValue(0);
        mInboundAmount.setValue(0);
        step = 0;
        mHasNextStep.setValue(false);
    }


    void setBundle(ResponseAncillary.AncillaryBundle ancillaryBundle, BookingTicketRequest bookingTicketRequest) {
        this.mPreferenceAncillaryBundle = ancillaryBundle;
        this.mCurrentAncillaryBundle = CloneObject.clone(ancillaryBundle);
        this.mBundleData.setValue(ancillaryBundle);
        // Shows the outbound leg first if it has meals; otherwise the screen opens on the inbound
        // leg.
        this.isOutbound.setValue(ancillaryBundle.hasMealOutbound());
        // Two steps are needed only when both legs have meals; for example, outbound-only gives
        // false, so the first Continue finishes.
        this.mHasNextStep.setValue(ancillaryBundle.hasMealOutbound() && ancillaryBundle.hasMealInbound());

        this.mPreferenceBookTicketRequestObject = bookingTicketRequest;
        this.bookTicketRequestObject = CloneObject.clone(bookingTicketRequest);

        initPriceAmount(ancillaryBundle);
    }


    private void initPriceAmount(ResponseAncillary.AncillaryBundle ancillaryBundle) {
        if (ancillaryBundle.hasMealOutbound()) {
            mOutboundPrice.setValue(ancillaryBundle.getOutbound().getMealTotalPrice());
            mOutboundAmount.setValue(ancillaryBundle.getOutbound().getSelectedAmount());
        }

        if (ancillaryBundle.hasMealInbound()) {
            mInboundPrice.setValue(ancillaryBundle.getInbound().getMealTotalPrice());
            mInboundAmount.setValue(ancillaryBundle.getInbound().getSelectedAmount());
        }
    }


    BookingTicketRequest getBookTicketRequestObject() {
        return bookTicketRequestObject;
    }


    public void onNext() {
        getNavigator().goNextPassenger();
    }


    public void onPrev() {
        getNavigator().goPrevPassenger();
    }


    // action 0: refresh data, 1: selected amount changed, 2: total price changed
    void onActionNotify(int action, double lastPrice, double currentPrice) {

        // For actions 1 and 2, the difference currentPrice minus lastPrice is added to the active
        // leg's running value and then copied into the working bundle. For example, an outbound
        // count of 2 with lastPrice 1 and currentPrice 3 becomes 4. Action 0 only republishes
        // mBundleData, and any other code changes nothing. isOutbound must already be set by
        // setBundle, because it is unboxed here.
        switch (action) {
            case 0:
                notifyDataChange(mBundleData);
                break;
            case 1:
                if (isOutbound.getValue()) {
                    // The sum is cast to int, so any fraction in the two parameters is dropped
                    // from the count.
                    mOutboundAmount.setValue((int) (mOutboundAmount.getValue() + currentPrice - lastPrice));
                    mCurrentAncillaryBundle.getOutbound().setSelectedAmount(mOutboundAmount.getValue());
                } else {
                    mInboundAmount.setValue((int) (mInboundAmount.getValue() + currentPrice - lastPrice));
                    mCurrentAncillaryBundle.getInbound().setSelectedAmount(mInboundAmount.getValue());
                }

                break;
            case 2:
                if (isOutbound.getValue()) {
                    mOutboundPrice.setValue(mOutboundPrice.getValue() + currentPrice - lastPrice);
                    mCurrentAncillaryBundle.getOutbound().setTotalPrice(mOutboundPrice.getValue());
                } else {
                    mInboundPrice.setValue(mInboundPrice.getValue() + currentPrice - lastPrice);
                    mCurrentAncillaryBundle.getInbound().setTotalPrice(mInboundPrice.getValue());
                }
                break;

        }
    }


    public void onContinueClicked() {

        // On a two-leg booking, the first Continue only switches to the inbound leg and clears
        // mHasNextStep, so the next Continue takes the confirm branch.
        if (mHasNextStep.getValue()) {
            isOutbound.setValue(false);
            step = 1;
            mHasNextStep.setValue(false);
        } else {
            // Confirmation follows the working request's own food-ancillary flag.
            mCurrentAncillaryBundle.setFoodAncillaryConfirmed(
                    bookTicketRequestObject.hasFoodAncillary()
            );

            // Copying the working state into the caller's objects is what makes the choices
            // visible outside this view model.
            mPreferenceBookTicketRequestObject.copy(bookTicketRequestObject);
            mPreferenceAncillaryBundle.copy(mCurrentAncillaryBundle);

            // Logs from the originals, which now hold the confirmed guests.
            trackEvent("flight_meal_chose", LoggerBuilder.buildSelectMealAncillary(mPreferenceBookTicketRequestObject.getGuests()));
            getNavigator().gotoDone();
        }
    }

    /**
     * Changes only the step counter; isOutbound and mHasNextStep stay as they are.
     */
    void setStep(int step) {
        this.step = step;
    }

    int getStep() {
        return step;
    }
}
