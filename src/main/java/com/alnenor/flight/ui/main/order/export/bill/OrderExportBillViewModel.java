/*
 * Collects VAT invoice details for one flight order, checks them and submits them in two steps.
 * Text edits write straight into the VATInvoiceInfo held by mRequestBody. Typing a tax code
 * schedules a delayed company lookup, and its answer replaces that whole body. The first valid
 * doExportBill call only switches to a confirmation step; a second call, made while isConfirmation
 * is true, sends the request with the booking id from setInfo. Each error field holds a string
 * resource id, and 0 is set once that field passes.
 */
package com.alnenor.flight.ui.main.order.export.bill;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.data.model.api.order.ServicePack;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderExportBillViewModel extends BaseViewModel<OrderExportBillListener> implements OnMessageDialogListener {

    /**
     * Holds a View visibility constant; a chosen pack is submitted only while this is VISIBLE.
     */
    public MutableLiveData<Integer> showServicePack = new MutableLiveData<>();
    public MutableLiveData<List<ServicePack>> mServicePack = new MutableLiveData<>();
    public MutableLiveData<VATInvoiceInfo> mRequestBody = new MutableLiveData<>();
    public MutableLiveData<Boolean> isConfirmation = new MutableLiveData<>();

    public MutableLiveData<Integer> errorTaxCode = new MutableLiveData<>();
    public MutableLiveData<Integer> errorCompanyCode = new MutableLiveData<>();
    public MutableLiveData<Integer> errorAddressCode = new MutableLiveData<>();
    public MutableLiveData<Integer> errorEmailCode = new MutableLiveData<>();

    private boolean isTermChecked;
    /**
     * Must be set through setInfo before a confirmed export, which calls info.getId() with no null
     * check.
     */
    private OrderInfo info;

    private Handler handler;
    /**
     * One stored runnable instance, so removeCallbacks can find and cancel the pending search.
     */
    private Runnable onSearchRunnable = this::searchCompany;


    OrderExportBillViewModel(DataManager dataManager) {
        super(dataManager);
        showServicePack.setValue(View.GONE);
        isConfirmation.setValue(false);
        mServicePack.setValue(new ArrayList<>());
        mRequestBody.setValue(new VATInvoiceInfo());
        // The no-argument Handler binds to the calling thread's Looper, so the view model must be
        // created on a thread that has one.
        handler = new Handler();
    }

    private void doGetServicePack() {
        Map<String, String> options = new HashMap<>();
        options.put("bookingId", "" + info.getId());
        options.put("module", "flight");
        doRequest(dataManager.getServicePack(options), this::onServicePackListener);
    }

    private void onServicePackListener(List<ServicePack> result) {
        mServicePack.setValue(result);
    }

    /**
     * Only the tax code field starts a lookup. A lookup answer replaces the whole body, so a name,
     * address or email typed before it arrives is overwritten by the answer's values.
     */
    public void onTextChangeListener(EditText editText, String s) {
        int id = editText.getId();
        if (id == R.id.edTaxCode) {
            onSearchTaxCode(s);
        } else if (id == R.id.edUnitName) {
            getRequestBody().setCompanyName(s);
        } else if (id == R.id.edAddress) {
            getRequestBody().setCompanyAddress(s);
        } else if (id == R.id.edReceiverEmail) {
            getRequestBody().setRecipientEmail(s);
        }
    }

    private void onSearchTaxCode(String s) {
        getRequestBody().setTaxIdNumber(s);
        // Disposes everything held in compositeDisposable, so an older lookup cannot overwrite the
        // body with a stale answer.
        compositeDisposable.clear();
        handler.removeCallbacks(onSearchRunnable);
        // Debounce: typing "0101" and then "01012" within 500 ms removes the first post, so one
        // search runs 500 ms after the last keystroke.
        handler.postDelayed(onSearchRunnable, 500);
    }

    private VATInvoiceInfo getRequestBody() {
        return mRequestBody.getValue();
    }

    public void onServicePackNotifyChanged(ServicePack servicePack, boolean isChoose, boolean isShowDetail) {
        // Showing detail wins when both flags are true.
        if (isShowDetail) {
            showServicePackDetail(servicePack);
        } else if (isChoose) {
            chooseServicePack(servicePack);
        }
    }

    /**
     * Stores the pack in the body and flags only the equal list entry as selected. Setting the
     * same list again makes observers redraw.
     */
    private void chooseServicePack(ServicePack servicePack) {
        List<ServicePack> packs = getServicePack();
        getRequestBody().setBenefitPackageSetting(servicePack);
        for (ServicePack p : packs) {
            p.setSelected(p.equals(servicePack));
        }
        mServicePack.setValue(packs);
    }

    @Override
    protected void onCleared() {
        // Stops a queued search from running after the view model is cleared.
        handler.removeCallbacks(onSearchRunnable);
        super.onCleared();
    }

    private List<ServicePack> getServicePack() {
        return mServicePack.getValue();
    }

    private void showServicePackDetail(ServicePack data) {
        getNavigator().ServicePackSelected(data);
    }

    void setInfo(OrderInfo info) {
        this.info = info;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }


    @Override
    public void btnOkClicked(String tag) {
        // The tag is matched case-insensitively, and only the exported dialog closes the screen.
        if ("tag.bill.exported".equalsIgnoreCase(tag)) {
            getNavigator().goBack();
        }
    }

    @Override
    public void btnDecideClicked(String tag) {

    }

    public void doExportBill() {
        notifyDataChange(mRequestBody);
        if (isInvalidData()) {
            return;
        }
        // Cancels any pending or running lookup, so it cannot replace the checked body between the
        // two steps.
        handler.removeCallbacks(onSearchRunnable);
        compositeDisposable.clear();
        // Unboxing is safe here because the constructor sets false and nothing shown sets null.
        if (!isConfirmation.getValue()) {
            isConfirmation.setValue(true);
            getNavigator().hideKeyboard();
            getNavigator().goToConfirm();
        } else {
            // Keeps the pack only when the pack section is visible and a pack was chosen;
            // otherwise it sends null, so a choice made while the section was hidden is dropped.
            getRequestBody().setBenefitPackageSetting(showServicePack.getValue() != null
                    && showServicePack.getValue() == View.VISIBLE
                    && getRequestBody().getBenefitPackageSetting() != null
                    ? getRequestBody().getBenefitPackageSetting() : null
            );
            getRequestBody().setBookingId(info.getId());
            getRequestBody().setModule("flight");
            doRequestNonDataResponse(dataManager.requestVATInvoice(getRequestBody()), this::billVATExported);
        }
    }

    /**
     * Needs at least 7 characters, the same limit validation uses; "123456" sends no request. It
     * clears the tax error before asking.
     */
    public void searchCompany() {
        if (isEmpty(getRequestBody().getTaxIdNumber())) {
            return;
        }
        if (getRequestBody().getTaxIdNumber().length() < 7) {
            return;
        }
        errorTaxCode.setValue(0);
        doRequest(dataManager.getEnterpriseInfo(new OrderRequest
                        .OrderDetailRequestBody()
                        .setTaxCode(getRequestBody().getTaxIdNumber()))
                , this::onEnterpriseInfoResponse, new MutableLiveData<BaseException>()
        );
    }

    private void onEnterpriseInfoResponse(VATInvoiceInfo result) {
        // The lookup returns the code in taxCode; copying it into taxIdNumber keeps search and
        // validation reading the same field.
        result.setTaxIdNumber(result.getTaxCode());
        mRequestBody.setValue(result);
    }

    private void billVATExported(String message) {
        // The server message is ignored and a fixed success string is shown.
        getNavigator().exportSuccess(getNavigator().getString(R.string.trp_flight_export_success));
    }

    /**
     * Stops at the first failure, in this order: tax empty, tax too short, company, address, email
     * empty, email format. A tax code of "12345" sets only the length error, and later fields keep
     * their old error values.
     */
    private boolean isInvalidData() {
        if (isEmpty(getRequestBody().getTaxIdNumber())) {
            errorTaxCode.setValue(R.string.trp_flight_expr_require_tax);
            return true;
        }
        errorTaxCode.setValue(0);
        if (getRequestBody().getTaxIdNumber().length() < 7) {
            errorTaxCode.setValue(R.string.trp_flight_expr_require_tax_length);
            return true;
        }
        errorTaxCode.setValue(0);
        if (isEmpty(getRequestBody().getCompanyName())) {
            errorCompanyCode.setValue(R.string.trp_flight_expr_require_company_name);
            return true;
        }
        errorCompanyCode.setValue(0);

        if (isEmpty(getRequestBody().getCompanyAddress())) {
            errorAddressCode.setValue(R.string.trp_flight_expr_require_company_address);
            return true;
        }
        errorAddressCode.setValue(0);

        if (isEmpty(getRequestBody().getRecipientEmail())) {
            errorEmailCode.setValue(R.string.trp_flight_expr_require_rec_email);
            return true;
        }
        errorEmailCode.setValue(0);

        if (!StringUtils.isValidEmail(getRequestBody().getRecipientEmail())) {
            errorEmailCode.setValue(R.string.trp_flight_expr_require_rec_email_format);
            return true;
        }
        errorEmailCode.setValue(0);
        return false;
    }

    AlertMessage getAlertTermNotChecked(Context view) {
        return new AlertMessage(view.getString(R.string.trp_flight_title_notice), view.getString(R.string.trp_flight_expr_term_check_required));
    }

    AlertMessage getAlertPackDetail(ServicePack data) {
        return new AlertMessage(data.getTitle(), data.getNoteMessage());
    }

    /**
     * Back and outside touches are blocked, so only the close action dismisses this alert.
     */
    AlertMessage getAlertExported(Context view, String data) {
        return new AlertMessage(view.getString(R.string.trp_flight_alert_expr_title_success), data)
                .setAgreeContent(R.string.trp_flight_action_close)
                .setBlockBack(true)
                .setCancelOutTouch(false);
    }

    /**
     * Clears the body, any pending search and all error ids. isConfirmation and the packs'
     * selected flags are left as they are.
     */
    public void resetData() {
        handler.removeCallbacks(onSearchRunnable);
        compositeDisposable.clear();
        mRequestBody.setValue(new VATInvoiceInfo());
        errorTaxCode.setValue(0);
        errorEmailCode.setValue(0);
        errorAddressCode.setValue(0);
        errorCompanyCode.setValue(0);
        getNavigator().hideKeyboard();
        getNavigator().reset();
    }

    public boolean isConfirmationActive() {
        // Treats a null value as not confirming.
        return isConfirmation.getValue() != null && isConfirmation.getValue();
    }
}
