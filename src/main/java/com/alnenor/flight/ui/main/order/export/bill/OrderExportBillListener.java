/*
 * Callbacks the export bill view model uses to drive its screen: navigation, keyboard, form reset
 * and the result dialogs.
 */
package com.alnenor.flight.ui.main.order.export.bill;

import com.alnenor.flight.data.model.api.order.ServicePack;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderExportBillListener extends BaseNavigator {
    void goToConfirm();


    void hideKeyboard();

    void exportSuccess(String emailValue);

    void ServicePackSelected(ServicePack pack);

    void termNotChecked();

    void gotoHistory();

    void reset();

    void goBack();
}
