/*
 * Gives typed, non-null access to eight child views of the item_user_search_result layout, rooted
 * in a ConstraintLayout, including two Barrier helpers and an AvatarUserComponent. Both inflate
 * overloads produce the view tree and pass its root to bind. bind resolves the children by id in
 * order and calls the private constructor only when all eight exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * ViewBinding class for {@link ConstraintLayout} layout resource {@code item_user_search_result}.
 */
public final class ItemUserSearchResultBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Every view field is set once by the constructor and is non-null, since bind throws before
     * construction if any lookup returns null.
     */
    public final Barrier barrier11;

    public final Barrier barrier12;

    public final AppCompatTextView btnConfirm;

    public final AvatarUserComponent layoutAvatar;

    public final FrameLayout layoutName;

    public final TextSecondBarlowMedium tvContent;

    public final TextBarlowSemiBoldPrimary tvMessage;

    public final TextNormalBarlowSemiBold tvTitle;

    /**
     * Private; bind supplies the views in lookup order, root first.
     */
    private ItemUserSearchResultBinding(ConstraintLayout rootView, Barrier barrier11,
            Barrier barrier12, AppCompatTextView btnConfirm, AvatarUserComponent layoutAvatar,
            FrameLayout layoutName, TextSecondBarlowMedium tvContent,
            TextBarlowSemiBoldPrimary tvMessage, TextNormalBarlowSemiBold tvTitle) {
        this.rootView = rootView;
        this.barrier11 = barrier11;
        this.barrier12 = barrier12;
        this.btnConfirm = btnConfirm;
        this.layoutAvatar = layoutAvatar;
        this.layoutName = layoutName;
        this.tvContent = tvContent;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left unattached and gets no parent-generated layout
        // params.
        return ItemUserSearchResultBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the root rather than parent, while a non-null
        // parent still supplies layout params; attaching happens next.
        View root = inflater.inflate(R.layout.item_user_search_result, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return ItemUserSearchResultBinding.bind(root);
    }

    @NonNull
    public static ItemUserSearchResultBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so after a break it names the missing view.
        int id;
        // Any break skips the return and falls to the error code after this block.
        missingId: {
            id = R.id.barrier11;
            // The generic result is cast to Barrier on assignment, so a view of another type under
            // this id throws ClassCastException instead of yielding null.
            Barrier barrier11 = ViewBindings.findChildViewById(rootView, id);
            if (barrier11 == null) {
                break missingId;
            }

            id = R.id.barrier12;
            Barrier barrier12 = ViewBindings.findChildViewById(rootView, id);
            if (barrier12 == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.layout_avatar;
            // Only descendants of rootView are searched, so the root itself cannot stand in for a
            // child with this id.
            AvatarUserComponent layoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = R.id.layout_name;
            FrameLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextSecondBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextBarlowSemiBoldPrimary tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all lookups pass, so a wrong root
            // type throws ClassCastException here.
            return new ItemUserSearchResultBinding((ConstraintLayout) rootView, barrier11, barrier12,
                    btnConfirm, layoutAvatar, layoutName, tvContent, tvMessage, tvTitle);
        }
        // Example: if barrier11, barrier12 and btnConfirm are found but layout_avatar is not, id
        // is R.id.layout_avatar and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
