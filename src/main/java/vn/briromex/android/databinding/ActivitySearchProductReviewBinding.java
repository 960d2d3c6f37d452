/*
 * Declares the data-binding holder for the product review search screen: a search field, a close
 * image, a LinearLayoutCompat container, a paging result list, and an included toolbar held as its
 * own binding. The static inflate and bind methods pass R.layout.activity_search_product_review to
 * ViewDataBinding and cast the result back. View references arrive through the protected
 * constructor. A subclass implements setViewModel, storing the model that getViewModel returns.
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
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

public abstract class ActivitySearchProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final EditTextBarlowMedium edtSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BaseRecycleView recyclerView;

  /**
   * Nested binding for the included toolbar layout; its child views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  @Bindable
  protected SearchProductReviewViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields. The view
   * arguments are stored unchanged.
   */
  protected ActivitySearchProductReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextBarlowMedium edtSearch, AppCompatImageView imgClose,
      LinearLayoutCompat linearLayout, BaseRecycleView recyclerView, ToolbarBlueV2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchProductReviewViewModel viewModel);

  @Nullable
  public SearchProductReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the container that receives the inflated view.
    return ViewDataBinding.<ActivitySearchProductReviewBinding>inflateInternal(inflater, R.layout.activity_search_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout params apply.
    return ViewDataBinding.<ActivitySearchProductReviewBinding>inflateInternal(inflater, R.layout.activity_search_product_review, null, false, component);
  }

  public static ActivitySearchProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchProductReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the review layout; the library resolves the binding from
    // the layout id.
    return (ActivitySearchProductReviewBinding)bind(component, view, R.layout.activity_search_product_review);
  }
}
