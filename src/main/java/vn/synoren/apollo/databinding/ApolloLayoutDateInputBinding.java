/*
 * Declares the typed view references for the date-and-time input layout and the static entry
 * points that create them. The inflate overloads and bind all go to the library with
 * R.layout.apollo_layout_date_input; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work. The concrete
 * subclass fills the final fields through the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloEditText;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutDateInputBinding extends ViewDataBinding {
  @NonNull
  public final View dateView;

  @NonNull
  public final ApolloEditText edtApolloDate;

  @NonNull
  public final ApolloEditText edtApolloTime;

  @NonNull
  public final View timeView;

  @NonNull
  public final ApolloTextView tvApolloError;

  @NonNull
  public final MaterialTextView tvApolloHelper;

  @NonNull
  public final ApolloTextView tvInputTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the seven view arguments are stored
   * unchanged in the matching public fields.
   */
  protected ApolloLayoutDateInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dateView, ApolloEditText edtApolloDate, ApolloEditText edtApolloTime, View timeView,
      ApolloTextView tvApolloError, MaterialTextView tvApolloHelper, ApolloTextView tvInputTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.edtApolloDate = edtApolloDate;
    this.edtApolloTime = edtApolloTime;
    this.timeView = timeView;
    this.tvApolloError = tvApolloError;
    this.tvApolloHelper = tvApolloHelper;
    this.tvInputTitle = tvInputTitle;
  }

  @NonNull
  public static ApolloLayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apollo_layout_date_input, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view takes no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.apollo_layout_date_input, null, false, component);
  }

  public static ApolloLayoutDateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutDateInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the date-input layout, since the library's result is cast to this
    // type.
    return (ApolloLayoutDateInputBinding)bind(component, view, R.layout.apollo_layout_date_input);
  }
}
