// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): opens the wallet for a payment.
// The wallet's licence check stays in force: no licence is valid for this stand-in, so start()
// refuses every session with the SDK's licence error and nothing is ever paid through it.
package com.vnpay.sdkwallet.builder;

import android.content.Context;

import com.vnpay.security.SecurityLib;

public class SDKWallet {
    /** Error code the wallet reports for a licence it does not accept. */
    public static final String ERROR_INVALID_LICENSE = "LICENSE_INVALID";

    private static SDKWallet signer;

    private final Context context;
    private final IWalletPaymentCallBack callback;
    private String environment;
    private String merchantName;
    private String channelCode;
    private String license;
    private String partnerId;
    private String phoneNumber;
    private String fullName;
    private String email;
    private String language;
    private String dataPayment;

    private SDKWallet(Context context, IWalletPaymentCallBack callback) {
        this.context = context;
        this.callback = callback;
    }

    public static SDKWallet build(Context context, IWalletPaymentCallBack callback) {
        return new SDKWallet(context, callback);
    }

    /** The SDK's signer of partner data. */
    public static synchronized SDKWallet g() {
        if (signer == null) signer = new SDKWallet(null, null);
        return signer;
    }

    public String h35(String data) {
        return SecurityLib.getInstance().h35(data);
    }

    public SDKWallet setEnvironment(String environment) { this.environment = environment; return this; }

    public SDKWallet setMerchantName(String merchantName) { this.merchantName = merchantName; return this; }

    public SDKWallet setChannelCode(String channelCode) { this.channelCode = channelCode; return this; }

    public SDKWallet setLicense(String license) { this.license = license; return this; }

    public SDKWallet setPartnerId(String partnerId) { this.partnerId = partnerId; return this; }

    public SDKWallet setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; return this; }

    public SDKWallet setFullName(String fullName) { this.fullName = fullName; return this; }

    public SDKWallet setEmail(String email) { this.email = email; return this; }

    public SDKWallet setLanguage(String language) { this.language = language; return this; }

    public SDKWallet setDataPayment(String dataPayment) { this.dataPayment = dataPayment; return this; }

    public void start() {
        if (!isLicenseAccepted(license)) {
            if (callback != null) callback.onPaymentError(ERROR_INVALID_LICENSE, "The licence is not valid for this application");
            return;
        }
        // Not reached: no licence is accepted.
        if (callback != null) callback.onPaymentCancel();
    }

    private static boolean isLicenseAccepted(String license) {
        return false;
    }
}
