/*
 * Holds typed references to the four views of apollo_layout_search_view and a nullable Boolean
 * editable variable. The static inflate and bind methods are the entry points. The overloads
 * without a component forward to deprecated twins using DataBindingUtil's default component. Those
 * twins pass R.layout.apollo_layout_search_view to ViewDataBinding, which returns the concrete
 * subclass. That subclass supplies the views to the protected constructor and implements
 * setEditable, which writes the mEditable field that getEditable reads.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ConstraintLayout searchViewContainer;

  @Bindable
  protected Boolean mEditable;

  protected ApolloLayoutSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatButton btnSearchView,
      AppCompatEditText edtSearch, ConstraintLayout searchViewContainer) {
    // The base class takes the root view first. The four final view fields are then set once and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchView = btnSearchView;
    this.edtSearch = edtSearch;
    this.searchViewContainer = searchViewContainer;
  }

  /**
   * The subclass decides how the value is stored. Null is a permitted argument.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument tells inflateInternal which binding type to return for this
    // layout id.
    return ViewDataBinding.<ApolloLayoutSearchViewBinding>inflateInternal(inflater, R.layout.apollo_layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result has no parent layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSearchViewBinding>inflateInternal(inflater, R.layout.apollo_layout_search_view, null, false, component);
  }

  public static ApolloLayoutSearchViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from apollo_layout_search_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloLayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutSearchViewBinding)bind(component, view, R.layout.apollo_layout_search_view);
  }
}
