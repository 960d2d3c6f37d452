/*
 * Provides typed access to the avatar layout's two image views, the avatar picture and a reward
 * image, and static factories to obtain the binding. All inflate overloads reach
 * ViewDataBinding.inflateInternal and both bind overloads reach ViewDataBinding.bind with
 * R.layout.apollo_layout_avatar. They use DataBindingUtil.getDefaultComponent() when no component
 * is given, and the concrete class is chosen from that layout id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivReward;

  /**
   * Both image views are supplied by a subclass and assigned once.
   */
  protected ApolloLayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
  }

  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal(inflater, R.layout.apollo_layout_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal(inflater, R.layout.apollo_layout_avatar, null, false, component);
  }

  public static ApolloLayoutAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is apollo_layout_avatar, since the cast depends on it.
    return (ApolloLayoutAvatarBinding)bind(component, view, R.layout.apollo_layout_avatar);
  }
}
