/*
 * Gives callers typed access to the views of the activity_swap_ipoint layout, plus a nested
 * toolbar binding and a bindable SwapIPointViewModel slot. Every static factory funnels into
 * ViewDataBinding: inflateInternal for new views, or bind for an existing tree. Each always passes
 * R.layout.activity_swap_ipoint and uses DataBindingUtil.getDefaultComponent() when no component
 * is supplied. A subclass supplies the views through the protected constructor and implements
 * setViewModel, and getViewModel just reads back whatever that subclass stored in mViewModel.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.screen.user.ipoint.SwapIPointViewModel;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

public abstract class ActivitySwapIpointBinding extends ViewDataBinding {
  @NonNull
  public final TextBarlowSemiBold btnAllPoint;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final TextSubheader2 btnContinue;

  @NonNull
  public final TextBody1 edtIPoint;

  @NonNull
  public final EditTextBarlowMedium edtVnPoint;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final LinearLayoutCompat linearLayout3;

  @NonNull
  public final TextCaption tvTotalVnPoint;

  /**
   * Written only through the subclass's setViewModel; until that is called, getViewModel returns
   * null.
   */
  @Bindable
  protected SwapIPointViewModel mViewModel;

  /**
   * Holds the toolbar's own binding object rather than a view, so the toolbar's children are
   * reached as fields of layoutToolbar.
   */
  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final TextCaption tvWarning;

  @NonNull
  public final TextBody1 textView;

  @NonNull
  public final TextBody1 textView1;

  @NonNull
  public final TextBarlowSemiBold textView2;

  /**
   * Parameters arrive in a different order from the field declarations (layoutToolbar follows
   * image, and textView, textView1 and textView2 precede tvTotalVnPoint). A subclass must pass
   * views in exactly this parameter order, because swapping two arguments of the same type, such
   * as two LinearLayoutCompat slots, still compiles and silently mis-wires the fields.
   */
  protected ActivitySwapIpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextBarlowSemiBold btnAllPoint, AppCompatImageView btnClear, TextSubheader2 btnContinue,
      TextBody1 edtIPoint, EditTextBarlowMedium edtVnPoint, AppCompatImageView image,
      ToolbarBlueV2Binding layoutToolbar, LinearLayoutCompat linearLayout,
      LinearLayoutCompat linearLayout1, LinearLayoutCompat linearLayout2,
      LinearLayoutCompat linearLayout3, TextBody1 textView, TextBody1 textView1,
      TextBarlowSemiBold textView2, TextCaption tvTotalVnPoint, TextCaption tvWarning) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllPoint = btnAllPoint;
    this.btnClear = btnClear;
    this.btnContinue = btnContinue;
    this.edtIPoint = edtIPoint;
    this.edtVnPoint = edtVnPoint;
    this.image = image;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.tvTotalVnPoint = tvTotalVnPoint;
    this.tvWarning = tvWarning;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Each implementation decides whether storing a new model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SwapIPointViewModel viewModel);

  @Nullable
  public SwapIPointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySwapIpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the static default component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapIpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivitySwapIpointBinding>inflateInternal(inflater, R.layout.activity_swap_ipoint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwapIpointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is never attached and receives no parent-derived
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapIpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwapIpointBinding>inflateInternal(inflater, R.layout.activity_swap_ipoint, null, false, component);
  }

  public static ActivitySwapIpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwapIpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this layout, and the cast
    // assumes that result is this type.
    return (ActivitySwapIpointBinding)bind(component, view, R.layout.activity_swap_ipoint);
  }
}
