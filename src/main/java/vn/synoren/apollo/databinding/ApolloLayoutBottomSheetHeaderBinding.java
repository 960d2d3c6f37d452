/*
 * Exposes the bottom sheet header's views as typed fields: a divider, left and right image
 * buttons, a plain lockView, right-side text and a title. A binding comes from inflating
 * apollo_layout_bottom_sheet_header or from wrapping an existing view. The one-component-free
 * overloads fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call the ViewDataBinding inflate and bind helpers with the layout id. The subclass finds
 * the views and passes them into the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutBottomSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final AppCompatImageButton icRightIcon;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View lockView;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Two AppCompatImageButton arguments are adjacent, so their order must match the subclass's call
   * exactly; swapping them would compile and silently exchange the left and right icons.
   */
  protected ApolloLayoutBottomSheetHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView divider, AppCompatImageButton icLeftIcon,
      AppCompatImageButton icRightIcon, View lockView, AppCompatTextView tvRightText,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.lockView = lockView;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the inflated header is added to root; otherwise root only shapes the
   * layout parameters.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, root, attachToRoot, component);
  }

  /**
   * The result has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, null, false, component);
  }

  /**
   * Expects a view inflated from apollo_layout_bottom_sheet_header and inflates nothing new.
   */
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutBottomSheetHeaderBinding)bind(component, view, R.layout.apollo_layout_bottom_sheet_header);
  }
}
