/*
 * Declares the view references and the ways to create the contribute-product screen's data
 * binding, and leaves the rebinding logic to a concrete subclass that implements setViewModel.
 * Every inflate overload ends in inflateInternal with the same layout resource, and both bind
 * overloads pass through ViewDataBinding.bind with that layout, so callers never build the class
 * directly. The view fields are set once by the constructor and never change. The only mutable
 * state is mViewModel, which the subclass writes and getViewModel reads.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextHeader;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowRegular;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel;

public abstract class ActivityIckContributeProductV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final ConstraintLayout clVnPoint;

  @NonNull
  public final View divider4;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgBtnContinue;

  @NonNull
  public final ImageButtonPrimary imgHome;

  @NonNull
  public final TextSecondBarlowRegular textView;

  @NonNull
  public final TextSecondBarlowRegular textView2;

  @NonNull
  public final TextHeaderPrimary textView4;

  /**
   * Unlike most views here, tvBarcode is written by the subclass, which sets its text from the
   * view model's dbBarcode and writes user edits back into it.
   */
  @NonNull
  public final TextBarlowSemiBoldPrimary tvBarcode;

  @NonNull
  public final TextHeader tvBtnContinue;

  @Bindable
  protected IckContributeProductV2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks. Each view
   * argument must already be resolved from the inflated hierarchy, because the final fields are
   * assigned only here.
   */
  protected ActivityIckContributeProductV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnContinue, ConstraintLayout clVnPoint, View divider4,
      FrameLayout frameLayoutRoot, AppCompatImageView image, ImageButtonPrimary imgBack,
      AppCompatImageView imgBtnContinue, ImageButtonPrimary imgHome, TextSecondBarlowRegular textView,
      TextSecondBarlowRegular textView2, TextHeaderPrimary textView4,
      TextBarlowSemiBoldPrimary tvBarcode, TextHeader tvBtnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clVnPoint = clVnPoint;
    this.divider4 = divider4;
    this.frameLayoutRoot = frameLayoutRoot;
    this.image = image;
    this.imgBack = imgBack;
    this.imgBtnContinue = imgBtnContinue;
    this.imgHome = imgHome;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvBarcode = tvBarcode;
    this.tvBtnContinue = tvBtnContinue;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is accepted, and with a null model
   * the bound texts are set to null on the next pass.
   */
  public abstract void setViewModel(@Nullable IckContributeProductV2ViewModel viewModel);

  @Nullable
  public IckContributeProductV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and uses the default DataBindingComponent registered through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityIckContributeProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the single-argument form, but root can supply layout parameters and, when attachToRoot is
   * true, receives the inflated hierarchy.
   */
  @NonNull
  public static ActivityIckContributeProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. It is the parent-aware path where the layout resource is actually
   * inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityIckContributeProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIckContributeProductV2Binding>inflateInternal(inflater, R.layout.activity_ick_contribute_product_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityIckContributeProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIckContributeProductV2Binding>inflateInternal(inflater, R.layout.activity_ick_contribute_product_v2, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The view must come from
   * activity_ick_contribute_product_v2, or the cast in the overload below cannot hold.
   */
  public static ActivityIckContributeProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIckContributeProductV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the result is cast to this
    // binding class.
    return (ActivityIckContributeProductV2Binding)bind(component, view, R.layout.activity_ick_contribute_product_v2);
  }
}
