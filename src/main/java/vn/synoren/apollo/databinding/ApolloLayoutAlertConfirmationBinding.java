/*
 * Holds typed references to the alert confirmation layout's views, a title and content text plus a
 * row of primary, secondary and text-link buttons, and provides static ways to obtain them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, all with R.layout.apollo_layout_alert_confirmation, so the library picks
 * the concrete binding from that layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, which a subclass calls with views it has already found.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPrimary;

  @NonNull
  public final ApolloButton btnSecondary;

  @NonNull
  public final ApolloButton btnTextLink;

  @NonNull
  public final LinearLayout lnButtons;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvTitle;

  protected ApolloLayoutAlertConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPrimary, ApolloButton btnSecondary,
      ApolloButton btnTextLink, LinearLayout lnButtons, ApolloTextView tvContent,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.btnTextLink = btnTextLink;
    this.lnButtons = lnButtons;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the root's layout attributes be resolved against
    // root without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAlertConfirmationBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<ApolloLayoutAlertConfirmationBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, null, false, component);
  }

  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind resolves the binding
    // type from the layout id.
    return (ApolloLayoutAlertConfirmationBinding)bind(component, view, R.layout.apollo_layout_alert_confirmation);
  }
}
