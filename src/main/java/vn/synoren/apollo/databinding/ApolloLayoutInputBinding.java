/*
 * Holds typed references to the views of the apollo_layout_input layout and offers static entry
 * points that either inflate that layout or attach to a view that is already inflated. The
 * three-argument and one-argument inflate overloads fill in the default binding component and pass
 * through to the deprecated overloads. Those hand the layout id to inflateInternal, and the
 * one-argument bind does the same for the deprecated bind. Each view field is set once by the
 * protected constructor, so a subclass must resolve every view before calling it.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText;

public abstract class ApolloLayoutInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEndAction;

  @NonNull
  public final ApolloPrefixSuffixEditText edtApolloInputContent;

  @NonNull
  public final AppCompatImageView ivPrefix;

  @NonNull
  public final AppCompatImageView ivSuffix;

  @NonNull
  public final LinearLayout lnInputContainer;

  @NonNull
  public final ApolloTextView tvApolloError;

  @NonNull
  public final ApolloTextView tvApolloHelper;

  @NonNull
  public final ApolloTextView tvInputTitle;

  @NonNull
  public final ApolloTextView tvPrefix;

  @NonNull
  public final ApolloTextView tvSuffix;

  /**
   * Stores each view reference after ViewDataBinding has recorded the root and component. The
   * argument order matches the field order, so callers must pass the views in that sequence.
   */
  protected ApolloLayoutInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEndAction, ApolloPrefixSuffixEditText edtApolloInputContent,
      AppCompatImageView ivPrefix, AppCompatImageView ivSuffix, LinearLayout lnInputContainer,
      ApolloTextView tvApolloError, ApolloTextView tvApolloHelper, ApolloTextView tvInputTitle,
      ApolloTextView tvPrefix, ApolloTextView tvSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndAction = btnEndAction;
    this.edtApolloInputContent = edtApolloInputContent;
    this.ivPrefix = ivPrefix;
    this.ivSuffix = ivSuffix;
    this.lnInputContainer = lnInputContainer;
    this.tvApolloError = tvApolloError;
    this.tvApolloHelper = tvApolloHelper;
    this.tvInputTitle = tvInputTitle;
    this.tvPrefix = tvPrefix;
    this.tvSuffix = tvSuffix;
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the layout's root layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, null, false, component);
  }

  /**
   * Looks up the binding for an existing view tree using the default component. The cast in the
   * deprecated overload assumes the view came from apollo_layout_input.
   */
  public static ApolloLayoutInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutInputBinding)bind(component, view, R.layout.apollo_layout_input);
  }
}
