/*
 * Binds the item_invite_follow_page_holder layout: an ICLinearLayoutWhite root holding an avatar,
 * a text labelled textView71, an invite text, a name and a skip text. inflate creates the tree and
 * hands it to bind, which resolves the five children by id and only then calls the private
 * constructor. Every public field is therefore non-null and fixed for the life of the binding. If
 * any lookup fails, the exception is thrown before an instance is made.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * A view binding for the item_invite_follow_page_holder.xml
 */
public final class ItemInviteFollowPageHolderBinding implements ViewBinding {
    /**
     * Private; exposed through getRoot with its concrete ICLinearLayoutWhite type.
     */
    @NonNull
    private final ICLinearLayoutWhite rootView;

    @NonNull
    public final CircleImageView imgAvatar;

    /**
     * Named after its layout id textView71; the field name follows the id as written.
     */
    @NonNull
    public final TextSecondBarlowMedium textView71;

    @NonNull
    public final AppCompatTextView tvInvite;

    @NonNull
    public final TextNormalBarlowMedium tvName;

    @NonNull
    public final TextBarlowSemiBoldPrimary tvSkip;

    private ItemInviteFollowPageHolderBinding(@NonNull ICLinearLayoutWhite rootView,
            @NonNull CircleImageView imgAvatar, @NonNull TextSecondBarlowMedium textView71,
            @NonNull AppCompatTextView tvInvite, @NonNull TextNormalBarlowMedium tvName,
            @NonNull TextBarlowSemiBoldPrimary tvSkip) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.textView71 = textView71;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public ICLinearLayoutWhite getRoot() {
        // Returns the same root each time, typed so callers can use ICLinearLayoutWhite members
        // without a cast.
        return rootView;
    }

    @NonNull
    public static ItemInviteFollowPageHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller must add getRoot() to a
        // container itself. XML layout params on the root are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteFollowPageHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the inflater returning the new root. A requested attach happens by hand
        // on the next line, so bind always sees the inflated layout.
        View root = inflater.inflate(R.layout.item_invite_follow_page_holder, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteFollowPageHolderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Order is imgAvatar, textView71, tvInvite, tvName, tvSkip. If imgAvatar and tvSkip are
        // both missing, only imgAvatar is named.
        missingId: {
            id = R.id.imgAvatar;
            // Each typed lookup trusts that the view under the id has the field's class; a
            // mismatch throws ClassCastException at the assignment.
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.textView71;
            TextSecondBarlowMedium textView71 = ViewBindings.findChildViewById(rootView, id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.tvInvite;
            AppCompatTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
            if (tvInvite == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvSkip;
            TextBarlowSemiBoldPrimary tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not an ICLinearLayoutWhite, such as when
            // a child view is passed to bind.
            return new ItemInviteFollowPageHolderBinding((ICLinearLayoutWhite) rootView, imgAvatar, textView71,
                    tvInvite, tvName, tvSkip);
        }
        // getResourceName yields package:type/entry, so a missing tvInvite produces a message
        // ending in id/tvInvite.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
