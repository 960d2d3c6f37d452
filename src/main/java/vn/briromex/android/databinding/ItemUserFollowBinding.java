/*
 * Gives typed, non-null access to ten child views of the item_user_follow layout, rooted in a
 * ConstraintLayout. Both inflate overloads create the view tree and hand its root to bind. bind
 * looks up each child by id in a fixed order and only then builds the instance through the private
 * constructor. If any lookup fails, bind throws a NullPointerException naming that resource, so no
 * binding ever holds a partial set of views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * ViewBinding class for {@link ConstraintLayout} layout resource {@code item_user_follow}.
 */
public final class ItemUserFollowBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Like every public view field here, set once by the constructor and non-null, because bind
     * calls the constructor only after all ten lookups have succeeded.
     */
    public final Barrier barrier3;

    public final Barrier barrier4;

    public final AppCompatTextView btnActionFriend;

    public final TextSecondBarlowMedium btnDaGuiLoiMoi;

    public final TextBarlowMediumPrimary btnMessenger;

    public final AvatarUserComponent imgAvatar;

    public final LinearLayout layoutAddFriend;

    public final LinearLayout rootName;

    public final TextNormalBarlowSemiBold tvName;

    public final TextSecondBarlowMedium tvRelatedFriend;

    /**
     * Private, so bind is the only way to get an instance; arguments arrive in lookup order, root
     * first.
     */
    private ItemUserFollowBinding(ConstraintLayout rootView, Barrier barrier3, Barrier barrier4,
            AppCompatTextView btnActionFriend, TextSecondBarlowMedium btnDaGuiLoiMoi,
            TextBarlowMediumPrimary btnMessenger, AvatarUserComponent imgAvatar,
            LinearLayout layoutAddFriend, LinearLayout rootName, TextNormalBarlowSemiBold tvName,
            TextSecondBarlowMedium tvRelatedFriend) {
        this.rootView = rootView;
        this.barrier3 = barrier3;
        this.barrier4 = barrier4;
        this.btnActionFriend = btnActionFriend;
        this.btnDaGuiLoiMoi = btnDaGuiLoiMoi;
        this.btnMessenger = btnMessenger;
        this.imgAvatar = imgAvatar;
        this.layoutAddFriend = layoutAddFriend;
        this.rootName = rootName;
        this.tvName = tvName;
        this.tvRelatedFriend = tvRelatedFriend;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-generated layout params and is left
        // unattached.
        return ItemUserFollowBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the root rather than parent; a non-null parent
        // still supplies layout params, and attaching is done on the next lines.
        View root = inflater.inflate(R.layout.item_user_follow, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return ItemUserFollowBinding.bind(root);
    }

    @NonNull
    public static ItemUserFollowBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so after a break it still identifies the missing view.
        int id;
        // Any break leaves this labeled block and skips the return, landing on the error code
        // below; reaching the return means every view was found.
        missingId: {
            id = R.id.barrier3;
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id; its generic result is cast to Barrier on assignment, so a view of
            // another type under this id throws ClassCastException instead.
            Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
            if (barrier3 == null) {
                break missingId;
            }

            id = R.id.barrier4;
            Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
            if (barrier4 == null) {
                break missingId;
            }

            id = R.id.btn_action_friend;
            AppCompatTextView btnActionFriend = ViewBindings.findChildViewById(rootView, id);
            if (btnActionFriend == null) {
                break missingId;
            }

            id = R.id.btn_da_gui_loi_moi;
            TextSecondBarlowMedium btnDaGuiLoiMoi = ViewBindings.findChildViewById(rootView, id);
            if (btnDaGuiLoiMoi == null) {
                break missingId;
            }

            id = R.id.btn_messenger;
            TextBarlowMediumPrimary btnMessenger = ViewBindings.findChildViewById(rootView, id);
            if (btnMessenger == null) {
                break missingId;
            }

            id = R.id.imgAvatar;
            AvatarUserComponent imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.layout_add_friend;
            LinearLayout layoutAddFriend = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddFriend == null) {
                break missingId;
            }

            id = R.id.root_name;
            LinearLayout rootName = ViewBindings.findChildViewById(rootView, id);
            if (rootName == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_related_friend;
            TextSecondBarlowMedium tvRelatedFriend = ViewBindings.findChildViewById(rootView, id);
            if (tvRelatedFriend == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after the lookups, so a root of the wrong
            // type throws ClassCastException at this point.
            return new ItemUserFollowBinding((ConstraintLayout) rootView, barrier3, barrier4,
                    btnActionFriend, btnDaGuiLoiMoi, btnMessenger, imgAvatar, layoutAddFriend,
                    rootName, tvName, tvRelatedFriend);
        }
        // Lookups run in declaration order, so the first missing view is the one reported: if
        // barrier3 and barrier4 are found but btn_action_friend is not, id holds
        // R.id.btn_action_friend and the message gives that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
