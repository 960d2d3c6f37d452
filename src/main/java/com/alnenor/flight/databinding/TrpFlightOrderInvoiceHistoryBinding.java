/*
 * Declares the binding for the invoice history layout. It holds a search EditText, a RecyclerView,
 * an included load-more binding and the bindable history view model. All inflate and bind
 * overloads resolve through ViewDataBinding with this one layout id, and they use the default
 * component when none is passed. Storing a model and scheduling the rebind are left to the
 * subclass's setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel;

public abstract class TrpFlightOrderInvoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  /**
   * This is a binding of its own for the included load-more layout, not a plain view, so its views
   * are reached through it.
   */
  @NonNull
  public final TrpFlightLoadmoreViewBinding iLoadmoreView;

  @NonNull
  public final RecyclerView rcData;

  @Bindable
  protected HistoryVATInvoiceViewModel mViewModel;

  protected TrpFlightOrderInvoiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, TrpFlightLoadmoreViewBinding iLoadmoreView,
      RecyclerView rcData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.iLoadmoreView = iLoadmoreView;
    // Registers the included binding as a child, so executing this binding's pending bindings also
    // runs the included one's.
    setContainedBinding(this.iLoadmoreView);
    this.rcData = rcData;
  }

  public abstract void setViewModel(@Nullable HistoryVATInvoiceViewModel viewModel);

  @Nullable
  public HistoryVATInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightOrderInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightOrderInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot false, the tree is
    // returned unattached and takes only its layout params from root.
    return ViewDataBinding.<TrpFlightOrderInvoiceHistoryBinding>inflateInternal(inflater, R.layout.trp_flight_order_invoice_history, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightOrderInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightOrderInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the layout root is detached and gets no layout params derived from a
    // parent.
    return ViewDataBinding.<TrpFlightOrderInvoiceHistoryBinding>inflateInternal(inflater, R.layout.trp_flight_order_invoice_history, null, false, component);
  }

  public static TrpFlightOrderInvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightOrderInvoiceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the invoice history layout.
    return (TrpFlightOrderInvoiceHistoryBinding)bind(component, view, R.layout.trp_flight_order_invoice_history);
  }
}
