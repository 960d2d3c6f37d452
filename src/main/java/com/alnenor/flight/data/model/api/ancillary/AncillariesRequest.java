/*
 * Holds the meal and seat choices sent as the ancillaries body, plus per-direction totals derived
 * from them. Callers fill the two option lists and then call calMealAmount, which resets and sums
 * the meal counts and amounts and then runs calSeatOptions to pick one seat per direction. The
 * display getters only read those cached results, so they are stale until that call. The derived
 * fields are transient, so Gson leaves them out of JSON, but they are still written to and read
 * from a Parcel, so a passed copy keeps its totals.
 */
package com.alnenor.flight.data.model.api.ancillary;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class AncillariesRequest implements Parcelable {
    /**
     * Only the two option lists carry JSON keys; everything the screen shows is computed from
     * them.
     */
    @SerializedName("mealOptions")
    @Expose
    private List<FoodAncillary> mealOptions;
    @SerializedName("seatOptions")
    @Expose
    private List<SeatAncillary> seatOptions;

    /**
     * Cached results of calSeatOptions and calMealAmount: transient keeps them out of JSON, but
     * they are still included in the Parcel.
     */
    private transient SeatAncillary departSeat;
    private transient SeatAncillary returnSeat;
    private transient int mealDepartCount;
    private transient int mealReturnCount;
    private transient double mealDepartAmount;
    private transient double mealReturnAmount;

    public AncillariesRequest() {
        mealOptions = new ArrayList<>();
        seatOptions = new ArrayList<>();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later value.
     */
    protected AncillariesRequest(Parcel in) {
        mealOptions = in.createTypedArrayList(FoodAncillary.CREATOR);
        seatOptions = in.createTypedArrayList(SeatAncillary.CREATOR);
        mealDepartCount = in.readInt();
        mealReturnCount = in.readInt();
        mealDepartAmount = in.readDouble();
        mealReturnAmount = in.readDouble();
        this.departSeat = in.readParcelable(SeatAncillary.class.getClassLoader());
        this.returnSeat = in.readParcelable(SeatAncillary.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mealOptions);
        dest.writeTypedList(seatOptions);
        dest.writeInt(mealDepartCount);
        dest.writeInt(mealReturnCount);
        dest.writeDouble(mealDepartAmount);
        dest.writeDouble(mealReturnAmount);
        dest.writeParcelable(departSeat, flags);
        dest.writeParcelable(returnSeat, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AncillariesRequest> CREATOR = new Creator<AncillariesRequest>() {
        @Override
        public AncillariesRequest createFromParcel(Parcel in) {
            return new AncillariesRequest(in);
        }

        @Override
        public AncillariesRequest[] newArray(int size) {
            return new AncillariesRequest[size];
        }
    };

    public static Creator<AncillariesRequest> getCREATOR() {
        return CREATOR;
    }

    public void setDepartSeat(SeatAncillary departSeat) {
        this.departSeat = departSeat;
    }


    public void setReturnSeat(SeatAncillary returnSeat) {
        this.returnSeat = returnSeat;
    }


    public List<SeatAncillary> getSeatOptions() {
        return seatOptions;
    }


    /**
     * May store null; calSeatOptions then returns without changing the chosen seats.
     */
    public void setSeatOptions(List<SeatAncillary> seatOptions) {
        this.seatOptions = seatOptions;
    }

    /**
     * Rebuilds the per-direction meal totals from scratch and then refreshes the seats. Each
     * option adds its price times its quantity, and its quantity to the count. Two departure
     * options priced 50000 and 30000 with quantities 1 and 2 give a count of 3 and an amount of
     * 110000.
     */
    public void calMealAmount() {
        // Totals are cleared first so repeated calls don't add on top of earlier sums; a null list
        // then leaves all four at zero and skips the seat refresh.
        mealReturnCount = mealDepartCount = 0;
        mealReturnAmount = mealDepartAmount = 0;
        if (mealOptions == null) {
            return;
        }
        for (FoodAncillary foodAncillary : mealOptions) {
            // An option counts toward the return totals whenever it is not marked as departure.
            if (foodAncillary.isDeparture()) {
                mealDepartAmount += foodAncillary.getPrice() * foodAncillary.getSelectedDish();
                mealDepartCount += foodAncillary.getSelectedDish();
            } else {
                mealReturnAmount += foodAncillary.getPrice() * foodAncillary.getSelectedDish();
                mealReturnCount += foodAncillary.getSelectedDish();
            }
        }
        calSeatOptions();
    }

    /**
     * Scans the seat list and keeps one seat per direction. A seat is never cleared here, so if
     * the list holds no option for a direction, that seat keeps its earlier value; a null list
     * changes nothing.
     */
    public void calSeatOptions() {
        if (seatOptions == null) {
            return;
        }
        // the last option of each direction wins
        for (SeatAncillary item : seatOptions) {
            if (item.getDeparture()) {
                departSeat = item;
            } else {
                returnSeat = item;
            }
        }

    }

    public int getMealDepartCount() {
        return mealDepartCount;
    }


    /**
     * Fills the shared meal-detail string resource with the departure dish count and the amount
     * formatted by NumberUtils.formatCurrency; with the method's example above it receives 3 and
     * the formatted 110000. It reads cached values, so call calMealAmount first.
     */
    public String getDepartMealValue(Context context){
        return String.format(context.getString(R.string.trp_flight_ancillary_meal_detail_value), getMealDepartCount(), NumberUtils.formatCurrency(getMealDepartAmount()));
    }

    /**
     * Uses the same format as the departure line, but with the return count and amount.
     */
    public String getReturnMealValue(Context context){
        return String.format(context.getString(R.string.trp_flight_ancillary_meal_detail_value), getMealReturnCount(), NumberUtils.formatCurrency(getMealReturnAmount()));
    }

    public int getMealReturnCount() {
        return mealReturnCount;
    }


    public double getMealDepartAmount() {
        return mealDepartAmount;
    }


    public double getMealReturnAmount() {
        return mealReturnAmount;
    }


    public SeatAncillary getDepartSeat() {
        return departSeat;
    }


    public SeatAncillary getReturnSeat() {
        return returnSeat;
    }

    public List<FoodAncillary> getMealOptions() {
        return mealOptions;
    }


    /**
     * May store null; calMealAmount then zeroes the totals and returns.
     */
    public void setMealOptions(List<FoodAncillary> mealOptions) {
        this.mealOptions = mealOptions;
    }

    public String getDepartSeatValue(){
        return "";
    }

    public String getReturnSeatValue(){
        return "";
    }
}
