/*
 * Gives typed, non-null access to twenty-five child views of the item_user_profile_wall layout,
 * rooted in a ConstraintLayout, among them text views, image views, clickable containers and a
 * CircleImageView avatar. The inflate overloads build the view tree and pass its root to bind.
 * bind resolves each child by id in a fixed order, stops at the first id it cannot find and
 * reports that resource in a NullPointerException. Only when all twenty-five are present does it
 * call the private constructor, so an instance is either complete or never created.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.LinearLayoutPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

/**
 * ViewBinding class for {@link ConstraintLayout} layout resource {@code item_user_profile_wall}.
 */
public final class ItemUserProfileWallBinding implements ViewBinding {
    /**
     * Returned by getRoot; its type is checked only by the cast at the end of bind.
     */
    private final ConstraintLayout rootView;

    /**
     * Set once by the constructor, like every view field below, and non-null, since bind builds
     * the instance only after this view and all the others were found.
     */
    public final ICLinearLayoutBgWhiteRadiusTop16 bgInfo;

    public final LinearLayout btnAddFriend;

    public final LinearLayoutPrimary btnReview;

    public final TextBarlowMediumPrimary btnSendMsg;

    /**
     * A plain ImageView bound from R.id.btn_setting; it is a separate view from imgSettings, which
     * comes from R.id.img_settings, and both must exist.
     */
    public final ImageView btnSetting;

    /**
     * Declared as a plain TextView, not a Button subclass.
     */
    public final TextView button2;

    public final LinearLayout groupAcc;

    public final LinearLayout groupAddress;

    public final LinearLayout groupFollowed;

    public final LinearLayout groupFollowing;

    public final LinearLayout groupFriend;

    public final LinearLayout groupMainUser;

    public final AppCompatImageView icCrow;

    public final ImageView imageView11;

    public final ImageButtonPrimary imgSettings;

    public final ImageView imgWallCover;

    public final TextSecondary moreInfo;

    public final TextView tvAddFriend;

    public final TextNormalBarlowSemiBold tvAddress;

    public final TextNormalBarlowSemiBold tvFollow;

    public final TextNormalBarlowSemiBold tvId;

    /**
     * Bound from R.id.tvName, the same constant ItemUserFollowBinding uses; ids only need to be
     * unique inside one inflated tree, so both layouts can share it.
     */
    public final TextNormalBarlowSemiBold tvName;

    public final TextSecondBarlowMedium tvRequestSent;

    public final TextNormalBarlowSemiBold tvWatch;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, whereas the follow and search-result
     * bindings here use AvatarUserComponent for their avatars.
     */
    public final CircleImageView userAvatar;

    /**
     * Private and called only from bind; the twenty-six arguments follow the lookup order, root
     * first, so adding a view means keeping a parameter, a field, an assignment and a lookup in
     * step.
     */
    private ItemUserProfileWallBinding(ConstraintLayout rootView,
            ICLinearLayoutBgWhiteRadiusTop16 bgInfo, LinearLayout btnAddFriend,
            LinearLayoutPrimary btnReview, TextBarlowMediumPrimary btnSendMsg, ImageView btnSetting,
            TextView button2, LinearLayout groupAcc, LinearLayout groupAddress,
            LinearLayout groupFollowed, LinearLayout groupFollowing, LinearLayout groupFriend,
            LinearLayout groupMainUser, AppCompatImageView icCrow, ImageView imageView11,
            ImageButtonPrimary imgSettings, ImageView imgWallCover, TextSecondary moreInfo,
            TextView tvAddFriend, TextNormalBarlowSemiBold tvAddress, TextNormalBarlowSemiBold tvFollow,
            TextNormalBarlowSemiBold tvId, TextNormalBarlowSemiBold tvName,
            TextSecondBarlowMedium tvRequestSent, TextNormalBarlowSemiBold tvWatch,
            CircleImageView userAvatar) {
        this.rootView = rootView;
        this.bgInfo = bgInfo;
        this.btnAddFriend = btnAddFriend;
        this.btnReview = btnReview;
        this.btnSendMsg = btnSendMsg;
        this.btnSetting = btnSetting;
        this.button2 = button2;
        this.groupAcc = groupAcc;
        this.groupAddress = groupAddress;
        this.groupFollowed = groupFollowed;
        this.groupFollowing = groupFollowing;
        this.groupFriend = groupFriend;
        this.groupMainUser = groupMainUser;
        this.icCrow = icCrow;
        this.imageView11 = imageView11;
        this.imgSettings = imgSettings;
        this.imgWallCover = imgWallCover;
        this.moreInfo = moreInfo;
        this.tvAddFriend = tvAddFriend;
        this.tvAddress = tvAddress;
        this.tvFollow = tvFollow;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvRequestSent = tvRequestSent;
        this.tvWatch = tvWatch;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserProfileWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is neither attached nor given parent-generated
        // layout params.
        return ItemUserProfileWallBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserProfileWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the root rather than parent; a non-null parent
        // still supplies layout params, and attaching is done on the next lines.
        View root = inflater.inflate(R.layout.item_user_profile_wall, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return ItemUserProfileWallBinding.bind(root);
    }

    @NonNull
    public static ItemUserProfileWallBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was absent.
        int id;
        // A break from any check jumps past the return to the error code at the end; reaching the
        // return means all twenty-five views were found.
        missingId: {
            id = R.id.bg_info;
            // The generic result is cast to ICLinearLayoutBgWhiteRadiusTop16 on assignment, so a
            // view of a different type under bg_info throws ClassCastException rather than
            // yielding null.
            ICLinearLayoutBgWhiteRadiusTop16 bgInfo = ViewBindings.findChildViewById(rootView, id);
            if (bgInfo == null) {
                break missingId;
            }

            id = R.id.btn_add_friend;
            // A null result means no descendant of rootView carries this id; rootView itself is
            // not searched.
            LinearLayout btnAddFriend = ViewBindings.findChildViewById(rootView, id);
            if (btnAddFriend == null) {
                break missingId;
            }

            id = R.id.btnReview;
            LinearLayoutPrimary btnReview = ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }

            id = R.id.btn_send_msg;
            TextBarlowMediumPrimary btnSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (btnSendMsg == null) {
                break missingId;
            }

            id = R.id.btn_setting;
            ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.button2;
            TextView button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.group_acc;
            LinearLayout groupAcc = ViewBindings.findChildViewById(rootView, id);
            if (groupAcc == null) {
                break missingId;
            }

            id = R.id.group_address;
            LinearLayout groupAddress = ViewBindings.findChildViewById(rootView, id);
            if (groupAddress == null) {
                break missingId;
            }

            id = R.id.group_followed;
            LinearLayout groupFollowed = ViewBindings.findChildViewById(rootView, id);
            if (groupFollowed == null) {
                break missingId;
            }

            id = R.id.group_following;
            LinearLayout groupFollowing = ViewBindings.findChildViewById(rootView, id);
            if (groupFollowing == null) {
                break missingId;
            }

            id = R.id.group_friend;
            LinearLayout groupFriend = ViewBindings.findChildViewById(rootView, id);
            if (groupFriend == null) {
                break missingId;
            }

            id = R.id.group_main_user;
            LinearLayout groupMainUser = ViewBindings.findChildViewById(rootView, id);
            if (groupMainUser == null) {
                break missingId;
            }

            id = R.id.ic_crow;
            AppCompatImageView icCrow = ViewBindings.findChildViewById(rootView, id);
            if (icCrow == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.img_settings;
            // The view under img_settings must be an ImageButtonPrimary or a subclass of it for
            // this assignment to succeed.
            ImageButtonPrimary imgSettings = ViewBindings.findChildViewById(rootView, id);
            if (imgSettings == null) {
                break missingId;
            }

            id = R.id.img_wall_cover;
            ImageView imgWallCover = ViewBindings.findChildViewById(rootView, id);
            if (imgWallCover == null) {
                break missingId;
            }

            id = R.id.more_info;
            TextSecondary moreInfo = ViewBindings.findChildViewById(rootView, id);
            if (moreInfo == null) {
                break missingId;
            }

            id = R.id.tv_add_friend;
            TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
            if (tvAddFriend == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextNormalBarlowSemiBold tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextNormalBarlowSemiBold tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextNormalBarlowSemiBold tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_request_sent;
            TextSecondBarlowMedium tvRequestSent = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestSent == null) {
                break missingId;
            }

            id = R.id.tv_watch;
            TextNormalBarlowSemiBold tvWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvWatch == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            // The last lookup; if it fails, every earlier view was found, and the error names
            // user_avatar.
            CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only now, so a wrong root type surfaces as
            // ClassCastException after all lookups pass.
            return new ItemUserProfileWallBinding((ConstraintLayout) rootView, bgInfo, btnAddFriend,
                    btnReview, btnSendMsg, btnSetting, button2, groupAcc, groupAddress,
                    groupFollowed, groupFollowing, groupFriend, groupMainUser, icCrow, imageView11,
                    imgSettings, imgWallCover, moreInfo, tvAddFriend, tvAddress, tvFollow, tvId,
                    tvName, tvRequestSent, tvWatch, userAvatar);
        }
        // Reached only through a break; because lookups run in declaration order, the first absent
        // view is reported: with bg_info through btn_send_msg present and btn_setting absent, id
        // is R.id.btn_setting and getResourceName yields its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
