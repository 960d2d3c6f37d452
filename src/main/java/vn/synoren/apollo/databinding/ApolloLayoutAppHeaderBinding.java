/*
 * Exposes the app header layout's views as typed fields: a top header container, a left image
 * button, a title, a right text, a right icon, a row for right icons and a search header.
 * Inflation overloads end in ViewDataBinding.inflateInternal and binding overloads in
 * ViewDataBinding.bind, all keyed by R.layout.apollo_layout_app_header. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass calls the
 * protected constructor with views it has already resolved, and the fields stay fixed afterwards.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;

public abstract class ApolloLayoutAppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final LinearLayout lnRightIcons;

  @NonNull
  public final ApolloSearchHeader searchView;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * View parameters follow the alphabetical order of the field names, and a subclass must pass
   * them in that order.
   */
  protected ApolloLayoutAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton icLeftIcon, ApolloHeaderIcon icRightIcon, LinearLayout lnRightIcons,
      ApolloSearchHeader searchView, ConstraintLayout topHeader, AppCompatTextView tvRightText,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.lnRightIcons = lnRightIcons;
    this.searchView = searchView;
    this.topHeader = topHeader;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated header is added to root or only given layout
    // params generated from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAppHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_app_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the result is not attached and its root layout attributes
    // produce no layout params until it is added to a parent.
    return ViewDataBinding.<ApolloLayoutAppHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_app_header, null, false, component);
  }

  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from apollo_layout_app_header, because otherwise the cast to this type does
    // not hold.
    return (ApolloLayoutAppHeaderBinding)bind(component, view, R.layout.apollo_layout_app_header);
  }
}
