/*
 * Declares the data-binding holder for the product search result screen: a drawer layout with a
 * search field, back and close images, a sort bar with four checkable sort options, a paging
 * result list, and two included filter layouts. Instances come from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding and cast the result back to this type. A
 * concrete subclass passes the view references through the protected constructor and implements
 * setViewModel. The view model is kept in mViewModel, read by getViewModel and by the subclass
 * when it rebinds.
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
import androidx.drawerlayout.widget.DrawerLayout;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1;
import vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

public abstract class ActivitySearchProductResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextBarlowMedium edtSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Included layouts are held as their own bindings, so their child views are reached through
   * these objects.
   */
  @NonNull
  public final LayoutRightFilterBinding layoutRightFilter;

  @NonNull
  public final LinearLayoutCompat layoutSort;

  @NonNull
  public final LayoutSortFilterBinding layoutSortFilter;

  @NonNull
  public final ICViewLineColor line;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortMoreReview;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortPriceDown;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortPriceUp;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortReviewHigh;

  @NonNull
  public final View viewBackground;

  @Bindable
  protected SearchProductResultViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Every
   * other argument is stored unchanged in the matching public final field.
   */
  protected ActivitySearchProductResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, DrawerLayout drawerLayout,
      EditTextBarlowMedium edtSearch, AppCompatImageView imgClose,
      LayoutRightFilterBinding layoutRightFilter, LinearLayoutCompat layoutSort,
      LayoutSortFilterBinding layoutSortFilter, ICViewLineColor line,
      LinearLayoutCompat linearLayout, BaseRecycleView recyclerView,
      CheckedTextSecondSubheader1 tvSortMoreReview, CheckedTextSecondSubheader1 tvSortPriceDown,
      CheckedTextSecondSubheader1 tvSortPriceUp, CheckedTextSecondSubheader1 tvSortReviewHigh,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.drawerLayout = drawerLayout;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.layoutRightFilter = layoutRightFilter;
    this.layoutSort = layoutSort;
    this.layoutSortFilter = layoutSortFilter;
    this.line = line;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvSortMoreReview = tvSortMoreReview;
    this.tvSortPriceDown = tvSortPriceDown;
    this.tvSortPriceUp = tvSortPriceUp;
    this.tvSortReviewHigh = tvSortReviewHigh;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable SearchProductResultViewModel viewModel);

  @Nullable
  public SearchProductResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_search_product_result and returns the binding the
    // library maps to that layout. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivitySearchProductResultBinding>inflateInternal(inflater, R.layout.activity_search_product_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchProductResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; routes through the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivitySearchProductResultBinding>inflateInternal(inflater, R.layout.activity_search_product_result, null, false, component);
  }

  public static ActivitySearchProductResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchProductResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from this layout.
    return (ActivitySearchProductResultBinding)bind(component, view, R.layout.activity_search_product_result);
  }
}
