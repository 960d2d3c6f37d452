/*
 * Keeps one passenger's meal choices for the outbound and inbound legs, with a live dish count and
 * price total for each leg. setData seeds the lists and totals from meals already on the guest,
 * and swaps those objects into a cloned ancillary bundle. After that, updateData and
 * clearAncillary act on the leg chosen by isOutbound, keeping the guest, the leg list, the live
 * totals and the bundle's totals in step. Listeners receive old and new totals before the live
 * values change.
 */
package com.alnenor.flight.ui.main.ancillary.page;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PassengerPagerViewModel extends BaseViewModel<PassengerPagerNavigator> {
    /**
     * Action codes passed to OnPassengerEventListener.onAction.
     */
    public static final int CLEANED = 0;
    public static final int UPDATE_AMOUNT = 1;
    public static final int UPDATE_PRICE = 2;

    public MutableLiveData<FlightGuestInfo> mGuest = new MutableLiveData<>();
    public MutableLiveData<Double> mOutboundTotalPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mInboundTotalPrice = new MutableLiveData<>();
    public MutableLiveData<Integer> mOutboundTotalAmount = new MutableLiveData<>();
    public MutableLiveData<Integer> mInboundTotalAmount = new MutableLiveData<>();

    public MutableLiveData<Boolean> isOutbound = new MutableLiveData<>();

    /**
     * Meals currently chosen for each leg. The size of each list counts distinct meals against the
     * purchase limit.
     */
    private List<FoodAncillary> mOutboundListItem = new ArrayList<>();
    private List<FoodAncillary> mInboundListItem = new ArrayList<>();
    private ResponseAncillary.AncillaryBundle mFoodAncillary;
    private PassengerPagerFragment.OnPassengerEventListener onPassengerEventListener;

    PassengerPagerViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setData(FlightGuestInfo data, ResponseAncillary.AncillaryBundle ancillary) {
        mGuest.setValue(data);
        mFoodAncillary = CloneObject.clone(ancillary);
        revertDataFromGuest(data);
    }

    /**
     * Resets the totals to zero, then counts each meal stored on the guest toward its leg. For
     * example, a departure meal with a total amount of 5.0 and 2 dishes adds 10.0 to the outbound
     * price and 2 to the outbound amount.
     */
    private void revertDataFromGuest(FlightGuestInfo guest) {
        mOutboundTotalAmount.setValue(0);
        mOutboundTotalPrice.setValue(0D);
        mInboundTotalAmount.setValue(0);
        mInboundTotalPrice.setValue(0D);

        // A guest with no stored ancillaries leaves both legs at zero.
        if (guest.getAncillaries() == null)
            return;

        for (FoodAncillary model : guest.getAncillaries().getMealOptions()) {
            if (model.isDeparture()) {
                mOutboundListItem.add(model);
                mOutboundTotalPrice.setValue(mOutboundTotalPrice.getValue() + (model.getTotalAmount() * model.getSelectedDish()));
                mOutboundTotalAmount.setValue(mOutboundTotalAmount.getValue() + model.getSelectedDish());

                // Puts the guest's object in place of the bundle item with the same code, so later
                // edits made through the rows change the object the guest holds.
                findItemInList(model, mFoodAncillary.getOutbound().getMealOptions().getItems());
            } else {
                mInboundListItem.add(model);

                mInboundTotalPrice.setValue(mInboundTotalPrice.getValue() + (model.getTotalAmount() * model.getSelectedDish()));
                mInboundTotalAmount.setValue(mInboundTotalAmount.getValue() + model.getSelectedDish());

                findItemInList(model, mFoodAncillary.getInbound().getMealOptions().getItems());
            }
        }
    }

    /**
     * Replaces every entry with a matching code, not just the first. The item's code must be
     * non-null.
     */
    private void findItemInList(FoodAncillary item, List<FoodAncillary> items) {
        for (int i = 0; i < items.size(); i++) {
            if (item.getAncillaryCode().equals(items.get(i).getAncillaryCode())) {
                items.set(i, item);
            }
        }

    }


    void updateData(FoodAncillary model, int number) {
        if (this.isOutbound.getValue() == null) return;

        // Tags the model with the current leg so that revertDataFromGuest later sorts it into the
        // right list.
        model.setDeparture(isOutbound.getValue());
        if (this.isOutbound.getValue()) {
            addAncillary(mOutboundListItem, model, mOutboundTotalPrice, mOutboundTotalAmount, mFoodAncillary.getOutbound(), number);
        } else {
            addAncillary(mInboundListItem, model, mInboundTotalPrice, mInboundTotalAmount, mFoodAncillary.getInbound(), number);
        }
    }

    void setOnPassengerEventListener(PassengerPagerFragment.OnPassengerEventListener onPassengerEventListener){
        this.onPassengerEventListener = onPassengerEventListener;
    }

    private void addAncillary(List<FoodAncillary> list, FoodAncillary model, MutableLiveData<Double> priceLive, MutableLiveData<Integer> amountLive, ResponseAncillary mFoodAncillary, int number) {
        if (mGuest.getValue() == null) return;

        // A new kind of dish may only be added while the purchase limit is not reached
        if(model.getSelectedDish() == 0 && (list.size() >= mFoodAncillary.getMealOptions().getMaxPurchaseItem())){
            getNavigator().toast(R.string.trp_flight_ancillary_require_max_item, mFoodAncillary.getMealOptions().getMaxPurchaseItem());
            return;
        }
        model.addSelectedDish(number);

        // Removing first and re-adding only when the count is above zero keeps each model in the
        // list at most once and drops it at zero. The guest is updated in the same way.
        list.remove(model);
        mGuest.getValue().removeFoodAncillary(model);
        
        if (model.getSelectedDish() > 0) {
            list.add(model);
            mGuest.getValue().addAncillary(model);
        }

        // Recomputes both totals from the whole list. For example, meals at 5.0×2 and 3.0×1 give
        // an amount of 3 and a price of 13.0.
        int amount = 0;
        double price = 0;
        for (FoodAncillary ancillary : list) {
            price = price + (ancillary.getTotalAmount() * ancillary.getSelectedDish());
            amount = amount + ancillary.getSelectedDish();
        }
        // Listeners must be called before the setValue calls so they still see the previous totals
        // as the old values; a null old value is reported as 0.
        if(onPassengerEventListener != null){
            onPassengerEventListener.onAction(UPDATE_AMOUNT, amountLive.getValue() == null ? 0 : amountLive.getValue(), amount);
            onPassengerEventListener.onAction(UPDATE_PRICE, priceLive.getValue() == null ? 0 : priceLive.getValue(), price);
        }

        priceLive.setValue(price);
        amountLive.setValue(amount);
        // Mirrors the totals into the bundle so getBundle returns them.
        mFoodAncillary.setTotalPrice(price);
        mFoodAncillary.setSelectedAmount(amount);
    }

    ResponseAncillary.AncillaryBundle getFoodAncillary() {
        return mFoodAncillary;
    }

    /**
     * Clears only the current leg, and does nothing while no direction is set.
     */
    public void clearAncillary() {
        if(isOutbound.getValue() == null) return;

        if(isOutbound.getValue()){
            clearAncillaryData(mOutboundListItem, mOutboundTotalAmount, mOutboundTotalPrice, mFoodAncillary.getOutbound());
        }else{
            clearAncillaryData(mInboundListItem, mInboundTotalAmount, mInboundTotalPrice, mFoodAncillary.getInbound());
        }
    }

    private void clearAncillaryData(List<FoodAncillary> list, MutableLiveData<Integer> amountLive, MutableLiveData<Double> priceLive, ResponseAncillary mFoodAncillary) {
        if(onPassengerEventListener != null){
            // Reports both totals dropping to zero, then sends CLEANED with zeros.
            onPassengerEventListener.onAction(UPDATE_AMOUNT, amountLive.getValue() == null ? 0 : amountLive.getValue(), 0);
            onPassengerEventListener.onAction(UPDATE_PRICE, priceLive.getValue() == null ? 0 : priceLive.getValue(), 0);
            onPassengerEventListener.onAction(CLEANED, 0 , 0);
        }

        amountLive.setValue(0);
        priceLive.setValue(0D);

        for(FoodAncillary ancillary : list){
            // Adding the negative of the count brings each meal to zero before it is removed from
            // the guest.
            ancillary.addSelectedDish(-ancillary.getSelectedDish());
            mGuest.getValue().removeFoodAncillary(ancillary);
        }
        // Emptying the list frees the purchase limit for new meals.
        list.clear();

        mFoodAncillary.setSelectedAmount(0);
        mFoodAncillary.setTotalPrice(0D);
    }
}
