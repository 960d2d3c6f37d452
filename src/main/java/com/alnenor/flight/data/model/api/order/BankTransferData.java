/*
 * Describes one bank offered for transfer payment, with its name, logo, pdf, description, account
 * fields and active flag, as Gson maps them from JSON, and moves it through Android Parcels.
 * writeToParcel and the Parcel constructor must stay in step field by field and in the same order,
 * because the Parcel stores only values. The static clone builds a separate instance with the same
 * field values, or returns null for a null argument.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankTransferData implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("logo")
    private String logo;

    @Expose
    @SerializedName("pdf")
    private String pdf;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("accountVnd")
    private String accountVnd;

    @Expose
    @SerializedName("accountUsd")
    private String accountUsd;

    @Expose
    @SerializedName("accountName")
    private String accountName;

    /**
     * A boxed Boolean keeps three states (true, false and absent), and the Parcel code encodes all
     * three in one byte.
     */
    @Expose
    @SerializedName("activeBankTransfer")
    private Boolean activeBankTransfer;

    public BankTransferData() {
    }

    protected BankTransferData(Parcel in) {
        // Byte 0 marks a null id with nothing after it; byte 1 means an int follows.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        logo = in.readString();
        pdf = in.readString();
        description = in.readString();
        accountVnd = in.readString();
        accountUsd = in.readString();
        accountName = in.readString();
        // Decodes the three-state byte written at the end of writeToParcel: 0 gives null, 1 gives
        // true, and any other value, 2 as written, gives false.
        byte tmpActiveBankTransfer = in.readByte();
        activeBankTransfer = tmpActiveBankTransfer == 0 ? null : tmpActiveBankTransfer == 1;
    }

    public static final Creator<BankTransferData> CREATOR = new Creator<BankTransferData>() {
        @Override
        public BankTransferData createFromParcel(Parcel in) {
            return new BankTransferData(in);
        }

        @Override
        public BankTransferData[] newArray(int size) {
            return new BankTransferData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        dest.writeString(logo);
        dest.writeString(pdf);
        dest.writeString(description);
        dest.writeString(accountVnd);
        dest.writeString(accountUsd);
        dest.writeString(accountName);
        // Writes 0 for null, 1 for true and 2 for false. False uses 2 rather than 0 so that it is
        // not read back as null.
        dest.writeByte((byte) (activeBankTransfer == null ? 0 : activeBankTransfer ? 1 : 2));
    }

    /**
     * Copies each field directly. The fields are Strings, an Integer and a Boolean, all immutable,
     * so changing a field of the copy through a setter never affects the source. A null argument
     * returns null rather than an empty instance.
     */
    public static BankTransferData clone(BankTransferData bankTransfer) {
        BankTransferData data = null;
        if (bankTransfer != null) {
            data = new BankTransferData();
            data.id = bankTransfer.id;
            data.name = bankTransfer.name;
            data.logo = bankTransfer.logo;
            data.pdf = bankTransfer.pdf;
            data.description = bankTransfer.description;
            data.accountVnd = bankTransfer.accountVnd;
            data.accountUsd = bankTransfer.accountUsd;
            data.accountName = bankTransfer.accountName;
            data.activeBankTransfer = bankTransfer.activeBankTransfer;
        }
        return data;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAccountVnd() {
        return accountVnd;
    }

    public void setAccountVnd(String accountVnd) {
        this.accountVnd = accountVnd;
    }

    public String getAccountUsd() {
        return accountUsd;
    }

    public void setAccountUsd(String accountUsd) {
        this.accountUsd = accountUsd;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Boolean getActiveBankTransfer() {
        return activeBankTransfer;
    }

    public void setActiveBankTransfer(Boolean activeBankTransfer) {
        this.activeBankTransfer = activeBankTransfer;
    }

    /**
     * Static accessor that returns the same CREATOR the Parcelable framework uses.
     */
    public static Creator<BankTransferData> getCREATOR() {
        return CREATOR;
    }
}
