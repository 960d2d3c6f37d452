/*
 * Declares the view fields and view-model slot for the review search-result screen, and leaves
 * setViewModel to ActivitySearchResultV2BindingImpl, which fills these fields from the mapped
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for the activity_search_result_v2 layout. The overloads without a component
 * pass the default component from DataBindingUtil. Callers read views through the public fields
 * and supply data through setViewModel.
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
import vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

/**
 * Abstract: the flag tracking and view updates live in ActivitySearchResultV2BindingImpl, while
 * callers work with this type.
 */
public abstract class ActivitySearchResultV2Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextBarlowMedium edtSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Binding of an included filter layout rather than a view; the subclass passes null here when
   * that included view is absent.
   */
  @NonNull
  public final LayoutRightFilterBinding layoutRightFilter;

  @NonNull
  public final LinearLayoutCompat layoutSort;

  /**
   * Also a nested binding for an included layout, filled the same way as layoutRightFilter.
   */
  @NonNull
  public final LayoutSortFilterBinding layoutSortFilter;

  @NonNull
  public final ICViewLineColor line;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortLatest;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortUseful;

  @NonNull
  public final View viewBackground;

  @Bindable
  protected SearchResultV2ViewModel mViewModel;

  protected ActivitySearchResultV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, DrawerLayout drawerLayout, EditTextBarlowMedium edtSearch,
      AppCompatImageView imgClose, LayoutRightFilterBinding layoutRightFilter,
      LinearLayoutCompat layoutSort, LayoutSortFilterBinding layoutSortFilter, ICViewLineColor line,
      LinearLayoutCompat linearLayout, BaseRecycleView recyclerView,
      CheckedTextSecondSubheader1 tvSortLatest, CheckedTextSecondSubheader1 tvSortUseful,
      View viewBackground) {
    // _localFieldCount tells the base class how many observable values the subclass may register;
    // the subclass passes 1.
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
    this.tvSortLatest = tvSortLatest;
    this.tvSortUseful = tvSortUseful;
    this.viewBackground = viewBackground;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so text bound to the
   * model refreshes on the next pass.
   */
  public abstract void setViewModel(@Nullable SearchResultV2ViewModel viewModel);

  @Nullable
  public SearchResultV2ViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search_result_v2 through the data-binding runtime and
    // returns the binding it creates for that layout.
    return ViewDataBinding.<ActivitySearchResultV2Binding>inflateInternal(inflater, R.layout.activity_search_result_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivitySearchResultV2Binding>inflateInternal(inflater, R.layout.activity_search_result_v2, null, false, component);
  }

  @NonNull
  public static ActivitySearchResultV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id is passed so the runtime creates the binding
    // for this layout.
    return (ActivitySearchResultV2Binding)bind(component, view, R.layout.activity_search_result_v2);
  }
}
