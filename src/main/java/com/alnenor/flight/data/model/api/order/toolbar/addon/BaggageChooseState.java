/*
 * Describes the state of one baggage-choice control: whether it is enabled, the text to show, the
 * list of baggage options and the Baggages currently chosen. It is Parcelable, so it can be saved
 * and restored. It writes and reads isEnable, content, baggages and currentBaggage in that order.
 */
package com.alnenor.flight.data.model.api.order.toolbar.addon;

import android.os.Parcel;
import android.os.Parcelable;

import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.utils.NumberUtils;

public class BaggageChooseState implements Parcelable {
    public BaggageChooseState() {
        this.isEnable = false;
        this.content = "";
        this.baggages = new ListBaggage();
    }

    public BaggageChooseState(String content, boolean isEnable) {
        this.isEnable = isEnable;
        this.content = content;
        this.baggages = new ListBaggage();
    }

    public BaggageChooseState(boolean isEnable, String content, ListBaggage baggages) {
        this.isEnable = isEnable;
        this.content = content;
        this.baggages = baggages;
    }

    /**
     * Builds the display text from the chosen baggage: its name, a newline, then the price
     * formatted by NumberUtils.formatCurrency with the suffix " đ". baggage must not be null,
     * because its getters are called here.
     */
    public BaggageChooseState(boolean isEnable, Baggages baggage, ListBaggage baggages) {
        this.isEnable = isEnable;
        this.baggages = baggages;
        this.currentBaggage = baggage;
        this.content = String.format("%s\n%s đ", baggage.getName(), NumberUtils.formatCurrency(baggage.getPrice()));
    }

    protected BaggageChooseState(Parcel in) {
        // Any nonzero byte reads as enabled, matching the 1 or 0 that writeToParcel writes.
        isEnable = in.readByte() != 0;
        content = in.readString();
        baggages = in.readParcelable(ListBaggage.class.getClassLoader());
        currentBaggage = in.readParcelable(Baggages.class.getClassLoader());
    }

    public static final Creator<BaggageChooseState> CREATOR = new Creator<BaggageChooseState>() {
        @Override
        public BaggageChooseState createFromParcel(Parcel in) {
            return new BaggageChooseState(in);
        }

        @Override
        public BaggageChooseState[] newArray(int size) {
            return new BaggageChooseState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isEnable ? 1 : 0));
        dest.writeString(content);
        dest.writeParcelable(baggages, flags);
        dest.writeParcelable(currentBaggage, flags);
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private boolean isEnable;

    private String content;

    private ListBaggage baggages;

    public ListBaggage getBaggages() {
        return baggages;
    }

    public void setBaggages(ListBaggage baggages) {
        this.baggages = baggages;
    }

    private Baggages currentBaggage;

    public Baggages getCurrentBaggage() {
        return currentBaggage;
    }

    /**
     * Returns this so calls can be chained. content is not rebuilt here, so the displayed text
     * keeps whatever value it had before.
     */
    public BaggageChooseState setCurrentBaggage(Baggages currentBaggage) {
        this.currentBaggage = currentBaggage;
        return this;
    }

}
