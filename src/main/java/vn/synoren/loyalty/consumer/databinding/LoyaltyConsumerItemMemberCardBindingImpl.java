/*
 * Concrete member-card binding that turns a MemberCardViewDataStore into view state. setDataStore
 * stores the value, raises dirty bit 0x1 and requests a rebind, and invalidateAll raises 0x2.
 * executeBindings then snapshots and clears the flags under the lock, reads each getter from the
 * store once, derives visibility flags, and pushes text, image URLs and visibility into the views.
 * The constructor maps the inflated roots into a 19-slot array, passes the shared views to the
 * parent and keeps the remaining text views privately. It ends by invalidating so that the first
 * pass binds everything.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.binding.ApolloAvatarViewBinding;
import vn.synoren.apollo.component.avatar.ApolloAvatarView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore;

public class LoyaltyConsumerItemMemberCardBindingImpl extends LoyaltyConsumerItemMemberCardBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these ids fill slots 15 to 18; the constructor takes slots 0 to 14 from the
        // rest of the layout by index.
        sViewsWithIds.put(R.id.ivBackground, 15);
        sViewsWithIds.put(R.id.cardContent, 16);
        sViewsWithIds.put(R.id.llGreetingNoMember, 17);
        sViewsWithIds.put(R.id.btnUsingPointsContainer, 18);
    }
    // views
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final ApolloTextView tvInactiveMember;
    @NonNull
    private final MaterialTextView tvMemberName;
    @NonNull
    private final MaterialTextView tvMemberTier;
    @NonNull
    private final MaterialTextView tvNoTier;
    @NonNull
    private final MaterialTextView tvPointsDescription;

    @Override
    public void setDataStore(@Nullable MemberCardViewDataStore dataStore) {
        this.mDataStore = dataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind request, so observers of dataStore
        // hear about it even though the views refresh on the later binding pass.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    public LoyaltyConsumerItemMemberCardBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View[] roots
    ) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots,
            19, null, sViewsWithIds));
    }

    private LoyaltyConsumerItemMemberCardBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View[] roots,
        @NonNull Object[] bindings
    ) {
        super(bindingComponent, roots[0], 0
            , (ApolloAvatarView) bindings[1]
            , (ApolloTextView) bindings[11]
            , (ApolloTextView) bindings[13]
            , (ApolloTextView) bindings[14]
            , (AppCompatImageButton) bindings[5]
            , (ApolloTextView) bindings[10]
            , (LinearLayoutCompat) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[15]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[8]
        );
        // Clears each mapped view's tag after lookup so the binding marker does not stay attached
        // to the view.
        this.avatar.setTag(null);
        this.btnContactCustomerCare.setTag(null);
        this.btnLinkMembership.setTag(null);
        this.btnRegisterMember.setTag(null);
        this.btnSetting.setTag(null);
        this.btnUsingPoints.setTag(null);
        this.imgCard.setTag(null);
        this.llMemberPoints.setTag(null);
        this.lnActionContainer.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvInactiveMember = (ApolloTextView) bindings[12];
        this.tvInactiveMember.setTag(null);
        this.tvNoTier = (MaterialTextView) bindings[2];
        this.tvNoTier.setTag(null);
        this.tvMemberName = (MaterialTextView) bindings[3];
        this.tvMemberName.setTag(null);
        this.tvMemberTier = (MaterialTextView) bindings[4];
        this.tvMemberTier.setTag(null);
        this.tvPointsDescription = (MaterialTextView) bindings[7];
        this.tvPointsDescription.setTag(null);
        // Associates the roots with this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataStore is recognised; any other id returns false, so callers can tell that
        // this layout has no such variable.
        if (BR.dataStore == variableId) {
            setDataStore((MemberCardViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, which also drops a pending 0x1; this does no harm
                // because executeBindings tests both bits through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1: dataStore changed, 0x2: full rebind; 0x8/0x20 request the register/link membership reads
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setDataStore that arrives during
        // binding sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCardViewDataStore dataStore = mDataStore;
        String rewardUrl = null;
        boolean isMember = false;
        boolean visibleSettingButton;
        boolean inactiveMember;
        boolean showReward;
        boolean activeMember;
        String pointsDescriptionVal;
        String memberNameVal;
        boolean noTierVisible;
        boolean tierTextVisible;
        String tierText;
        String imageAvatar;
        boolean dataStoreIsNotMember;

        // A new store (0x1) or a full rebind (0x2) recomputes every derived value; when neither
        // bit is set the locals fall back to defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            String tierName;
            if (dataStore != null) {
                visibleSettingButton = dataStore.getVisibleSettingButton();
                inactiveMember = dataStore.isInactiveMember();
                rewardUrl = dataStore.getRewardUrl();
                activeMember = dataStore.isActiveMember();
                isMember = dataStore.isMember();
                dataStoreIsNotMember = dataStore.isNotMember();
                imageAvatar = dataStore.getMemberAvatarUrl();
                pointsDescriptionVal = dataStore.getPointsDescription();
                memberNameVal = dataStore.getMemberName();
                tierName = dataStore.getTierName();
            }
            else {
                imageAvatar = null;
                pointsDescriptionVal = null;
                memberNameVal = null;
                tierName = null;
                visibleSettingButton = false;
                inactiveMember = false;
                activeMember = false;
                // With no store every flag is false and tierName is null. Of the views whose
                // visibility is bound, only tvNoTier ends up shown, and all bound texts are set to
                // null.
                isMember = false;
                dataStoreIsNotMember = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Sets bits 0x8 and 0x20 only for non-members, which allows the register and link
                // switches to be read below; for members those two getters are never called.
                if (dataStoreIsNotMember) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x10L;
                }
            }
            showReward = rewardUrl != null;
            tierTextVisible = tierName != null;
            noTierVisible = tierName == null;
            // The text is built even when tierName is null; tvMemberTier is then hidden through
            // tierTextVisible, so that text is never shown.
            tierText = tvMemberTier.getResources().getString(R.string.loyalty_consumer_member_card_member_tier, tierName);
        }
        else {
            imageAvatar = null;
            pointsDescriptionVal = null;
            tierText = null;
            memberNameVal = null;
            showReward = false;
            visibleSettingButton = false;
            inactiveMember = false;
            activeMember = false;
            noTierVisible = false;
            tierTextVisible = false;
            dataStoreIsNotMember = false;
        }

        // Example: a non-member store with register enabled and link disabled has 0x8 and 0x20
        // set, so this line yields true and the next yields false; for a member neither bit is set
        // and both stay false.
        boolean btnRegisterMembershipVisible = (dirtyFlags & 0x8L) != 0 && dataStore != null ? dataStore.isEnableRegisterMembership() : false;
        boolean btnLinkMembershipVisible = (dirtyFlags & 0x20L) != 0 && dataStore != null ? dataStore.isEnableLinkMembership() : false;
        // Forces both buttons hidden unless the store reports a non-member; when neither 0x1 nor
        // 0x2 is set, both are cleared anyway.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!dataStoreIsNotMember) {
                btnRegisterMembershipVisible = false;
            }
            if (!dataStoreIsNotMember) {
                btnLinkMembershipVisible = false;
            }
        }
        else {
            btnLinkMembershipVisible = false;
            btnRegisterMembershipVisible = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every view write sits behind the same 0x3 guard as the recomputation above, and the
            // avatar takes its URL, reward link and reward-badge flag from that one snapshot.
            this.avatar.setImageUrl(imageAvatar);
            ApolloAvatarViewBinding.setRewardUrl(this.avatar, rewardUrl);
            this.avatar.setShowReward(showReward);
            ViewBindingAdapters.isVisible(this.btnContactCustomerCare, inactiveMember);
            ViewBindingAdapters.isVisible(this.btnLinkMembership, btnLinkMembershipVisible);
            ViewBindingAdapters.isVisible(this.btnRegisterMember, btnRegisterMembershipVisible);
            ViewBindingAdapters.isVisible(this.btnSetting, visibleSettingButton);
            ViewBindingAdapters.isVisible(this.btnUsingPoints, activeMember);
            ViewBindingAdapters.isVisible(this.imgCard, activeMember);
            ViewBindingAdapters.isVisible(this.llMemberPoints, activeMember);
            // The action container follows isMember, while the points, card image and use-points
            // button follow activeMember. A store that reports a member who is not active
            // therefore shows the container but hides the points views.
            ViewBindingAdapters.isVisible(this.lnActionContainer, isMember);
            ViewBindingAdapters.isVisible(this.tvInactiveMember, inactiveMember);
            ViewBindingAdapters.isVisible(this.tvNoTier, noTierVisible);
            TextViewBindingAdapter.setText(this.tvMemberName, memberNameVal);
            TextViewBindingAdapter.setText(this.tvMemberTier, tierText);
            ViewBindingAdapters.isVisible(this.tvMemberTier, tierTextVisible);
            TextViewBindingAdapter.setText(this.tvPointsDescription, pointsDescriptionVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
