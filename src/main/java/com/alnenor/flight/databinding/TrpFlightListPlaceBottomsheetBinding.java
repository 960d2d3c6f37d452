/*
 * Abstract binding for the place-list bottom sheet. It holds public final references to its search
 * field, clear button, close button, header divider, toolbar and RecyclerView. The static inflate
 * and bind overloads all hand layout trp_flight_list_place_bottomsheet to ViewDataBinding.
 * ViewDataBinding then picks the concrete subclass, which fills these fields through the protected
 * constructor.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;

public abstract class TrpFlightListPlaceBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View dividedHeader;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvPlaceCountry;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The subclass supplies each view, already cast from its mapped binding slot.
   */
  protected TrpFlightListPlaceBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClearSearch, TextView btnClose, View dividedHeader,
      EditText edtSearch, RecyclerView rvPlaceCountry, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnClose = btnClose;
    this.dividedHeader = dividedHeader;
    this.edtSearch = edtSearch;
    this.rvPlaceCountry = rvPlaceCountry;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static TrpFlightListPlaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant that takes a component is deprecated in favour of the overloads without one.
   */
  @NonNull
  @Deprecated
  public static TrpFlightListPlaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightListPlaceBottomsheetBinding>inflateInternal(inflater, R.layout.trp_flight_list_place_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightListPlaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightListPlaceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightListPlaceBottomsheetBinding>inflateInternal(inflater, R.layout.trp_flight_list_place_bottomsheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the delegate assumes the view came from
   * this same layout.
   */
  public static TrpFlightListPlaceBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightListPlaceBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightListPlaceBottomsheetBinding)bind(component, view, R.layout.trp_flight_list_place_bottomsheet);
  }
}
