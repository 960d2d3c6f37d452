/*
 * Wraps apollo_layout_content_app_snackbar, exposing its container and its left and right texts.
 * It also carries one bindable ApolloActionToastDataStore. Instances come from the inflate or bind
 * overloads. The public ones pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding with the layout id. A concrete subclass supplies the views through
 * the protected constructor and implements setDataStore. getDataStore reads back the field that
 * setter keeps.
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
import vn.synoren.apollo.component.toast.ApolloActionToastDataStore;

public abstract class ApolloLayoutContentAppSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  @NonNull
  public final MaterialTextView rightText;

  /**
   * Stays null until setDataStore is called. It is protected so the implementing subclass can
   * assign it.
   */
  @Bindable
  protected ApolloActionToastDataStore mDataStore;

  protected ApolloLayoutContentAppSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText,
      MaterialTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Abstract, so how the data store reaches the views is up to the implementing subclass. Passing
   * null is allowed by the annotation.
   */
  public abstract void setDataStore(@Nullable ApolloActionToastDataStore dataStore);

  /**
   * Returns the field as it stands: null before any setDataStore call, or if null was set.
   */
  @Nullable
  public ApolloActionToastDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * If attachToRoot is true, the inflated content is added to root; otherwise it stays detached,
   * and root only shapes its layout parameters.
   */
  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentAppSnackbarBinding>inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentAppSnackbarBinding>inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, null, false, component);
  }

  /**
   * Expects a view inflated from apollo_layout_content_app_snackbar. The data store starts out
   * null until the caller sets it.
   */
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutContentAppSnackbarBinding)bind(component, view, R.layout.apollo_layout_content_app_snackbar);
  }
}
