/*
 * Navigator contract the quick-search fragment implements, adding dismiss to BaseNavigator.
 */
package com.alnenor.flight.ui.main.selectTicket.quick.search;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface QuickSearchListener extends BaseNavigator {
    void dismiss();
}
