/*
 * Declares the toast layout's binding: a container, a text view and the ApolloSimpleToastDataStore
 * variable that the layout's expressions read. The @Bindable mDataStore gives the variable the
 * BR.dataStore id, which a subclass matches in setVariable. setDataStore is left abstract for the
 * subclass to store the value and schedule a rebind, and getDataStore returns whatever was last
 * stored. Inflate and bind overloads all resolve through R.layout.apollo_layout_app_toast_normal
 * and default the component to DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore;

public abstract class ApolloLayoutAppToastNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  /**
   * Null until setDataStore is called; a subclass writes it, and callers read it through
   * getDataStore.
   */
  @Bindable
  protected ApolloSimpleToastDataStore mDataStore;

  protected ApolloLayoutAppToastNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  /**
   * A null data store is allowed, and the subclass then shows no text and hides both the text view
   * and the icon.
   */
  public abstract void setDataStore(@Nullable ApolloSimpleToastDataStore dataStore);

  @Nullable
  public ApolloSimpleToastDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAppToastNormalBinding>inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the toast view comes back detached, and its root layout attributes are
    // not turned into layout params.
    return ViewDataBinding.<ApolloLayoutAppToastNormalBinding>inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, null, false, component);
  }

  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from the toast layout.
    return (ApolloLayoutAppToastNormalBinding)bind(component, view, R.layout.apollo_layout_app_toast_normal);
  }
}
