/*
 * Binds the views of the apollo_layout_search_header layout to typed final fields and exposes a
 * nullable Boolean editable variable. Callers get an instance through the static inflate or bind
 * factories. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. That twin hands the layout id to ViewDataBinding, which
 * creates the concrete subclass. The subclass fills the view fields through the protected
 * constructor and implements setEditable, while getEditable reads the shared mEditable field.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;

public abstract class ApolloLayoutSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatImageView btnSearchSuffix;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final LinearLayoutCompat ctlSearch;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final LinearLayout lnRightIcons;

  @Bindable
  protected Boolean mEditable;

  protected ApolloLayoutSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatImageView btnSearchSuffix,
      AppCompatButton btnSearchView, LinearLayoutCompat ctlSearch, AppCompatEditText edtSearch,
      ApolloHeaderIcon icRightIcon, AppCompatImageView ivLeft, LinearLayout lnRightIcons) {
    // The base class must receive the root first. The eight view fields are final and are set
    // exactly once here, and the field annotations declare each of them non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchSuffix = btnSearchSuffix;
    this.btnSearchView = btnSearchView;
    this.ctlSearch = ctlSearch;
    this.edtSearch = edtSearch;
    this.icRightIcon = icRightIcon;
    this.ivLeft = ivLeft;
    this.lnRightIcons = lnRightIcons;
  }

  /**
   * Implemented by the subclass. Null is accepted and is then what getEditable returns.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apollo_layout_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and carries no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apollo_layout_search_header, null, false, component);
  }

  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. That view must come from apollo_layout_search_header
    // for the cast in the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutSearchHeaderBinding)bind(component, view, R.layout.apollo_layout_search_header);
  }
}
