// Stand-in for the VNPay SmartPOS installment SDK (com.vnpay.spos_installment): starts the
// installment app on the POS terminal. No such app is on this device, so start() answers its
// caller at once with RESULT_CANCELED (nothing registered, nothing paid).
package com.vnpay.spos_installment.config;

import android.app.Activity;

public class SDKInstallmentConfig {
    private final Activity activity;
    private boolean production;
    private String serialNumber;
    private String orderId;
    private String amount;
    private String customerName;
    private String customerPhone;

    private SDKInstallmentConfig(Activity activity) {
        this.activity = activity;
    }

    public static SDKInstallmentConfig build(Activity activity) {
        return new SDKInstallmentConfig(activity);
    }

    public SDKInstallmentConfig setServer(boolean production) { this.production = production; return this; }

    public SDKInstallmentConfig setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; return this; }

    public SDKInstallmentConfig setOrderID(String orderId) { this.orderId = orderId; return this; }

    public SDKInstallmentConfig setAmount(String amount) { this.amount = amount; return this; }

    public SDKInstallmentConfig setCustomerName(String customerName) { this.customerName = customerName; return this; }

    public SDKInstallmentConfig setCustomerPhone(String customerPhone) { this.customerPhone = customerPhone; return this; }

    public void start(int requestCode, int targetScreen) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
