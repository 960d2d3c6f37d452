/*
 * Carries the partner settings that Flight fills and hands to the SDK: ids, tokens, language,
 * terms URL and payment callback. It can be passed between components as a Parcelable. The Parcel
 * form holds caId and ten strings in a fixed order. Language and the callback are not written, so
 * a rebuilt copy has language VI and no callback. Language also picks the currency units returned
 * by the unit getters.
 */
package com.alnenor.flight.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FlightConfig implements Parcelable {
    /**
     * Request code Flight uses when start is called without one.
     */
    public final static int RC_FLIGHT = 111;
    private int caId;
    private String token;
    /**
     * The only field with a non-null default; a copy built from a Parcel keeps VI because the
     * Parcel does not carry it.
     */
    private Language language = Language.VI;
    private String phone;
    private String tranId;
    private String saleId;
    private String shopId;
    private String subId;
    private String appToken;
    private String provider;
    private String oauthToken;
    private String termOfServiceUrl;

    public FlightConfig() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with subId before saleId.
     * Changing one order without the other shifts every later string into the wrong field.
     */
    protected FlightConfig(Parcel in) {
        caId = in.readInt();
        token = in.readString();
        phone = in.readString();
        tranId = in.readString();
        subId = in.readString();
        saleId = in.readString();
        shopId = in.readString();
        appToken = in.readString();
        provider = in.readString();
        oauthToken = in.readString();
        termOfServiceUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(caId);
        dest.writeString(token);
        dest.writeString(phone);
        dest.writeString(tranId);
        dest.writeString(subId);
        dest.writeString(saleId);
        dest.writeString(shopId);
        dest.writeString(appToken);
        dest.writeString(provider);
        dest.writeString(oauthToken);
        dest.writeString(termOfServiceUrl);
    }

    /**
     * The Parcel holds no file descriptors, so 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this to rebuild instances; it delegates to the Parcel constructor.
     */
    public static final Creator<FlightConfig> CREATOR = new Creator<FlightConfig>() {
        @Override
        public FlightConfig createFromParcel(Parcel in) {
            return new FlightConfig(in);
        }

        @Override
        public FlightConfig[] newArray(int size) {
            return new FlightConfig[size];
        }
    };

    public int getCaId() {
        return caId;
    }

    public void setCaId(int caId) {
        this.caId = caId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getOauthToken() {
        return oauthToken;
    }

    public void setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
    }

    public String getTermOfServiceUrl() {
        return termOfServiceUrl;
    }

    public void setTermOfServiceUrl(String termOfServiceUrl) {
        this.termOfServiceUrl = termOfServiceUrl;
    }

    /**
     * Empty when no language is set; otherwise taken from its currency, e.g. VI gives "VND" and EN
     * gives "USD".
     */
    public String getFullCurrencyUnit() {
        return language != null ? language.getCurrency().getFullUnit() : "";
    }

    /**
     * EN maps to US_VN, so the short unit stays "đ" while the full unit is "USD"; VI also gives
     * "đ".
     */
    public String getShortCurrencyUnit() {
        return language != null ? language.getCurrency().getShortUnit() : "";
    }

    /**
     * value is the language code that Flight.getConfig passes to LocaleManager.
     */
    public enum Language {
        VI("vi", CurrencyUnit.VN), EN("en", CurrencyUnit.US_VN);
        private String value;
        private CurrencyUnit currency;

        Language(String value, CurrencyUnit currency) {
            this.value = value;
            this.currency = currency;
        }

        public String getValue() {
            return value;
        }

        public CurrencyUnit getCurrency() {
            return currency;
        }
    }

    /**
     * Each constant pairs a full code with a short symbol; US is not referenced by any Language.
     */
    public enum CurrencyUnit {
        VN("VND", "đ"),
        US("USD", "$"),
        US_VN("USD", "đ");

        private String fullUnit;
        private String shortUnit;

        CurrencyUnit(String fullUnit, String shortUnit) {
            this.fullUnit = fullUnit;
            this.shortUnit = shortUnit;
        }

        public String getFullUnit() {
            return fullUnit;
        }

        public String getShortUnit() {
            return shortUnit;
        }
    }

    public FlightPaymentDataCallback getDataCallback() {
        return dataCallback;
    }

    public void setDataCallback(FlightPaymentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * Held only by reference and not parcelled.
     */
    private FlightPaymentDataCallback dataCallback;
}
