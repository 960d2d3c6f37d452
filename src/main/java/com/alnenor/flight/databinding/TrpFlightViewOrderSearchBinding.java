/*
 * Gives typed access to the views of the order search layout and holds the four bindable values
 * that drive it: an editor action listener, a text change listener, a scale animation flag and a
 * click listener. The getters return the value last stored, which is null until a setter runs. The
 * setters are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal with the given or
 * default component, and bind wraps a view that is already inflated.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.listener.OnTextChangeListener;

@SuppressWarnings("unused")
public abstract class TrpFlightViewOrderSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, from the views the subclass finds in
   * the layout.
   */
  @NonNull
  public final ImageView btnHeaderBack;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlSearchContainer;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Protected so the subclass setter can store it and read it back when it applies bindings.
   */
  @Bindable
  protected OnEditorActionListener mOnActionListener;

  @Bindable
  protected OnTextChangeListener mOnTextChangeListener;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mOnVisibleScaleAnimation;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight to
   * ViewDataBinding.
   */
  protected TrpFlightViewOrderSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnHeaderBack, EditText edSearch, ImageView ivSearch,
      RelativeLayout rlSearchContainer, TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHeaderBack = btnHeaderBack;
    this.edSearch = edSearch;
    this.ivSearch = ivSearch;
    this.rlSearchContainer = rlSearchContainer;
    this.tvSearchTitle = tvSearchTitle;
  }

  /**
   * The implementation stores the listener and schedules a rebind, so the view sees it only after
   * bindings run.
   */
  public abstract void setOnActionListener(@Nullable OnEditorActionListener OnActionListener);

  @Nullable
  public OnEditorActionListener getOnActionListener() {
    return mOnActionListener;
  }

  @Nullable
  public OnTextChangeListener getOnTextChangeListener() {
    return mOnTextChangeListener;
  }

  public abstract void setOnTextChangeListener(
      @Nullable OnTextChangeListener OnTextChangeListener);

  @Nullable
  public Boolean getOnVisibleScaleAnimation() {
    return mOnVisibleScaleAnimation;
  }

  public abstract void setOnVisibleScaleAnimation(@Nullable Boolean OnVisibleScaleAnimation);

  /**
   * Like the other setters, the new value reaches the view only on the next rebind.
   */
  public abstract void setOnClick(@Nullable OnClickListener OnClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static TrpFlightViewOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewOrderSearchBinding>inflateInternal(inflater, R.layout.trp_flight_view_order_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new tree is returned unattached.
   */
  @NonNull
  public static TrpFlightViewOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewOrderSearchBinding>inflateInternal(inflater, R.layout.trp_flight_view_order_search, null, false, component);
  }

  /**
   * The view must come from trp_flight_view_order_search, because the overload casts the result to
   * this type.
   */
  public static TrpFlightViewOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightViewOrderSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightViewOrderSearchBinding)bind(component, view, R.layout.trp_flight_view_order_search);
  }
}
