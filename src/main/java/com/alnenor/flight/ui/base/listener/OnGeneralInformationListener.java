/*
 * Callback that receives a GeneralInformation value through onResult.
 */
package com.alnenor.flight.ui.base.listener;

import com.alnenor.flight.data.model.api.GeneralInformation;

public interface OnGeneralInformationListener {

    void onResult(GeneralInformation info);
}
