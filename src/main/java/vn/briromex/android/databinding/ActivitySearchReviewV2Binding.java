/*
 * Declares the typed handle for the search-review layout: one final field per view that has an id,
 * plus a bindable view model that a subclass pushes into those views. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * activity_search_review_v2. They use the default binding component unless the caller passes one.
 * The constructor only stores the views it is given; pushing values into them is left to the
 * subclass that implements setViewModel.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

/**
 * Abstract because setViewModel, and with it every value pushed into the views, is left to a
 * subclass; callers keep a reference of this type.
 */
public abstract class ActivitySearchReviewV2Binding extends ViewDataBinding {
  @NonNull
  public final TextSubheader1 btnCancel;

  @NonNull
  public final ICConstraintLayoutWhite containerPopular;

  @NonNull
  public final ICConstraintLayoutWhite containerRecent;

  @NonNull
  public final EditTextBarlowMedium edtSearch;

  @NonNull
  public final AppCompatImageView imgClockRecent;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDeleteRecent;

  @NonNull
  public final AppCompatImageView imgPopular;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final NestedScrollView nsvRecent;

  @NonNull
  public final BaseRecycleView rvSearch;

  @NonNull
  public final TagView tagViewPopular;

  @NonNull
  public final TagView tagViewRecent;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitlePopular;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitleRecent;

  @NonNull
  public final ICViewLineColor viewLine;

  @NonNull
  public final ICViewLineColor viewLine1;

  /**
   * Holds the model last passed to setViewModel and is null until one is set; it is protected so
   * the subclass can read it when it rebinds.
   */
  @Bindable
  protected SearchReviewViewModel mViewModel;

  /**
   * Takes views the caller has already located and the number of observed fields, which goes to
   * the superclass; each view is stored as given, with no checks.
   */
  protected ActivitySearchReviewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextSubheader1 btnCancel, ICConstraintLayoutWhite containerPopular,
      ICConstraintLayoutWhite containerRecent, EditTextBarlowMedium edtSearch,
      AppCompatImageView imgClockRecent, AppCompatImageView imgClose,
      AppCompatImageView imgDeleteRecent, AppCompatImageView imgPopular,
      LinearLayoutCompat linearLayout, NestedScrollView nsvRecent, BaseRecycleView rvSearch,
      TagView tagViewPopular, TagView tagViewRecent, TextBarlowSemiBoldSecondary tvTitlePopular,
      TextBarlowSemiBoldSecondary tvTitleRecent, ICViewLineColor viewLine,
      ICViewLineColor viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.containerPopular = containerPopular;
    this.containerRecent = containerRecent;
    this.edtSearch = edtSearch;
    this.imgClockRecent = imgClockRecent;
    this.imgClose = imgClose;
    this.imgDeleteRecent = imgDeleteRecent;
    this.imgPopular = imgPopular;
    this.linearLayout = linearLayout;
    this.nsvRecent = nsvRecent;
    this.rvSearch = rvSearch;
    this.tagViewPopular = tagViewPopular;
    this.tagViewRecent = tagViewRecent;
    this.tvTitlePopular = tvTitlePopular;
    this.tvTitleRecent = tvTitleRecent;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * A null model is accepted; in the implementation below it leads to the search field being given
   * null text on the next pass.
   */
  public abstract void setViewModel(@Nullable SearchReviewViewModel viewModel);

  @Nullable
  public SearchReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchReviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchReviewV2Binding>inflateInternal(inflater, R.layout.activity_search_review_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchReviewV2Binding>inflateInternal(inflater, R.layout.activity_search_review_v2, null, false, component);
  }

  @NonNull
  public static ActivitySearchReviewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReviewV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchReviewV2Binding)bind(component, view, R.layout.activity_search_review_v2);
  }
}
