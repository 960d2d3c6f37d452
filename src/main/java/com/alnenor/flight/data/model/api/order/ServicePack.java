/*
 * Describes one selectable service package, filled by Gson and passed between components as a
 * Parcelable, along with a LiveData selection flag that data binding can observe.
 * setServicePackList inflates one bound item view per pack into a RadioGroup and gives every item
 * the same listener. setSelected pushes selection changes, and bound views see them through
 * getIsSelected. The selection flag is not parceled, so it stays with the instance that holds it.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.databinding.TrpFlightItemServicePackBinding;

import java.util.List;

public class ServicePack implements Parcelable {
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("price")
    private Double price;

    @Expose
    @SerializedName("fees")
    private Double fees;

    @Expose
    @SerializedName("feesDescription")
    private String feesDescription;

    @Expose
    @SerializedName("noteMessage")
    private String noteMessage;

    @Expose
    @SerializedName("benefitPackageSetting")
    private BenefitPackageSetting benefitPackageSetting;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * maxPercentPrice, maxPrice and minPrice are primitives. A key missing from the JSON leaves 0,
     * and they are parceled without a presence byte.
     */
    @Expose
    @SerializedName("maxPercentPrice")
    private float maxPercentPrice;

    @Expose
    @SerializedName("maxPrice")
    private double maxPrice;

    @Expose
    @SerializedName("minPrice")
    private double minPrice;

    /**
     * Marked transient, so Gson skips it and writeToParcel never writes it. The no-argument
     * constructor sets it to false. An instance rebuilt from a Parcel gets a fresh MutableLiveData
     * with no value set, so observers see null until setSelected is called.
     */
    private transient MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    public ServicePack() {
        // MutableLiveData.setValue must run on the main thread, so this constructor must too.
        isSelected.setValue(false);
    }

    /**
     * Implemented by the screen that hosts the items. setServicePackList hands one shared instance
     * to every item binding.
     */
    public interface OnServicePackNotifyChangeListener {
        void onChange(ServicePack servicePack, boolean isSelectedAll, boolean isFullPirce);
    }

    public static final Creator<ServicePack> CREATOR = new Creator<ServicePack>() {
        @Override
        public ServicePack createFromParcel(Parcel in) {
            return new ServicePack(in);
        }

        @Override
        public ServicePack[] newArray(int size) {
            return new ServicePack[size];
        }
    };

    /**
     * Mirrors the write order in writeToParcel. id, price and fees are read behind presence bytes,
     * and the three limit fields are read directly.
     */
    protected ServicePack(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        title = in.readString();
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        if (in.readByte() == 0) {
            fees = null;
        } else {
            fees = in.readDouble();
        }
        feesDescription = in.readString();
        noteMessage = in.readString();
        benefitPackageSetting = in.readParcelable(BenefitPackageSetting.class.getClassLoader());
        type = in.readString();
        maxPercentPrice = in.readFloat();
        maxPrice = in.readDouble();
        minPrice = in.readDouble();
    }

    /**
     * Writes id, price and fees as byte 1 plus the value, or as byte 0 alone when null. Any change
     * to this order must be copied to the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(title);
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
        if (fees == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fees);
        }
        dest.writeString(feesDescription);
        dest.writeString(noteMessage);
        dest.writeParcelable(benefitPackageSetting, flags);
        dest.writeString(type);
        dest.writeFloat(maxPercentPrice);
        dest.writeDouble(maxPrice);
        dest.writeDouble(minPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getFees() {
        return fees;
    }

    public void setFees(Double fees) {
        this.fees = fees;
    }

    public String getFeesDescription() {
        return feesDescription;
    }

    public void setFeesDescription(String feesDescription) {
        this.feesDescription = feesDescription;
    }

    public String getNoteMessage() {
        return noteMessage;
    }

    public void setNoteMessage(String noteMessage) {
        this.noteMessage = noteMessage;
    }

    public BenefitPackageSetting getBenefitPackageSetting() {
        return benefitPackageSetting;
    }

    public void setBenefitPackageSetting(BenefitPackageSetting benefitPackageSetting) {
        this.benefitPackageSetting = benefitPackageSetting;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * generate ServicePack View
     * One item view is added for each entry of servicePackList
     *
     * @param layoutItems     group that receives the item views
     * @param servicePackList service packs to show
     * @param listener        listener bound to each item
     */
    public static void setServicePackList(RadioGroup layoutItems, List<ServicePack> servicePackList, OnServicePackNotifyChangeListener listener) {
        // Clears the group first, so repeated calls replace the items instead of adding to them.
        // An empty list leaves the group empty, and a null list throws in the loop.
        layoutItems.removeAllViews();
        for (ServicePack servicePack : servicePackList) {
            // Inflated with attachToRoot false, so the layout params set below take effect and
            // addView attaches each view exactly once.
            TrpFlightItemServicePackBinding binding = TrpFlightItemServicePackBinding.inflate(LayoutInflater.from(layoutItems.getContext()), layoutItems, false);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // getDimension returns pixels as a float, and the int cast truncates it. Only the top
            // margin is set, which leaves a gap above every item, including the first.
            params.setMargins(0, (int) layoutItems.getResources().getDimension(R.dimen.trp_flight_dip_8), 0, 0);
            binding.getRoot().setLayoutParams(params);
            // Fills the binding's model and onCheckedChange variables, so the item layout reads
            // this pack and reports checks to the shared listener.
            binding.setModel(servicePack);
            binding.setOnCheckedChange(listener);
            layoutItems.addView(binding.getRoot());
        }
    }

    public MutableLiveData<Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * Like the constructor, this must run on the main thread because MutableLiveData.setValue
     * requires it. Active observers of getIsSelected receive the new value.
     */
    public void setSelected(boolean selected) {
        isSelected.setValue(selected);
    }
}
