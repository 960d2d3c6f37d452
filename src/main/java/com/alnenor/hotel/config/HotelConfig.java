/*
 * Plain mutable settings object: HotelSDK's chained setters fill one instance, and start() passes
 * it to HotelSDKManager.init, which builds the SdkContainer from it. Every field is optional, but
 * language always holds a value.
 */
package com.alnenor.hotel.config;

/**
 * Settings of one SDK start. The login token is set after the OAuth login succeeds.
 */
public class HotelConfig {
    /**
     * Request code that the no-argument HotelSDK.start() uses when it launches the hotel screen
     * for a result.
     */
    public final static int RC_HOTEL = 112;
    /**
     * Until they are set, the int and boolean fields read as 0 and false, and the String fields
     * and the callback read as null.
     */
    private int caId;
    private String token;
    /**
     * Starts as Vietnamese and can never become null, so getLanguage always yields a code.
     */
    private Language language = Language.VI;
    private String subId;
    private String appToken;
    private String provider;
    private String oauthToken;
    private String termOfServiceUrl;
    private boolean fullScreen;
    private boolean nightMode;
    private HotelPaymentDataCallback dataCallback;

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

    /**
     * The language code ("vi", "en") sent to the backend.
     */
    public String getLanguage() {
        return language.getValue();
    }

    public void setLanguage(Language language) {
        // A null argument falls back to VI rather than clearing the field, which keeps getLanguage
        // from throwing.
        this.language = language == null ? Language.VI : language;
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

    public boolean getFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean getNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public HotelPaymentDataCallback getDataCallback() {
        return dataCallback;
    }

    public void setDataCallback(HotelPaymentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public enum Language {
        VI("vi"), EN("en");
        private final String value;

        Language(String value) {
            this.value = value;
        }

        /**
         * Returns the lowercase code, for example "en" for EN; getLanguage returns this value, not
         * name().
         */
        public String getValue() {
            return value;
        }
    }
}
