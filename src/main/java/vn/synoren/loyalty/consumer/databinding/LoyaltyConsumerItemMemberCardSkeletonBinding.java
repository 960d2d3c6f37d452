/*
 * Typed holder for the member-card skeleton layout, exposing its content container and five
 * placeholder views; it carries no data variable. Static bind and inflate methods return this
 * type. The short forms pass DataBindingUtil's default component to the deprecated overloads that
 * take an explicit one and cast the library's result.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerItemMemberCardSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContent;

  /**
   * view1 to view5 are plain View references, so callers can reach only generic View members
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The concrete subclass must pass the views in declaration order; all five placeholders share
   * the type View, so a wrong order would still compile and silently mismatch them.
   */
  protected LoyaltyConsumerItemMemberCardSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContent, View view1, View view2, View view3,
      View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from the skeleton layout and casts the library's result to
    // this type.
    return (LoyaltyConsumerItemMemberCardSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card_skeleton);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LoyaltyConsumerItemMemberCardSkeletonBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LoyaltyConsumerItemMemberCardSkeletonBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_skeleton, null, false, component);
  }
}
