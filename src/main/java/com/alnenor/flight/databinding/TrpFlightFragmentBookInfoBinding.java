/*
 * Declares the binding for the book-info fragment layout. It holds references to the dividers, the
 * passenger RecyclerView, the scroll view and the title, plus two nested bindings for the
 * booking-step layout and the ticket-info view, and a bindable BookInfoViewModel. The constructor
 * registers both nested bindings as children so they follow this binding's rebind cycle.
 * Subclasses implement setViewModel, and the static inflate and bind methods create an instance
 * for layout trp_flight_fragment_book_info, the shorter forms using DataBindingUtil's default
 * component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel;

public abstract class TrpFlightFragmentBookInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View dividedHeader;
  @NonNull
  public final View divider;
  /**
   * A nested binding of the booking-step layout, not a plain View. The constructor registers it as
   * a child.
   */
  @NonNull
  public final TrpFlightLayoutBookingStepBinding layoutStep;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPassenger;
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  @NonNull
  public final TextView tvTitlePassenger;
  @NonNull
  public final TrpFlightViewTicketInfoBinding vTicketDetails;
  /**
   * Returned by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected BookInfoViewModel mViewModel;

  protected TrpFlightFragmentBookInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividedHeader, View divider, TrpFlightLayoutBookingStepBinding layoutStep,
      androidx.recyclerview.widget.RecyclerView rvPassenger, androidx.core.widget.NestedScrollView scrollView,
      TextView tvTitlePassenger, TrpFlightViewTicketInfoBinding vTicketDetails) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividedHeader = dividedHeader;
    this.divider = divider;
    this.layoutStep = layoutStep;
    // Registers the nested binding as a child so it rebinds along with this one. vTicketDetails is
    // registered the same way below.
    setContainedBinding(this.layoutStep);
    this.rvPassenger = rvPassenger;
    this.scrollView = scrollView;
    this.tvTitlePassenger = tvTitlePassenger;
    this.vTicketDetails = vTicketDetails;
    setContainedBinding(this.vTicketDetails);
  }

  /**
   * Abstract. The getter below returns mViewModel unchanged.
   */
  public abstract void setViewModel(@Nullable BookInfoViewModel ViewModel);
  @Nullable
  public BookInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_flight_fragment_book_info, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<TrpFlightFragmentBookInfoBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_book_info, root, attachToRoot, component);
  }
  @NonNull
  public static TrpFlightFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_flight_fragment_book_info, null, false, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightFragmentBookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<TrpFlightFragmentBookInfoBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_book_info, null, false, component);
  }
  @NonNull
  public static TrpFlightFragmentBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightFragmentBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (TrpFlightFragmentBookInfoBinding)bind(component, view, R.layout.trp_flight_fragment_book_info);
  }
}
