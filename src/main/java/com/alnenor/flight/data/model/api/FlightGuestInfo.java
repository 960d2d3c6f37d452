/*
 * Holds one flight passenger's details as a Gson-mapped model that Android can also pass between
 * components as a Parcelable, together with the checks and display helpers a booking form needs.
 * JSON fields carry @Expose and @SerializedName, while UI state such as nameDefault, position,
 * selected and isExpanded has no annotation and travels only through the parcel. The parcel
 * constructor and writeToParcel must handle the same fields in the same order, with a leading 0/1
 * byte before each boxed number. Baggage is kept in two layers: the confirmed outbound and inbound
 * Baggages, and transient pending choices that fall back to them, whose price difference drives
 * getBaggageStatusChange. Seat and meal extras live in a lazily created AncillariesRequest that
 * the add, remove and price methods share.
 */
package com.alnenor.flight.data.model.api;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.AncillariesRequest;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.NumberUtils;
import com.alnenor.flight.utils.StringUtils;
import com.alnenor.flight.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.List;

public class FlightGuestInfo implements Parcelable {

    /**
     * Gender codes: isMale and isFemale compare against them ignoring case, while shouldManRadio
     * needs an exact match.
     */
    public static final String MALE = "M";
    public static final String FEMALE = "F";
    /**
     * Titles that setGender derives from the gender code.
     */
    public static final String TITLE_MALE = "Mr";
    public static final String TITLE_FEMALE = "Mrs";

    /**
     * Boxed so that a guest without an id stays null; the parcel writes a presence byte before it.
     */
    @Expose
    @SerializedName("id")
    public Long id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("fullName")
    private String fullName;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    /**
     * Birth date as text; getDobStr and getDateOfBirth(Context) treat it as day-month-year with
     * dashes, such as "05-03-1990". It is separate from the numeric dateOfBirth field further
     * down.
     */
    @Expose
    @SerializedName("dob")
    private String dob;
    /**
     * Numeric baggage id for each leg, kept beside the full Baggages objects; the ids and the
     * objects are parcelled and copied independently.
     */
    @Expose
    @SerializedName("outboundBaggageId")
    private Integer outboundBaggageId;
    @Expose
    @SerializedName("inboundBaggageId")
    private Integer inboundBaggageId;
    /**
     * Two JSON keys land in two fields here: "addr1" goes into address and "address" goes into
     * addressCustomer. getAddress prefers the first.
     */
    @Expose
    @SerializedName("addr1")
    private String address;
    @Expose
    @SerializedName("address")
    private String addressCustomer;
    @Expose
    @SerializedName("insuranceInfo")
    private FlightInsuranceInfo mFlightInsuranceInfo;
    @Expose
    @SerializedName("passport")
    private String passport;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("ffNumber")
    private String ffNumber;
    @Expose
    @SerializedName("passportCountryId")
    private Long passportCountryId;
    @Expose
    @SerializedName("passportCountry")
    private String passportCountry;
    @Expose
    @SerializedName("nationalityCountryId")
    private Long nationalityCountryId;
    /**
     * Checked by hasPassport; passportExpiry further down is a separate field, used by
     * showPassportExpired and getPassportExpiryStr.
     */
    @Expose
    @SerializedName("passportExpiredDate")
    private String passportExpiredDate;
    @Expose
    @SerializedName("ageCategory")
    private String ageCategory;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("outboundBaggage")
    private Baggages outboundBaggage;
    @Expose
    @SerializedName("inboundBaggage")
    private Baggages inboundBaggage;
    @Expose
    @SerializedName("outboundEticketNo")
    private String outboundEticketNo;
    @Expose
    @SerializedName("inboundEticketNo")
    private String inboundEticketNo;
    /**
     * Infants travelling with this guest, nested as the same type; they are parcelled with
     * writeTypedList and createTypedArrayList through CREATOR.
     */
    @Expose
    @SerializedName("infants")
    public List<FlightGuestInfo> infants;
    private String nameDefault;
    private int position;
    private boolean isFilled = false;
    /**
     * Stays -1 until setPriceBaggage runs. getPriceBaggage computes its value from the baggage
     * objects rather than reading this field, which is only stored, copied and parcelled.
     */
    private double priceBaggage = -1;

    /**
     * Pending baggage choices. They are transient, so Gson skips them, and writeToParcel does not
     * write them, so they are lost across a parcel round trip; copy does carry them over.
     */
    private transient Baggages newBaggageOutbound;
    private transient Baggages newBaggageInbound;
    /**
     * Transient, and neither parcelled nor copied, so it lives only on this instance.
     */
    private transient String userIdTemp;

    @Expose
    @SerializedName("userId")
    private Integer userId = null;
    /**
     * Numeric birth date kept alongside the dob text; nothing in this class derives one from the
     * other.
     */
    @Expose
    @SerializedName("dateOfBirth")
    private Long dateOfBirth = null;
    @Expose
    @SerializedName("formattedDateOfBirth")
    private String formattedDateOfBirth = null;
    @Expose
    @SerializedName("country")
    private String country = null;
    @Expose
    @SerializedName("province")
    private String province = null;
    @Expose
    @SerializedName("city")
    private String city = null;
    @Expose
    @SerializedName("passportExpiry")
    private String passportExpiry = null;
    @Expose
    @SerializedName("formattedPassportExpiry")
    private String formattedPassportExpiry = null;
    /**
     * Null until a seat or meal is added; most ancillary methods check for null first and then
     * return 0, null or nothing.
     */
    @Expose
    @SerializedName("ancillaries")
    private AncillariesRequest ancillaries;

    /**
     * UI list state that is parcelled but not exposed to JSON.
     */
    private boolean selected;
    private boolean isExpanded = false;
    private String ageTitle;
    private String nationalName;
    private String countryName;

    /**
     * No-arg constructor, which Gson can use when it builds instances from JSON.
     */
    public FlightGuestInfo() {

    }

    /**
     * Builds a guest from values that are already formatted: dobStr is stored as the dob text and
     * typeStr as the age category.
     */
    public FlightGuestInfo(long id, String fullName, String dobStr, String typeStr) {
        this.fullName = fullName;
        this.dob = dobStr;
        this.ageCategory = typeStr;
        this.id = id;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and each boxed number is
     * preceded by a byte where 0 means null. A new field must go in at the same position in both
     * methods, otherwise every later field is read misaligned.
     */
    protected FlightGuestInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        title = in.readString();
        gender = in.readString();
        lastName = in.readString();
        fullName = in.readString();
        firstName = in.readString();
        dob = in.readString();
        if (in.readByte() == 0) {
            outboundBaggageId = null;
        } else {
            outboundBaggageId = in.readInt();
        }
        if (in.readByte() == 0) {
            inboundBaggageId = null;
        } else {
            inboundBaggageId = in.readInt();
        }
        address = in.readString();
        addressCustomer = in.readString();
        // Nested parcelables are read with their own class loader so that the matching CREATOR can
        // be found.
        mFlightInsuranceInfo = in.readParcelable(FlightInsuranceInfo.class.getClassLoader());
        passport = in.readString();
        phone = in.readString();
        email = in.readString();
        ffNumber = in.readString();
        if (in.readByte() == 0) {
            passportCountryId = null;
        } else {
            passportCountryId = in.readLong();
        }
        passportCountry = in.readString();
        if (in.readByte() == 0) {
            nationalityCountryId = null;
        } else {
            nationalityCountryId = in.readLong();
        }
        passportExpiredDate = in.readString();
        ageCategory = in.readString();
        nationality = in.readString();
        outboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        inboundBaggage = in.readParcelable(Baggages.class.getClassLoader());
        outboundEticketNo = in.readString();
        inboundEticketNo = in.readString();
        // Reads the infants list through this class's CREATOR, so each nested guest is rebuilt by
        // this same constructor.
        infants = in.createTypedArrayList(FlightGuestInfo.CREATOR);
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        if (in.readByte() == 0) {
            dateOfBirth = null;
        } else {
            dateOfBirth = in.readLong();
        }
        formattedDateOfBirth = in.readString();
        country = in.readString();
        province = in.readString();
        city = in.readString();
        passportExpiry = in.readString();
        formattedPassportExpiry = in.readString();
        ancillaries = in.readParcelable(AncillariesRequest.class.getClassLoader());
        selected = in.readByte() != 0;
        nameDefault = in.readString();
        position = in.readInt();
        isFilled = in.readByte() != 0;
        priceBaggage = in.readDouble();
        isExpanded = in.readByte() != 0;
        ageTitle = in.readString();
        nationalName = in.readString();
        countryName = in.readString();
    }

    /**
     * Placeholder guest for an empty form slot: only the label and the age category are set.
     */
    public FlightGuestInfo(String nameDefault, String typeStr) {
        this.nameDefault = nameDefault;
        this.ageCategory = typeStr;
    }

    /**
     * Placeholder for a slot at a given list position, with a preset gender and filled state; the
     * title is not derived here because the field is assigned directly, bypassing setGender.
     */
    public FlightGuestInfo(String gender, String nameDefault, String typeStr, int position, boolean isFilled) {
        this.gender = gender;
        this.nameDefault = nameDefault;
        this.ageCategory = typeStr;
        this.position = position;
        this.isFilled = isFilled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes presence byte 1 followed by the value, or just 0 for null, because Parcel has no
        // nullable long or int.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(title);
        dest.writeString(gender);
        dest.writeString(lastName);
        dest.writeString(fullName);
        dest.writeString(firstName);
        dest.writeString(dob);
        if (outboundBaggageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(outboundBaggageId);
        }
        if (inboundBaggageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(inboundBaggageId);
        }
        dest.writeString(address);
        dest.writeString(addressCustomer);
        dest.writeParcelable(mFlightInsuranceInfo, flags);
        dest.writeString(passport);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(ffNumber);
        if (passportCountryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(passportCountryId);
        }
        dest.writeString(passportCountry);
        if (nationalityCountryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(nationalityCountryId);
        }
        dest.writeString(passportExpiredDate);
        dest.writeString(ageCategory);
        dest.writeString(nationality);
        dest.writeParcelable(outboundBaggage, flags);
        dest.writeParcelable(inboundBaggage, flags);
        dest.writeString(outboundEticketNo);
        dest.writeString(inboundEticketNo);
        // writeTypedList also accepts a null list, which matches createTypedArrayList returning
        // null on the read side.
        dest.writeTypedList(infants);
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        if (dateOfBirth == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(dateOfBirth);
        }
        dest.writeString(formattedDateOfBirth);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(passportExpiry);
        dest.writeString(formattedPassportExpiry);
        dest.writeParcelable(ancillaries, flags);
        // Each boolean is written as one byte and read back with != 0.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(nameDefault);
        dest.writeInt(position);
        dest.writeByte((byte) (isFilled ? 1 : 0));
        dest.writeDouble(priceBaggage);
        dest.writeByte((byte) (isExpanded ? 1 : 0));
        dest.writeString(ageTitle);
        dest.writeString(nationalName);
        dest.writeString(countryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Copies one guest into another field by field. Lists and nested objects are shared by
     * reference, so later edits to from.infants or to the baggage objects also show in to. The
     * fields it does not assign (ancillaries, selected, isExpanded, ageTitle and userIdTemp) keep
     * the target's values.
     */
    public static void copy(FlightGuestInfo to, FlightGuestInfo from) {
        to.id = from.id;
        to.title = from.title;
        to.gender = from.gender;
        to.lastName = from.lastName;
        to.fullName = from.fullName;
        to.firstName = from.firstName;
        to.dob = from.dob;
        to.outboundBaggageId = from.outboundBaggageId;
        to.inboundBaggageId = from.inboundBaggageId;
        to.address = from.address;
        to.addressCustomer = from.addressCustomer;
        to.mFlightInsuranceInfo = from.mFlightInsuranceInfo;
        to.passport = from.passport;
        to.phone = from.phone;
        to.email = from.email;
        to.ffNumber = from.ffNumber;
        to.passportCountryId = from.passportCountryId;
        to.passportCountry = from.passportCountry;
        to.nationalityCountryId = from.nationalityCountryId;
        to.passportExpiredDate = from.passportExpiredDate;
        to.ageCategory = from.ageCategory;
        to.nationality = from.nationality;
        to.outboundBaggage = from.outboundBaggage;
        to.inboundBaggage = from.inboundBaggage;
        to.outboundEticketNo = from.outboundEticketNo;
        to.inboundEticketNo = from.inboundEticketNo;
        to.infants = from.infants;
        to.userId = from.userId;
        to.dateOfBirth = from.dateOfBirth;
        to.formattedDateOfBirth = from.formattedDateOfBirth;
        to.country = from.country;
        to.province = from.province;
        to.city = from.city;
        to.passportExpiry = from.passportExpiry;
        to.formattedPassportExpiry = from.formattedPassportExpiry;
        to.nameDefault = from.nameDefault;
        to.position = from.position;
        to.isFilled = from.isFilled;
        to.priceBaggage = from.priceBaggage;
        to.newBaggageOutbound = from.newBaggageOutbound;
        to.newBaggageInbound = from.newBaggageInbound;
        to.nationalName = from.nationalName;
        to.countryName = from.countryName;
    }

    /**
     * Annotation type used only to hold the age category strings; isAdult, isChild and isInfant
     * match them ignoring case.
     */
    public @interface AgeCategory {
        String AGE_CATEGORY_ADULT = "adult";
        String AGE_CATEGORY_CHILDREN = "children";
        String AGE_CATEGORY_INFANT = "infant";
    }

    /**
     * Each show method turns a field into View.VISIBLE or View.GONE for binding. String fields go
     * through the StringUtils emptiness check, other types through a null check only.
     */
    public int showTitle() {
        return getVisible(title);
    }

    public int showGender() {
        return getVisible(gender);
    }

    public int showLastName() {
        return getVisible(lastName);
    }

    public int showFirstName() {
        return getVisible(firstName);
    }

    public int showDob() {
        return getVisible(dob);
    }

    public int showAddress() {
        return getVisible(address);
    }

    public int showPassport() {
        return getVisible(passport);
    }

    public int showPhone() {
        return getVisible(phone);
    }

    public int showEmail() {
        return getVisible(email);
    }

    public int showFfNumber() {
        return getVisible(ffNumber);
    }

    public int showPassportExpiredDate() {
        return getVisible(passportExpiredDate);
    }

    public int showPassportExpired() {
        return getVisible(passportExpiry);
    }

    public int showAgeCategory() {
        return getVisible(ageCategory);
    }

    /**
     * Baggages is not a String, so this call resolves to getVisible(Object), which shows the row
     * whenever the object exists.
     */
    public int showOutboundBaggage() {
        return getVisible(outboundBaggage);
    }

    public int showInboundBaggage() {
        return getVisible(inboundBaggage);
    }

    public int showOutboundEticketNo() {
        return getVisible(outboundEticketNo);
    }

    public int showInboundEticketNo() {
        return getVisible(inboundEticketNo);
    }

    public int showNameDefault() {
        return getVisible(nameDefault);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Keeps title in step with gender: "M" in any case gives "Mr", and anything else, including
     * null or "F", gives "Mrs".
     */
    public void setGender(String gender) {
        this.gender = gender;
        this.title = this.isMale() ? TITLE_MALE : TITLE_FEMALE;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDob() {
        return dob;
    }

    /**
     * Swaps dashes for slashes, so "05-03-1990" becomes "05/03/1990"; a null dob gives "".
     */
    public String getDobStr() {
        return dob != null ? dob.replace("-", "/") : "";
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public Integer getOutboundBaggageId() {
        return outboundBaggageId;
    }

    public void setOutboundBaggageId(Integer outboundBaggageId) {
        this.outboundBaggageId = outboundBaggageId;
    }

    public Integer getInboundBaggageId() {
        return inboundBaggageId;
    }

    public void setInboundBaggageId(Integer inboundBaggageId) {
        this.inboundBaggageId = inboundBaggageId;
    }

    /**
     * Falls back from address to addressCustomer to "", so callers never get null. An empty but
     * non-null address still wins over addressCustomer.
     */
    public String getAddress() {
        return address != null ? address : addressCustomer != null ? addressCustomer : "";
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public void setFlightInsuranceInfo(FlightInsuranceInfo flightInsuranceInfo) {
        mFlightInsuranceInfo = flightInsuranceInfo;
    }

    /**
     * Builds insurance from a chosen package and the tickets, and a null package clears it.
     * departureTicket is dereferenced without a check, so it must be present whenever
     * insuranceInfo is not null.
     */
    public void setFlightInsuranceInfo(InsurancePackageResponse insuranceInfo, Ticket departureTicket, Ticket returnTicket) {
        if (insuranceInfo == null) {
            mFlightInsuranceInfo = null;
            return;
        }

        mFlightInsuranceInfo = new FlightInsuranceInfo();
        mFlightInsuranceInfo.setInsurancePackageCode(insuranceInfo.getCode());
        // Cover starts at the departure ticket's outbound departure time, formatted as "dd-MM-yyyy
        // HH:mm:ss".
        mFlightInsuranceInfo.setFromDate(
                DateUtils.getStringFromLong(departureTicket.getOutbound().getDepartureTime(), "dd-MM-yyyy HH:mm:ss"));
        // On a round trip, cover ends at the return flight's arrival; on a one-way trip it ends at
        // the departure flight's arrival.
        if (returnTicket != null) {
            mFlightInsuranceInfo.setToDate(
                    DateUtils.getStringFromLong(returnTicket.getOutbound().getArrivalTime(), "dd-MM-yyyy HH:mm:ss"));
        } else {
            mFlightInsuranceInfo.setToDate(
                    DateUtils.getStringFromLong(departureTicket.getOutbound().getArrivalTime(), "dd-MM-yyyy HH:mm:ss"));
        }
        mFlightInsuranceInfo.setPrice(insuranceInfo.getPrice());
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFfNumber() {
        return ffNumber;
    }

    public void setFfNumber(String ffNumber) {
        this.ffNumber = ffNumber;
    }

    public Long getPassportCountryId() {
        return passportCountryId;
    }

    public void setPassportCountryId(Long passportCountryId) {
        this.passportCountryId = passportCountryId;
    }

    public Long getNationalityCountryId() {
        return nationalityCountryId;
    }

    public void setNationalityCountryId(Long nationalityCountryId) {
        this.nationalityCountryId = nationalityCountryId;
    }

    public String getPassportExpiredDate() {
        return passportExpiredDate;
    }

    public void setPassportExpiredDate(String passportExpiredDate) {
        this.passportExpiredDate = passportExpiredDate;
    }

    public String getAgeCategory() {
        return ageCategory;
    }

    /**
     * Matching ignores case, so "ADULT" counts here, unlike in the case-sensitive switch of
     * getAgeCategory(Context).
     */
    public boolean isAdult() {
        return !TextUtils.isEmpty(ageCategory) && ageCategory.equalsIgnoreCase(AgeCategory.AGE_CATEGORY_ADULT);
    }

    public boolean isChild() {
        return !TextUtils.isEmpty(ageCategory) && ageCategory.equalsIgnoreCase(AgeCategory.AGE_CATEGORY_CHILDREN);
    }

    public boolean isInfant() {
        return !TextUtils.isEmpty(ageCategory) && ageCategory.equalsIgnoreCase(AgeCategory.AGE_CATEGORY_INFANT);
    }

    public void setAgeCategory(String ageCategory) {
        this.ageCategory = ageCategory;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOutboundBaggage(Baggages outboundBaggage) {
        this.outboundBaggage = outboundBaggage;
    }

    public void setInboundBaggage(Baggages inboundBaggage) {
        this.inboundBaggage = inboundBaggage;
    }

    public String getOutboundEticketNo() {
        return outboundEticketNo;
    }

    public void setOutboundEticketNo(String outboundEticketNo) {
        this.outboundEticketNo = outboundEticketNo;
    }

    public String getInboundEticketNo() {
        return inboundEticketNo;
    }

    public void setInboundEticketNo(String inboundEticketNo) {
        this.inboundEticketNo = inboundEticketNo;
    }

    public String getNameDefault() {
        return nameDefault;
    }

    public void setNameDefault(String nameDefault) {
        this.nameDefault = nameDefault;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isFilled() {
        return isFilled;
    }

    public void setFilled(boolean isFilled) {
        this.isFilled = isFilled;
    }

    /**
     * A passenger is valid with a gender, both names, the right documents, and a last-first name
     * string that passes both ValidationUtils checks. International trips need the full passport
     * set from hasPassport, while domestic ones need a birth date unless the guest is an adult.
     * For example, a domestic child with gender set, names "Tran" and "An" and dob "01-02-2018"
     * passes the document part; the same child with an empty dob fails.
     */
    public boolean isValidPassenger(boolean isInternational) {
        return hasGender()
                && hasFullName()
                && (isInternational
                ? hasPassport()
                : isAdult() || hasBirthDate())
                && ValidationUtils.isOnlyCharacterASCII(String.format("%s %s", getLastName(), getFirstName()))
                && !ValidationUtils.isSequenceHasNumber(String.format("%s %s", getLastName(), getFirstName()));
    }

    public void setPriceBaggage(double priceBaggage) {
        this.priceBaggage = priceBaggage;
    }

    public static Creator<FlightGuestInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Exact, case-sensitive match, so "m" satisfies isMale but not this check.
     */
    public boolean shouldManRadio() {
        return MALE.equals(this.gender);
    }

    public boolean isMale() {
        return !TextUtils.isEmpty(gender) && gender.equalsIgnoreCase(MALE);
    }

    public boolean isFemale() {
        return !TextUtils.isEmpty(gender) && gender.equalsIgnoreCase(FEMALE);
    }

    public FlightInsuranceInfo getFlightInsuranceInfo() {
        return mFlightInsuranceInfo;
    }

    public String getNationality() {
        return this.nationality;
    }

    public int showNationality() {
        return getVisible(this.nationality);
    }

    public String getPassportCountry() {
        return this.passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public int showPassportCountry() {
        return getVisible(this.passportCountry);
    }

    public String getPassportCountryStr() {
        return this.passportCountry != null ? this.passportCountry : "";
    }

    /**
     * Chooses the baggage heading: one-way trips use the single title, and otherwise the outbound
     * title is used when outbound baggage is set, else the inbound one.
     */
    public int baggageTitle(boolean isOneWay) {
        return isOneWay ? R.string.trp_flight_baggage_one_way :
                outboundBaggage != null
                        ? R.string.trp_flight_baggage_outbound
                        : R.string.trp_flight_baggage_inbound;
    }

    /**
     * String overload: a value that is empty by StringUtils hides the view.
     */
    private int getVisible(String val) {
        return StringUtils.isEmpty(val) ? View.GONE : View.VISIBLE;
    }

    public Baggages getOutboundBaggage() {
        return this.outboundBaggage;
    }

    public Baggages getInboundBaggage() {
        return this.inboundBaggage;
    }

    /**
     * Returns 0 when no baggage is chosen for that leg.
     */
    public int getOutBoundBonusPoint() {
        return null == this.outboundBaggage ? 0 : this.outboundBaggage.getBonusPoint();
    }

    public int getInBoundBonusPoint() {
        return null == this.inboundBaggage ? 0 : this.inboundBaggage.getBonusPoint();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the pending outbound choice, or the confirmed outbound baggage when nothing is
     * pending; the Raw getter tells the two cases apart.
     */
    public Baggages getNewBaggageOutbound() {
        return null == newBaggageOutbound ? outboundBaggage : newBaggageOutbound;
    }

    public Baggages getNewBaggageOutboundRaw() {
        return newBaggageOutbound;
    }

    public void setNewBaggageOutbound(Baggages newBaggageOutbound) {
        this.newBaggageOutbound = newBaggageOutbound;
    }

    /**
     * Same fallback as the outbound getter, applied to the inbound leg.
     */
    public Baggages getNewBaggageInbound() {
        return null == newBaggageInbound ? inboundBaggage : newBaggageInbound;
    }

    public Baggages getNewBaggageInboundRaw() {
        return newBaggageInbound;
    }

    public void setNewBaggageInbound(Baggages newBaggageInbound) {
        this.newBaggageInbound = newBaggageInbound;
    }

    /**
     * Parses dob as "dd-MM-yyyy" and renders it again as "dd/MM/yyyy" inside the
     * trp_flight_dob_value format.
     */
    public String getDateOfBirth(Context context) {
        long dobLong = DateUtils.getLongFromString(this.dob, "dd-MM-yyyy");
        String dobStr = DateUtils.getStringFromLong(dobLong, "dd/MM/yyyy");

        return String.format(context.getString(R.string.trp_flight_dob_value), dobStr);
    }

    /**
     * Case-sensitive switch on the raw category, so null or any other spelling, such as "Adult",
     * yields "".
     */
    public String getAgeCategory(Context context) {
        if (this.ageCategory == null) {
            return "";
        }

        switch (this.ageCategory) {
            case AgeCategory.AGE_CATEGORY_INFANT:
                return context.getString(R.string.trp_flight_infant);
            case AgeCategory.AGE_CATEGORY_CHILDREN:
                return context.getString(R.string.trp_flight_children);
            case AgeCategory.AGE_CATEGORY_ADULT:
                return context.getString(R.string.trp_flight_adult);
        }

        return "";
    }

    public List<FlightGuestInfo> getInfants() {
        return infants;
    }

    public void setInfants(List<FlightGuestInfo> infants) {
        this.infants = infants;
    }

    /**
     * Confirmed baggage price for both legs, computed from the baggage objects rather than from
     * the stored priceBaggage.
     */
    public double getPriceBaggage() {

        return calcPriceBaggage(outboundBaggage, inboundBaggage);
    }

    /**
     * The same sum for the pending choices, each leg falling back to its confirmed baggage, so
     * with nothing pending it equals getPriceBaggage.
     */
    public double getNewPriceBaggage() {

        return calcPriceBaggage(getNewBaggageInbound(), getNewBaggageOutbound());
    }

    /**
     * Adds the two legs and counts a missing leg as 0; the order of the arguments does not change
     * the sum.
     */
    private double calcPriceBaggage(Baggages inboundBaggage, Baggages outboundBaggage) {
        double priceOutbound = outboundBaggage != null ? outboundBaggage.getPrice() : 0;
        double priceInbound = inboundBaggage != null ? inboundBaggage.getPrice() : 0;
        return priceOutbound + priceInbound;
    }

    public double getInboundBaggagePrice() {
        return inboundBaggage != null ? inboundBaggage.getPrice() : 0;
    }

    public double getOutboundBaggagePrice() {
        return outboundBaggage != null ? outboundBaggage.getPrice() : 0;
    }

    /**
     * Reports only an increase. If the pending bags cost 150000 against 100000 confirmed, the
     * difference of 50000 is formatted into the plus-price string; a zero or negative difference
     * shows the no-change text.
     */
    public String getBaggageStatusChange(Context context) {
        double price = getNewPriceBaggage() - getPriceBaggage();
        return price > 0
                ? String.format(context.getString(R.string.trp_flight_plus_price_format), NumberUtils.formatCurrency(price))
                : context.getString(R.string.trp_flight_no_change);
    }

    /**
     * Uses the raw fullName field, which the JSON and the four-argument constructor set, not the
     * first and last name pair.
     */
    public String getFullNameWithLabel(Context context) {
        return String.format(context.getString(R.string.trp_filght_passenger_label), this.fullName);
    }

    public String getOutboundBaggageName(Context context) {
        return outboundBaggage != null
                ? outboundBaggage.getName()
                : context.getString(R.string.trp_flight_no_choosed);
    }

    public String getInboundBaggageName(Context context) {
        return inboundBaggage != null
                ? inboundBaggage.getName()
                : context.getString(R.string.trp_flight_no_choosed);
    }

    /**
     * Two lines, the name and then the price with the "đ" suffix, or the not-chosen text when
     * there is no baggage.
     */
    public String getOutboundBaggageDetail(Context context) {
        return outboundBaggage != null
                ? String.format("%s\n%s đ", outboundBaggage.getName(), outboundBaggage.getPrice())
                : context.getString(R.string.trp_flight_no_choosed);
    }

    public String getInboundBaggageDetail(Context context) {
        return inboundBaggage != null
                ? String.format("%s\n%s đ", inboundBaggage.getName(), inboundBaggage.getPrice())
                : context.getString(R.string.trp_flight_no_choosed);
    }

    /**
     * Falls back to the placeholder label unless both first and last names are present; one name
     * alone is not enough here, unlike in getFullNameTitle.
     */
    public String getPassengerNameValid() {
        return hasFullName() ? getFullName() : nameDefault;
    }

    public boolean hasFullName() {
        return !StringUtils.isEmpty(firstName)
                && !StringUtils.isEmpty(lastName);
    }

    public boolean hasGender() {
        return !TextUtils.isEmpty(gender);
    }

    /**
     * Exact match on the lowercase constants; null or any other value falls through to the infant
     * label.
     */
    public String getPassengerTypeValid(Context context) {
        int title;

        if (AgeCategory.AGE_CATEGORY_ADULT.equals(ageCategory)) {
            title = R.string.trp_adults_title;
        } else if (AgeCategory.AGE_CATEGORY_CHILDREN.equals(ageCategory)) {
            title = R.string.trp_child_title;
        } else {
            title = R.string.trp_flight_infant;
        }
        return context.getString(title);
    }

    public boolean hasPassport() {
        return !TextUtils.isEmpty(dob) &&
                !TextUtils.isEmpty(nationalName) &&
                !TextUtils.isEmpty(countryName) &&
                !TextUtils.isEmpty(passport) &&
                !TextUtils.isEmpty(passportExpiredDate);
    }

    /**
     * Only null or exactly "" hides the view; a string of spaces still shows it.
     */
    public int visibleEmail() {
        return (email == null || email.equals("")) ? View.GONE : View.VISIBLE;
    }

    public int visiblePhone() {
        return (phone == null || phone.equals("")) ? View.GONE : View.VISIBLE;
    }

    public String getFirstName() {
        return firstName == null ? "" : firstName;
    }

    /**
     * Trims the input and stores "" for null, then recomputes isFilled so that either name being
     * non-empty marks the slot as filled.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName == null ? "" : firstName.trim();
        this.isFilled = !TextUtils.isEmpty(this.firstName) || !TextUtils.isEmpty(this.lastName);
    }

    public String getLastName() {
        return lastName == null ? "" : lastName;
    }

    /**
     * Same trimming and isFilled update as setFirstName, applied to the last name.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName == null ? "" : lastName.trim();
        this.isFilled = !TextUtils.isEmpty(this.firstName) || !TextUtils.isEmpty(this.lastName);
    }

    /**
     * Callers see "M" when no gender is stored, while hasGender still reports false for that
     * guest.
     */
    public String getGender() {
        return gender == null ? "M" : gender;
    }

    /**
     * Last name first, separated by a space; when both names are empty the result is a single
     * space.
     */
    public String getFullName() {
        return String.format("%s %s", getLastName(), getFirstName());
    }

    /**
     * Uses nameDefault only when both names are empty, since the single space trims to ""; one
     * name alone is enough to show the names.
     */
    public String getFullNameTitle() {
        String fullName = String.format("%s %s", getLastName(), getFirstName());
        return fullName.trim().equals("") ? nameDefault : fullName;
    }

    public boolean hasBirthDate() {
        return !TextUtils.isEmpty(dob);
    }

    public String getAddressCustomer() {
        return addressCustomer;
    }

    public Integer getUserId() {
        return userId;
    }

    public Long getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFormattedDateOfBirth() {
        return formattedDateOfBirth == null ? "" : formattedDateOfBirth;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public void setmFlightInsuranceInfo(FlightInsuranceInfo mFlightInsuranceInfo) {
        this.mFlightInsuranceInfo = mFlightInsuranceInfo;
    }

    public String getAgeTitle() {
        return ageTitle;
    }

    public void setAgeTitle(String ageTitle) {
        this.ageTitle = ageTitle;
    }

    public String getPassportExpiry() {
        return passportExpiry;
    }

    /**
     * Swaps dashes for slashes in passportExpiry; a null value gives "".
     */
    public String getPassportExpiryStr() {
        return passportExpiry == null ? "" : passportExpiry.replace("-", "/");
    }

    public void setPassportExpiry(String passportExpiry) {
        this.passportExpiry = passportExpiry;
    }

    public String getFormattedPassportExpiry() {
        return formattedPassportExpiry;
    }

    public void setAddressCustomer(String addressCustomer) {
        this.addressCustomer = addressCustomer;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setDateOfBirth(Long dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFormattedDateOfBirth(String formattedDateOfBirth) {
        this.formattedDateOfBirth = formattedDateOfBirth;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFormattedPassportExpiry(String formattedPassportExpiry) {
        this.formattedPassportExpiry = formattedPassportExpiry;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public String getNationalName() {
        return nationalName;
    }

    public void setNationalName(String nationalName) {
        this.nationalName = nationalName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Asks the request to recalculate its seat options and returns this for chaining; it does
     * nothing when there are no ancillaries.
     */
    public FlightGuestInfo calSeatOptions() {
        if (ancillaries == null) {
            return this;
        }
        ancillaries.calSeatOptions();

        return this;
    }

    /**
     * Creates the request on first use. Removing and then adding replaces an equal meal entry
     * instead of duplicating it, and moves that entry to the end of the list.
     */
    public void addAncillary(FoodAncillary ancillary) {

        if (ancillaries == null) {
            ancillaries = new AncillariesRequest();
        }
        ancillaries.getMealOptions().remove(ancillary);
        ancillaries.getMealOptions().add(ancillary);
    }

    public AncillariesRequest getAncillaries() {
        return ancillaries;
    }

    public void clearAncillaries() {
        ancillaries = null;
    }

    /**
     * True only when a request exists and its meal list is non-empty.
     */
    boolean hasFoodAncillary() {
        return ancillaries != null && !ancillaries.getMealOptions().isEmpty();
    }

    /**
     * Also guards against a null seat list, since the request may exist with only meals.
     */
    public boolean hasSeatAncillary() {
        return ancillaries != null && ancillaries.getSeatOptions() != null && !ancillaries.getSeatOptions().isEmpty();
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public FlightGuestInfo setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public void removeFoodAncillary(FoodAncillary foodAncillary) {
        if(ancillaries == null)
            return;
        ancillaries.getMealOptions().remove(foodAncillary);
    }

    public void setAncillaries(AncillariesRequest ancillaries) {
        this.ancillaries = ancillaries;
    }

    /**
     * Returns null when no request exists, so callers must handle null here, unlike the price
     * methods, which return 0.
     */
    public List<SeatAncillary> getSeatAncillary() {
        return ancillaries == null ? null : ancillaries.getSeatOptions();
    }

    /**
     * Reads the single departure or return seat slot that addSeatAncillaryTemp fills; it returns
     * null when that slot or the request is missing.
     */
    public SeatAncillary getSeatAncillary (boolean isDeparture) {
        if (ancillaries != null) {
            if (isDeparture && ancillaries.getDepartSeat() != null) {
                return ancillaries.getDepartSeat();
            }
            if (!isDeparture && ancillaries.getReturnSeat() != null) {
                return ancillaries.getReturnSeat();
            }
        }
        return null;
    }

    public String getSeatAncillaryName(Context context, boolean isDeparture) {
        SeatAncillary seat = getSeatAncillary(isDeparture);
        return seat != null ? String.format(context.getString(R.string.trp_flight_ancillary_flight_seats_value),
                seat.getSeatName()) : "";
    }

    /**
     * True only when the slot for the requested direction holds a seat.
     */
    public boolean hasSeat(boolean isDeparture) {

        return ancillaries != null && ((isDeparture && ancillaries.getDepartSeat() != null) ||
                (!isDeparture && ancillaries.getReturnSeat() != null));
    }

    /**
     * hasSeat guards the dereference, so the chosen slot is non-null when it is read; with no seat
     * the result is 0.
     */
    public Double getSeatAncillaryPrice(boolean isDeparture) {
        return hasSeat(isDeparture) ? (isDeparture ?
                ancillaries.getDepartSeat() : ancillaries.getReturnSeat()).getTotalAmount()
                : 0;
    }

    /**
     * Dereferences ancillaries directly, so a request must already exist, for example from
     * addSeatAncillary or setAncillaries.
     */
    public void setSeatAncillary (List<SeatAncillary> list) {
        ancillaries.setSeatOptions(list);
    }

    /**
     * Keeps the seat list in step with a toggle: the seat is removed first and added back only if
     * it is checked, so unchecking removes it and checking again does not duplicate it.
     */
    public void addSeatAncillary(SeatAncillary seatAnc) {
        if (ancillaries == null) {
            ancillaries = new AncillariesRequest();
        }
        ancillaries.setSeatOptions(ancillaries.getSeatOptions() == null ?
                new ArrayList<>() : ancillaries.getSeatOptions());
        ancillaries.getSeatOptions().remove(seatAnc);
        if (seatAnc.isChecked()) {
            ancillaries.getSeatOptions().add(seatAnc);
        }
    }

    /**
     * Fills or clears the departure or return slot, chosen by the seat's departure flag; unlike
     * addSeatAncillary, it leaves the seat list alone.
     */
    public void addSeatAncillaryTemp(SeatAncillary seatAnc) {
        if (ancillaries == null) {
            ancillaries = new AncillariesRequest();
        }
        if (seatAnc.isChecked()) {
            if (seatAnc.getDeparture()) {
                ancillaries.setDepartSeat(seatAnc);
            } else {
               ancillaries.setReturnSeat(seatAnc);
            }
        } else {
            if (seatAnc.getDeparture()) {
                ancillaries.setDepartSeat(null);
            } else {
                ancillaries.setReturnSeat(null);
            }
        }
    }

    /**
     * Sums the seat list only; the departure and return slots are priced by getSeatPrice.
     */
    public double getSeatAncillaryTotalPrice() {
        if (ancillaries == null) {
            return 0;
        }
        double price = 0;
        if (ancillaries.getSeatOptions() != null) {
            for (SeatAncillary object: ancillaries.getSeatOptions()) {
                price += object.getTotalAmount();
            }
        }
        return price;
    }

    /**
     * Each meal counts its unit amount times the number of selected dishes, so 2 dishes at 45000
     * plus 1 at 30000 gives 120000.
     */
    public double getMealAncillaryTotalPrice() {
        if (ancillaries == null) {
            return 0;
        }
        double price = 0;
        if (ancillaries.getMealOptions() != null) {
            for (FoodAncillary object: ancillaries.getMealOptions()) {
                price += object.getTotalAmount() * object.getSelectedDish();
            }
        }
        return price;
    }

    /**
     * Asks the request to recompute its meal amounts; getMealPrice reads the request's amounts for
     * each leg.
     */
    public void calcAncillary() {
        if (ancillaries == null)
            return;

        ancillaries.calMealAmount();
    }

    /**
     * Returns the departure or return meal amount held by the request, or 0 when there is no
     * request.
     */
    public double getMealPrice(boolean isDeparture) {
        if (ancillaries == null) {
            return 0;
        }
        return isDeparture ? ancillaries.getMealDepartAmount() : ancillaries.getMealReturnAmount();
    }

    /**
     * Empties the list in place and leaves the request and its departure and return slots intact.
     */
    public void clearSeatAncillary() {
        if (ancillaries != null && ancillaries.getSeatOptions() != null) {
            ancillaries.getSeatOptions().clear();
        }
    }

    /**
     * Same lookup as getSeatAncillaryPrice, but it returns a primitive double.
     */
    public double getSeatPrice(boolean isDeparture) {
        return hasSeat(isDeparture) ? (isDeparture ? ancillaries.getDepartSeat()
                : ancillaries.getReturnSeat()).getTotalAmount()
                : 0;
    }

    public String getUserIdTemp() {
        return userIdTemp;
    }

    public void setUserIdTemp(String userIdTemp) {
        this.userIdTemp = userIdTemp;
    }

    /**
     * Creator that Android uses to rebuild guests from a parcel, including the nested infants
     * list.
     */
    public static final Parcelable.Creator<FlightGuestInfo> CREATOR = new Parcelable.Creator<FlightGuestInfo>() {
        @Override
        public FlightGuestInfo createFromParcel(Parcel source) {
            return new FlightGuestInfo(source);
        }

        @Override
        public FlightGuestInfo[] newArray(int size) {
            return new FlightGuestInfo[size];
        }
    };

    /**
     * Object overload used by the baggage show methods: null hides the view and any object shows
     * it.
     */
    private int getVisible(Object value) {
        return value != null ? View.VISIBLE : View.GONE;
    }
}
