/*
 * Describes one payment option mapped from JSON by Gson, plus two client-side values: whether it
 * is selected and the order total its fee is computed against. The fee logic works from fixedFee
 * and percentFee. Their sum decides whether the option counts as free and whether the fee row
 * shows, and a negative sum makes the amount read as a discount. getFeeWithPromotion computes the
 * actual fee from the stored total, the confirm fee and any promotion, and paymentFeeStr formats
 * it. Logo helpers map the method code to drawable resources.
 */
package com.alnenor.flight.data.model.api.payment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethod {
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
    private double fee;
    @Expose
    @SerializedName("currency")
    private Currency currency = null;
    @Expose
    @SerializedName("description")
    private String description = null;
    @Expose
    @SerializedName("fixedFee")
    private double fixedFee;
    @Expose
    @SerializedName("percentFee")
    private double percentFee;
    @Expose
    @SerializedName("confirmFee")
    private double confirmFee;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * Starts empty, but the setter accepts null, which is why the bank visibility checks also test
     * for null.
     */
    @Expose
    @SerializedName("bankList")
    private List<Bank> bankList = new ArrayList<>();
    /**
     * Gson skips transient fields by default, so these two are set on the client: selection
     * through setSelected, and totalPrice through setTotalPrice before any fee is computed.
     */
    private transient boolean isSelected;
    private transient double totalPrice;

    /**
     * Sets both the icon and its background for a code. Cash, bank transfer, ATM and any
     * unrecognized or null code all get the ATM pair, because each test calls equals on the
     * constant and a null code matches none of them.
     */
    public static void paymentMethodLogo(ImageView logoPaymentMethodImageView, String paymentMethodCode) {
        if (PaymentMethodConstants.CREDIT.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_alnenor_credits);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_credit);
        } else if (PaymentMethodConstants.VISA_MASTER.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_visa_logo);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_visa);
        } else if (PaymentMethodConstants.QR_CODE.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_vnpay_qr);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_vnpay);
        } else if (PaymentMethodConstants.ATM.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_atm);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_atm);
        } else if (PaymentMethodConstants.HOLDING.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_holding);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_holding);
        } else if (PaymentMethodConstants.CASH.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_atm);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_atm);
        } else if (PaymentMethodConstants.BANK_TRANSFER.equals(paymentMethodCode)) {
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_atm);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_atm);
        } else { //Default
            logoPaymentMethodImageView.setImageResource(R.drawable.trp_flight_payment_atm);
            logoPaymentMethodImageView.setBackgroundResource(R.drawable.trp_flight_bgr_logo_payment_method_atm);
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getUseGateway() {
        return useGateway;
    }

    public void setUseGateway(Boolean useGateway) {
        this.useGateway = useGateway;
    }

    public PaymentGateway getGateway() {
        return gateway;
    }

    public void setGateway(PaymentGateway gateway) {
        this.gateway = gateway;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getFixedFee() {
        return fixedFee;
    }

    public void setFixedFee(double fixedFee) {
        this.fixedFee = fixedFee;
    }

    public double getPercentFee() {
        return percentFee;
    }

    public void setPercentFee(double percentFee) {
        this.percentFee = percentFee;
    }

    public double getConfirmFee() {
        return confirmFee;
    }

    public void setConfirmFee(double confirmFee) {
        this.confirmFee = confirmFee;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Bank> getBankList() {
        return bankList;
    }

    public void setBankList(List<Bank> bankList) {
        this.bankList = bankList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returns this, so selection and total can be set in one chained expression.
     */
    public PaymentMethod setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    /**
     * Uses the same code-to-icon mapping as paymentMethodLogo but returns only the icon resource
     * id, without a background.
     */
    public int getLogoResId() {
        if (PaymentMethodConstants.CREDIT.equals(getCode())) {
            return R.drawable.trp_flight_payment_alnenor_credits;
        } else if (PaymentMethodConstants.VISA_MASTER.equals(getCode())) {
            return R.drawable.trp_flight_payment_visa_logo;
        } else if (PaymentMethodConstants.QR_CODE.equals(getCode())) {
            return R.drawable.trp_flight_payment_vnpay_qr;
        } else if (PaymentMethodConstants.ATM.equals(getCode())) {
            return R.drawable.trp_flight_payment_atm;
        } else if (PaymentMethodConstants.HOLDING.equals(getCode())) {
            return R.drawable.trp_flight_payment_holding;
        } else if (PaymentMethodConstants.CASH.equals(getCode())) {
            return R.drawable.trp_flight_payment_atm;
        } else if (PaymentMethodConstants.BANK_TRANSFER.equals(getCode())) {
            return R.drawable.trp_flight_payment_atm;
        } else { //Default
            return R.drawable.trp_flight_payment_atm;
        }
    }

    public PaymentMethod setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int showPaymentMethodFee() {
        // Any nonzero sum of the two fee parts shows the fee row; isFree and hasPaymentFee below
        // test the same sum.
        return getFixedFee() + getPercentFee() != 0 ? View.VISIBLE : View.GONE;
    }

    public boolean isFree() {
        return getFixedFee() + getPercentFee() == 0;
    }

    public int showBankList() {
        // The bank list shows only for a selected method that has banks; showBankLine returns the
        // opposite visibility for the same condition.
        return bankList != null && bankList.size() > 0 && isSelected ? View.VISIBLE : View.GONE;
    }

    public int showBankLine() {
        return bankList != null && bankList.size() > 0 && isSelected ? View.GONE : View.VISIBLE;
    }

    /**
     * String constants compared against the code sent by the server; PARTNER has no logo branch,
     * so it falls to the default icon.
     */
    public @interface PaymentMethodConstants {
        String PARTNER = "PARTNER";

        String CASH = "CA";

        String BANK_TRANSFER = "BT";

        String CREDIT = "CD";

        String VISA_MASTER = "VM";

        String QR_CODE = "QR";

        String ATM = "ATM";

        String HOLDING = "PL";
    }

    public String paymentFeeStr(Context context, PromoCheckData promoCheckData) {
        // With no fee at all, the free label is shown and no amount is computed.
        if (!hasPaymentFee())
            return context.getString(R.string.trp_flight_free_fee);

        double feeWithPromotion = getFeeWithPromotion(promoCheckData);
        // A negative sum picks the discount wording. The amount comes from getFeeWithPromotion, so
        // it depends on the total set earlier and on the promotion.
        return String.format(context.getString((fixedFee + percentFee) < 0 ? R.string.trp_flight_discount_value : R.string.trp_flight_payment_method_fee_value), NumberUtils.formatCurrency(feeWithPromotion));
    }

    public boolean hasPaymentFee() {
        return getFixedFee() + getPercentFee() != 0;
    }

    public String getConfirmPaymentMethodTitle(Context context) {
        // Uses the same negative-sum test as paymentFeeStr, so the title and the value agree on
        // fee versus discount.
        return context.getString((fixedFee + percentFee) < 0 ? R.string.trp_flight_discount : R.string.trp_flight_payment_method_fee);
    }

    /**
     * percentFee is a whole percentage. It is applied to the total minus the promotion saving and
     * the confirm fee, and fixedFee is then added. Example: totalPrice 1,000,000 with a promotion
     * origin of 1,000,000 and price of 900,000 gives a saving of 100,000. With confirmFee 0,
     * percentFee 2 and fixedFee 10,000, the result is 2 * 900,000 / 100 + 10,000 = 28,000. If
     * setTotalPrice was never called, the base starts from 0.
     */
    public double getFeeWithPromotion(PromoCheckData promoCheckData) {
        double oldPromotionFee = 0;
        // Without promotion data no saving is subtracted; with it, both prices must be non-null,
        // since doubleValue is called on each.
        if (promoCheckData != null) {
            oldPromotionFee = promoCheckData.getOriginPrice().doubleValue() - promoCheckData.getPrice().doubleValue();
        }
        return (((percentFee) * (totalPrice - oldPromotionFee - confirmFee)) / 100 + fixedFee);
    }
}
