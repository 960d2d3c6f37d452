/*
 * Typed handle for the second step's layout: three public view fields, a bindable view model
 * reference, and static factories that inflate or bind the layout and return it as this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent to the
 * deprecated ones, which do the work through the base class. The view model setter is left
 * abstract for a subclass to define.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody2;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel;

public abstract class FragmentIckContributeProductStep2Binding extends ViewDataBinding {
  @NonNull
  public final EdittextNormal edtCategory;

  @NonNull
  public final RecyclerView rvGroupAttributes;

  @NonNull
  public final TextBody2 tvHeader;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns whatever is stored,
   * unchanged.
   */
  @Bindable
  protected IckContributeProductV2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register. The
   * three views are stored exactly as passed.
   */
  protected FragmentIckContributeProductStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EdittextNormal edtCategory, RecyclerView rvGroupAttributes,
      TextBody2 tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCategory = edtCategory;
    this.rvGroupAttributes = rvGroupAttributes;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable IckContributeProductV2ViewModel viewModel);

  @Nullable
  public IckContributeProductV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentIckContributeProductStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIckContributeProductStep2Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentIckContributeProductStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIckContributeProductStep2Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ick_contribute_product_step2 instead of inflating
   * a new one.
   */
  public static FragmentIckContributeProductStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIckContributeProductStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIckContributeProductStep2Binding)bind(component, view, R.layout.fragment_ick_contribute_product_step2);
  }
}
