/*
 * Gives typed access to the item_base_send_message_product_v2 layout. Its ConstraintLayout root
 * holds an avatar, actor and arrow texts, a comment container, an entry container with a content
 * field, camera, emoji and send controls, an image layout with image, close and play views, and a
 * plain view. The inflate overloads create the tree and pass its root to bind, which looks up the
 * fourteen children by id in field order. Construction happens only after every lookup succeeds,
 * so a returned binding has no null field; the first absent id is reported in a
 * NullPointerException instead.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextDisableHint;

public final class ItemBaseSendMessageProductV2Binding implements ViewBinding {
    /**
     * Private; getRoot returns it typed as ConstraintLayout, the same object bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnPlay;

    @NonNull
    public final ICConstraintLayoutWhite containerComment;

    @NonNull
    public final ConstraintLayout containerEnter;

    @NonNull
    public final EdittextDisableHint edtContent;

    @NonNull
    public final CircleImageView imgAvatar;

    @NonNull
    public final AppCompatImageView imgCamera;

    /**
     * Declared as AppCompatTextView, so the view with this id must be a text view or bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView imgCloseImage;

    @NonNull
    public final AppCompatImageView imgEmoji;

    @NonNull
    public final AppCompatImageView imgImage;

    @NonNull
    public final AppCompatImageButton imgSend;

    @NonNull
    public final ConstraintLayout layoutImage;

    @NonNull
    public final AppCompatTextView tvActor;

    @NonNull
    public final AppCompatTextView tvArrow;

    /**
     * Typed as plain View, so any view class may carry the view1 id without breaking bind.
     */
    @NonNull
    public final View view1;

    /**
     * Only bind calls this constructor, after checking each argument for null.
     */
    private ItemBaseSendMessageProductV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnPlay,
            @NonNull ICConstraintLayoutWhite containerComment,
            @NonNull ConstraintLayout containerEnter, @NonNull EdittextDisableHint edtContent,
            @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgCamera,
            @NonNull AppCompatTextView imgCloseImage, @NonNull AppCompatImageView imgEmoji,
            @NonNull AppCompatImageView imgImage, @NonNull AppCompatImageButton imgSend,
            @NonNull ConstraintLayout layoutImage, @NonNull AppCompatTextView tvActor,
            @NonNull AppCompatTextView tvArrow, @NonNull View view1) {
        this.rootView = rootView;
        this.btnPlay = btnPlay;
        this.containerComment = containerComment;
        this.containerEnter = containerEnter;
        this.edtContent = edtContent;
        this.imgAvatar = imgAvatar;
        this.imgCamera = imgCamera;
        this.imgCloseImage = imgCloseImage;
        this.imgEmoji = imgEmoji;
        this.imgImage = imgImage;
        this.imgSend = imgSend;
        this.layoutImage = layoutImage;
        this.tvActor = tvActor;
        this.tvArrow = tvArrow;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseSendMessageProductV2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-based layout params: the inflater discards the root's
        // layout_ attributes, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseSendMessageProductV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater. Attaching is done separately so bind works on
        // the inflated root itself rather than on the parent the inflater would return when
        // attaching.
        View root = inflater.inflate(R.layout.item_base_send_message_product_v2, parent, false);
        // A true flag with a null parent fails here with NullPointerException, before any binding
        // work.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBaseSendMessageProductV2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every lookup writes id first and breaks on null, so control either returns from inside
        // this block or leaves it with id set to the first missing view.
        missingId: {
            // findChildViewById skips the root and searches only its descendants, so each id below
            // must belong to a child view.
            id = R.id.btnPlay;
            AppCompatImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.containerComment;
            ICConstraintLayoutWhite containerComment = ViewBindings.findChildViewById(rootView, id);
            if (containerComment == null) {
                break missingId;
            }

            id = R.id.containerEnter;
            ConstraintLayout containerEnter = ViewBindings.findChildViewById(rootView, id);
            if (containerEnter == null) {
                break missingId;
            }

            id = R.id.edtContent;
            EdittextDisableHint edtContent = ViewBindings.findChildViewById(rootView, id);
            if (edtContent == null) {
                break missingId;
            }

            id = R.id.imgAvatar;
            // The view with this id must be a CircleImageView or a subclass, or the assignment
            // throws ClassCastException.
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.imgCamera;
            AppCompatImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.imgCloseImage;
            AppCompatTextView imgCloseImage = ViewBindings.findChildViewById(rootView, id);
            if (imgCloseImage == null) {
                break missingId;
            }

            id = R.id.imgEmoji;
            AppCompatImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
            if (imgEmoji == null) {
                break missingId;
            }

            id = R.id.imgImage;
            AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
            if (imgImage == null) {
                break missingId;
            }

            id = R.id.imgSend;
            AppCompatImageButton imgSend = ViewBindings.findChildViewById(rootView, id);
            if (imgSend == null) {
                break missingId;
            }

            id = R.id.layoutImage;
            ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.tvActor;
            AppCompatTextView tvActor = ViewBindings.findChildViewById(rootView, id);
            if (tvActor == null) {
                break missingId;
            }

            id = R.id.tvArrow;
            AppCompatTextView tvArrow = ViewBindings.findChildViewById(rootView, id);
            if (tvArrow == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException when bind receives a view that is not a
            // ConstraintLayout.
            return new ItemBaseSendMessageProductV2Binding((ConstraintLayout) rootView, btnPlay,
                    containerComment, containerEnter, edtContent, imgAvatar, imgCamera,
                    imgCloseImage, imgEmoji, imgImage, imgSend, layoutImage, tvActor, tvArrow,
                    view1);
        }
        // getResourceName maps the stored id to its package:id/name form, and the thrown
        // NullPointerException carries it so the missing view is easy to find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
