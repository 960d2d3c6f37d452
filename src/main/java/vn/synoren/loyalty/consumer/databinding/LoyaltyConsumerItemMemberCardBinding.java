/*
 * Typed view holder for the member-card item layout. It exposes the card's avatar, action buttons,
 * images and containers as public fields and keeps a @Bindable MemberCardViewDataStore that drives
 * what the card shows. Static bind and inflate methods return this type; the short forms supply
 * DataBindingUtil's default component and delegate to deprecated overloads that accept a component
 * and cast the library's result. A concrete subclass implements setDataStore, which must both
 * update mDataStore and schedule a rebind, while getDataStore only reads the stored value.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.avatar.ApolloAvatarView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore;

public abstract class LoyaltyConsumerItemMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAvatarView avatar;

  @NonNull
  public final ApolloTextView btnContactCustomerCare;

  @NonNull
  public final ApolloTextView btnLinkMembership;

  @NonNull
  public final ApolloTextView btnRegisterMember;

  @NonNull
  public final AppCompatImageButton btnSetting;

  @NonNull
  public final ApolloTextView btnUsingPoints;

  @NonNull
  public final LinearLayoutCompat btnUsingPointsContainer;

  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final LinearLayoutCompat llGreetingNoMember;

  @NonNull
  public final LinearLayoutCompat llMemberPoints;

  @NonNull
  public final LinearLayoutCompat lnActionContainer;

  /**
   * Holds the store last given to setDataStore and is read when bindings run, so writing it
   * directly without scheduling a rebind would leave the views showing the previous data.
   */
  @Bindable
  protected MemberCardViewDataStore mDataStore;

  /**
   * Takes each view in a fixed order that the concrete subclass must match, storing it in the
   * field of the same name. Several parameters share a type, such as the four ApolloTextViews and
   * the three LinearLayoutCompats, so a swapped pair would still compile but wire the wrong views.
   */
  protected LoyaltyConsumerItemMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAvatarView avatar, ApolloTextView btnContactCustomerCare,
      ApolloTextView btnLinkMembership, ApolloTextView btnRegisterMember,
      AppCompatImageButton btnSetting, ApolloTextView btnUsingPoints,
      LinearLayoutCompat btnUsingPointsContainer, ConstraintLayout cardContent,
      AppCompatImageView imgCard, AppCompatImageView ivBackground,
      LinearLayoutCompat llGreetingNoMember, LinearLayoutCompat llMemberPoints,
      LinearLayoutCompat lnActionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnContactCustomerCare = btnContactCustomerCare;
    this.btnLinkMembership = btnLinkMembership;
    this.btnRegisterMember = btnRegisterMember;
    this.btnSetting = btnSetting;
    this.btnUsingPoints = btnUsingPoints;
    this.btnUsingPointsContainer = btnUsingPointsContainer;
    this.cardContent = cardContent;
    this.imgCard = imgCard;
    this.ivBackground = ivBackground;
    this.llGreetingNoMember = llGreetingNoMember;
    this.llMemberPoints = llMemberPoints;
    this.lnActionContainer = lnActionContainer;
  }

  /**
   * The annotation allows null; the concrete subclass then binds empty values, as traced in its
   * executeBindings.
   */
  public abstract void setDataStore(@Nullable MemberCardViewDataStore dataStore);

  @Nullable
  public MemberCardViewDataStore getDataStore() {
    // Returns only what was last stored; it does not read anything back from the views.
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerItemMemberCardBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoyaltyConsumerItemMemberCardBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so no parent layout params are applied and the
    // caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyConsumerItemMemberCardBinding)inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card, null, false, component);
  }
}
