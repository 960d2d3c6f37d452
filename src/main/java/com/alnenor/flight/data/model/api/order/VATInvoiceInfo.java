/*
 * Carries the VAT invoice details for a booking: tax identifiers, company name and address,
 * recipient contact data, a note, a resolved flag and an attached ServicePack. Gson fills it from
 * JSON, and as a Parcelable it can be passed between Android components. The nested
 * SearchInvoiceHistoryRequest adds a search term to the paging request used to look up past
 * invoices. The Parcel constructor and writeToParcel must use one fixed order: id, bookingId,
 * module, then the text fields, resolved and benefitPackageSetting. This order differs from the
 * order in which the fields are declared.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VATInvoiceInfo implements Parcelable {
    /**
     * Page and page size go to OrderRequest.Paging, and this class only adds the searchTerm JSON
     * field.
     */
    public static class SearchInvoiceHistoryRequest extends OrderRequest.Paging {
        public SearchInvoiceHistoryRequest(Integer page, Integer pageSize) {
            super(page, pageSize);
            // This two-argument form sets an empty search term instead of leaving the field null,
            // so Gson writes a searchTerm key rather than leaving it out, which it does for nulls
            // by default.
            this.searchTerm = "";
        }

        public SearchInvoiceHistoryRequest(Integer page, Integer pageSize, String searchTerm) {
            super(page, pageSize);
            this.searchTerm = searchTerm;
        }

        @SerializedName("searchTerm")
        private String searchTerm;

        public String getSearchTerm() {
            return searchTerm;
        }

        public void setSearchTerm(String searchTerm) {
            this.searchTerm = searchTerm;
        }

    }
    public VATInvoiceInfo() {}

    /**
     * Builds the invoice from form input: receiptName and receiptPhone fill recipientName and
     * recipientPhone. id, bookingId and the other fields keep their defaults of 0, null or false.
     */
    public VATInvoiceInfo(String taxCode, String companyName, String companyAddress, String receiptName, String receiptPhone) {
        this.taxCode = taxCode;
        this.companyName = companyName;
        this.companyAddress = companyAddress;
        this.recipientName = receiptName;
        this.recipientPhone = receiptPhone;
    }

    /**
     * id and bookingId are primitive longs, so they are read without a presence byte. resolved is
     * stored as one byte, and any nonzero value reads as true.
     */
    protected VATInvoiceInfo(Parcel in) {
        id = in.readLong();
        bookingId = in.readLong();
        module = in.readString();
        taxIdNumber = in.readString();
        taxCode = in.readString();
        companyName = in.readString();
        companyAddress = in.readString();
        recipientName = in.readString();
        recipientPhone = in.readString();
        recipientAddress = in.readString();
        recipientEmail = in.readString();
        note = in.readString();
        resolved = in.readByte() != 0;
        // Passes ServicePack's class loader so the nested Parcelable class can be found.
        // readParcelable returns null when writeToParcel stored a null benefitPackageSetting.
        benefitPackageSetting = in.readParcelable(ServicePack.class.getClassLoader());
    }

    public static final Creator<VATInvoiceInfo> CREATOR = new Creator<VATInvoiceInfo>() {
        @Override
        public VATInvoiceInfo createFromParcel(Parcel in) {
            return new VATInvoiceInfo(in);
        }

        @Override
        public VATInvoiceInfo[] newArray(int size) {
            return new VATInvoiceInfo[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTaxIdNumber() {
        return taxIdNumber;
    }

    public void setTaxIdNumber(String taxIdNumber) {
        this.taxIdNumber = taxIdNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(bookingId);
        dest.writeString(module);
        dest.writeString(taxIdNumber);
        dest.writeString(taxCode);
        dest.writeString(companyName);
        dest.writeString(companyAddress);
        dest.writeString(recipientName);
        dest.writeString(recipientPhone);
        dest.writeString(recipientAddress);
        dest.writeString(recipientEmail);
        dest.writeString(note);
        dest.writeByte((byte) (resolved ? 1 : 0));
        dest.writeParcelable(benefitPackageSetting, flags);
    }

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("taxIdNumber")
    private String taxIdNumber;

    @Expose
    @SerializedName("taxCode")
    private String taxCode;

    @Expose
    @SerializedName("companyName")
    private String companyName;

    @Expose
    @SerializedName("companyAddress")
    private String companyAddress;

    @Expose
    @SerializedName("recipientName")
    private String recipientName;

    @Expose
    @SerializedName("recipientPhone")
    private String recipientPhone;

    @Expose
    @SerializedName("recipientAddress")
    private String recipientAddress;

    @Expose
    @SerializedName("recipientEmail")
    private String recipientEmail;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("resolved")
    private boolean resolved;

    @Expose
    @SerializedName("benefitPackageSetting")
    private ServicePack benefitPackageSetting;

    @SerializedName("bookingId")
    protected long bookingId;

    @SerializedName("module")
    protected String module;

    public ServicePack getBenefitPackageSetting() {
        return benefitPackageSetting;
    }

    public void setBenefitPackageSetting(ServicePack benefitPackageSetting) {
        this.benefitPackageSetting = benefitPackageSetting;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public long getBookingId() {
        return bookingId;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setBookingId(long bookingId) {
        this.bookingId = bookingId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Joins the recipient name and phone with " - ". String.format writes a null as the text null,
     * so the name X with a missing phone gives "X - null".
     */
    public String getProfile() {
        return String.format("%s - %s", this.recipientName, this.recipientPhone);
    }
}
