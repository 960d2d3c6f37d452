/*
 * Describes one payment option and works out the fee it adds to a booking total. The fee is the
 * total times percentFee divided by 100, plus fixedFee, or zero when the two fee fields sum to
 * zero or less. getFeeAmount returns that number and getDisplayFee turns it into a display string.
 * The code field picks the icon. For parcelling, nullable boxed numbers are preceded by a presence
 * byte, and the gateway, currency and bank list are sent as Gson JSON strings.
 */
package com.alnenor.hotel.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment method as returned by the server
 */
public class PaymentMethodResponse implements Parcelable {

	@Expose
	@SerializedName("id")
	private Long id = null;
	@Expose
	@SerializedName("name")
	private String name = null;
	@Expose
	@SerializedName("useGateway")
	private Boolean useGateway = null;
	@Expose
	@SerializedName("gateway")
	private PaymentGateway gateway = null;
	@Expose
	@SerializedName("fee")
	private Double fee = null;
	@Expose
	@SerializedName("currency")
	private Currency currency = null;
	@Expose
	@SerializedName("description")
	private String description = null;
	/**
	 * Starts as an empty list, but Gson may still set it to null when the JSON holds a null, so
	 * callers use getBankList or isBankEmpty.
	 */
	@Expose
	@SerializedName("bankList")
	private List<Bank> bankList = new ArrayList<Bank>();
	@Expose
	@SerializedName("fixedFee")
	private Double fixedFee;
	@Expose
	@SerializedName("percentFee")
	private Double percentFee;
	@Expose
	@SerializedName("confirmFee")
	private Double confirmFee;
	@Expose
	@SerializedName("note")
	private String note;
	@Expose
	@SerializedName("code")
	private String code;

	public Long getId() {
		return id;
	}


	public String getName() {
		return name;
	}

	public Boolean getUseGateway() {
		return useGateway;
	}

	public PaymentGateway getGateway() {
		return gateway;
	}

	public Double getFee() {
		return fee;
	}

	public Currency getCurrency() {
		return currency;
	}

	public String getDescription() {
		return description;
	}

	public Double getFixedFee() {
		return fixedFee;
	}

	public Double getPercentFee() {
		return percentFee;
	}

	public Double getConfirmFee() {
		return confirmFee;
	}

	public String getNote() {
		return note;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null list gives a new empty list that is not stored, so banks added to the returned list
	 * are lost in that case.
	 */
	public List<Bank> getBankList() {
		if (bankList == null) return new ArrayList<>();
		return bankList;
	}

	/**
	 * True when fixedFee + percentFee is zero or less. Both are unboxed here, so both must be
	 * non-null.
	 */
	public Boolean isFreeFree() {
		return (fixedFee + percentFee) <= 0;
	}

	/**
	 * Matches the code exactly and case-sensitively. A null or unknown code falls through to the
	 * generic hotel icon.
	 */
	public int getIconRes() {
		if ("CD".equals(code)) {
			return R.drawable.trp_hotel_ic_credits;
		} else if ("VM".equals(code)) {
			return R.drawable.trp_hotel_ic_visa;
		} else if ("QR".equals(code)) {
			return R.drawable.trp_hotel_ic_vnpay;
		} else if ("ATM".equals(code)) {
			return R.drawable.trp_hotel_ic_atm;
		}
		return R.drawable.trp_hotel_ic_hotel;
	}

	/**
	 * Example: with totalAmount 1,000,000, percentFee 2 and fixedFee 5,000, the fee is 1,000,000 *
	 * 2 / 100 + 5,000 = 25,000. totalAmount must be non-null.
	 */
	public Double getFeeAmount(Long totalAmount) {

		if (isFreeFree()) {
			return 0.0;
		}

		return ((totalAmount.longValue() * percentFee / 100) + fixedFee);
	}

	/**
	 * Uses the same formula as getFeeAmount. The free case returns a fixed string resource, and
	 * any other amount goes through CurrencyUtils.format into the fee format string.
	 */
	public String getDisplayFee(Context context, Long totalAmount) {
		if (isFreeFree()) {
			return context.getString(R.string.trp_hotel_payment_fee_free);
		}

		Double feeAmount = ((totalAmount.longValue() * percentFee / 100) + fixedFee);

		return context.getString(R.string.trp_hotel_payment_fee_format, CurrencyUtils.format(feeAmount));
	}

	/**
	 * Checks the field itself, so it gives the same answer as getBankList().isEmpty() whether the
	 * list is null or empty.
	 */
	public Boolean isBankEmpty() {
		return bankList == null || bankList.isEmpty();
	}

    /**
     * Each nullable number is preceded by a byte where 0 means null and anything else means a
     * value follows. The order must mirror writeToParcel.
     */
    protected PaymentMethodResponse(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        byte tmpUseGateway = in.readByte();
        // useGateway is tri-state: byte 0 is null, 1 is true and 2 is false. This matches the
        // encoding in writeToParcel.
        useGateway = tmpUseGateway == 0 ? null : tmpUseGateway == 1;
        if (in.readByte() == 0) {
            fee = null;
        } else {
            fee = in.readDouble();
        }
        description = in.readString();
        if (in.readByte() == 0) {
            fixedFee = null;
        } else {
            fixedFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            percentFee = null;
        } else {
            percentFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            confirmFee = null;
        } else {
            confirmFee = in.readDouble();
        }
        note = in.readString();
        code = in.readString();
        // gateway, currency and bankList travel as JSON strings rather than as Parcelables, so
        // they are rebuilt with Gson in the same order they were written.
        Gson gson = new Gson();
        gateway = gson.fromJson(in.readString(), PaymentGateway.class);
        currency = gson.fromJson(in.readString(), Currency.class);
        // The TypeToken keeps the element type so Gson builds a List of Bank rather than a list of
        // generic maps.
        bankList = gson.fromJson(in.readString(), new TypeToken<List<Bank>>() {}.getType());
    }

    public static final Creator<PaymentMethodResponse> CREATOR = new Creator<PaymentMethodResponse>() {
        @Override
        public PaymentMethodResponse createFromParcel(Parcel in) {
            return new PaymentMethodResponse(in);
        }

        @Override
        public PaymentMethodResponse[] newArray(int size) {
            return new PaymentMethodResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a presence byte before each nullable value. Gson encodes a null gateway, currency or
     * list as the JSON text "null", and that text reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(name);
        dest.writeByte((byte) (useGateway == null ? 0 : useGateway ? 1 : 2));
        if (fee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fee);
        }
        dest.writeString(description);
        if (fixedFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fixedFee);
        }
        if (percentFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(percentFee);
        }
        if (confirmFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(confirmFee);
        }
        dest.writeString(note);
        dest.writeString(code);
        Gson gson = new Gson();
        dest.writeString(gson.toJson(gateway));
        dest.writeString(gson.toJson(currency));
        dest.writeString(gson.toJson(bankList));
    }
}
