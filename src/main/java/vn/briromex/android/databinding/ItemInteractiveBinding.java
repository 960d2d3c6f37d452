/*
 * Binds the item_interactive layout, whose ConstraintLayout root holds six views: a
 * CircleImageView avatar, an option image button, rank and status texts, a time label and a title.
 * Both inflate forms pass the new tree to bind, which finds each child by id and builds the
 * instance only once all six are present. The fields are final, so a binding always refers to the
 * same views it was built with.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * A view binding for the item_interactive.xml
 */
public final class ItemInteractiveBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView imgAvatar;

    @NonNull
    public final AppCompatImageButton imgOption;

    @NonNull
    public final AppCompatTextView tvRank;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final TextSecondBarlowMedium tvTime;

    @NonNull
    public final TextNormalBarlowSemiBold tvTitle;

    private ItemInteractiveBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView imgAvatar,
            @NonNull AppCompatImageButton imgOption, @NonNull AppCompatTextView tvRank,
            @NonNull AppCompatTextView tvStatus, @NonNull TextSecondBarlowMedium tvTime,
            @NonNull TextNormalBarlowSemiBold tvTitle) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgOption = imgOption;
        this.tvRank = tvRank;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same ConstraintLayout passed to bind, returned on every call.
        return rootView;
    }

    @NonNull
    public static ItemInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is left detached and container layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches inside the inflater. When attaching itself, the inflater returns the
        // parent, but bind must receive the inflated ConstraintLayout.
        View root = inflater.inflate(R.layout.item_interactive, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInteractiveBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups go imgAvatar, imgOption, tvRank, tvStatus, tvTime, tvTitle. The first missing
        // view ends the search, so later missing views go unreported until it exists.
        missingId: {
            id = R.id.imgAvatar;
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.imgOption;
            // The view under this id must actually be an AppCompatImageButton; the typed lookup
            // does no check, so a different class surfaces as a ClassCastException at this
            // assignment.
            AppCompatImageButton imgOption = ViewBindings.findChildViewById(rootView, id);
            if (imgOption == null) {
                break missingId;
            }

            id = R.id.tvRank;
            AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new ItemInteractiveBinding((ConstraintLayout) rootView, imgAvatar, imgOption, tvRank, tvStatus,
                    tvTime, tvTitle);
        }
        // For instance, a missing tvStatus gives a message ending in id/tvStatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
