/*
 * Declares the binding for the toast layout: the container and left text view found in it, and the
 * dataStore variable the layout reads. The static bind and inflate methods all pass
 * R.layout.af_util_layout_app_toast to the data binding runtime, which builds the concrete
 * AfUtilLayoutAppToastBindingImpl through DataBinderMapperImpl. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.core.util.android.R;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

public abstract class AfUtilLayoutAppToastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final AppCompatTextView leftText;

  /**
   * Written only through setDataStore in the subclass. getDataStore returns whatever was last set,
   * including null.
   */
  @Bindable
  protected AppToastDataStore mDataStore;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the toast binding
   * passes 0.
   */
  protected AfUtilLayoutAppToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appToastContainer, AppCompatTextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  /**
   * Binds to an already inflated view, which must carry the layout's tag, or DataBinderMapperImpl
   * throws.
   */
  public static AfUtilLayoutAppToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setDataStore(@Nullable AppToastDataStore dataStore);

  @Nullable
  public AppToastDataStore getDataStore() {
    return mDataStore;
  }

  @Deprecated
  public static AfUtilLayoutAppToastBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the registered mappers, so the cast holds
    // only when the view was inflated from this layout.
    return (AfUtilLayoutAppToastBinding)bind(component, view, R.layout.af_util_layout_app_toast);
  }

  @Deprecated
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AfUtilLayoutAppToastBinding)inflateInternal(inflater, R.layout.af_util_layout_app_toast, root, attachToRoot, component);
  }

  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied and the caller
    // must attach the root itself.
    return (AfUtilLayoutAppToastBinding)inflateInternal(inflater, R.layout.af_util_layout_app_toast, null, false, component);
  }
}
