/*
 * Binds the apollo_layout_alert_action layout to four typed fields: a close image, a LinearLayout
 * for the action list, and content and title text views. Static inflate overloads create the
 * layout and return its binding; bind overloads wrap a view already inflated from it. Each
 * overload without a component argument calls its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout lnActionList;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * All four views are stored once, in final fields, after the subclass has looked them up.
   */
  protected ApolloLayoutAlertActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout lnActionList,
      ApolloTextView tvContent, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lnActionList = lnActionList;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the result to root to the caller; root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAlertActionBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root has no layout parameters until it is added somewhere.
    return ViewDataBinding.<ApolloLayoutAlertActionBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action, null, false, component);
  }

  public static ApolloLayoutAlertActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout so the cast to this binding holds.
    return (ApolloLayoutAlertActionBinding)bind(component, view, R.layout.apollo_layout_alert_action);
  }
}
