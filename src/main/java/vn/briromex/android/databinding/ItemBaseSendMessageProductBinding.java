/*
 * Gives typed access to the item_base_send_message_product layout. Its ConstraintLayout root holds
 * comment and image containers, a message entry field, choose-image and send buttons, a send
 * progress bar, a RecyclerView for chosen images, an answer-actor text, an actor LinearLayout and
 * two line views. Both inflate overloads build the view tree and hand its root to bind, which
 * resolves the eleven children by id in field order and constructs the binding only when all are
 * present. The first missing id ends the search and raises a NullPointerException naming it, so no
 * field of a returned binding is null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextDisableHint;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;

public final class ItemBaseSendMessageProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ICConstraintLayoutWhite containerComment;

    @NonNull
    public final ICConstraintLayoutWhite containerImage;

    @NonNull
    public final EdittextDisableHint edtEnterMessage;

    @NonNull
    public final AppCompatImageButton imgChooseImage;

    @NonNull
    public final AppCompatImageButton imgSend;

    @NonNull
    public final LinearLayout linearLayoutActor;

    @NonNull
    public final ProgressBar progressSend;

    @NonNull
    public final RecyclerView rcvSendImage;

    @NonNull
    public final AppCompatTextView tvAnswerActor;

    @NonNull
    public final ICViewLineColor view1;

    @NonNull
    public final ICViewLineColor view2;

    /**
     * Private, so instances come only from bind, which passes a checked non-null view for every
     * parameter.
     */
    private ItemBaseSendMessageProductBinding(@NonNull ConstraintLayout rootView,
            @NonNull ICConstraintLayoutWhite containerComment,
            @NonNull ICConstraintLayoutWhite containerImage,
            @NonNull EdittextDisableHint edtEnterMessage,
            @NonNull AppCompatImageButton imgChooseImage, @NonNull AppCompatImageButton imgSend,
            @NonNull LinearLayout linearLayoutActor, @NonNull ProgressBar progressSend,
            @NonNull RecyclerView rcvSendImage, @NonNull AppCompatTextView tvAnswerActor,
            @NonNull ICViewLineColor view1, @NonNull ICViewLineColor view2) {
        this.rootView = rootView;
        this.containerComment = containerComment;
        this.containerImage = containerImage;
        this.edtEnterMessage = edtEnterMessage;
        this.imgChooseImage = imgChooseImage;
        this.imgSend = imgSend;
        this.linearLayoutActor = linearLayoutActor;
        this.progressSend = progressSend;
        this.rcvSendImage = rcvSendImage;
        this.tvAnswerActor = tvAnswerActor;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseSendMessageProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach. The inflater then drops the root's XML
        // layout_ attributes, so the caller must supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseSendMessageProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through: the parent only supplies layout params, and the
        // manual addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_base_send_message_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a failing lookup throws with the root already added to
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ItemBaseSendMessageProductBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out of this labeled block straight to the error code after it;
        // falling through to the return means all eleven views were found.
        missingId: {
            // findChildViewById searches the root's descendants only, not the root itself. Its
            // generic result is cast at assignment, so a view of another type under this id throws
            // ClassCastException.
            id = R.id.container_comment;
            ICConstraintLayoutWhite containerComment = ViewBindings.findChildViewById(rootView, id);
            if (containerComment == null) {
                break missingId;
            }

            id = R.id.container_image;
            ICConstraintLayoutWhite containerImage = ViewBindings.findChildViewById(rootView, id);
            if (containerImage == null) {
                break missingId;
            }

            id = R.id.edtEnterMessage;
            EdittextDisableHint edtEnterMessage = ViewBindings.findChildViewById(rootView, id);
            if (edtEnterMessage == null) {
                break missingId;
            }

            id = R.id.img_choose_image;
            AppCompatImageButton imgChooseImage = ViewBindings.findChildViewById(rootView, id);
            if (imgChooseImage == null) {
                break missingId;
            }

            id = R.id.img_send;
            AppCompatImageButton imgSend = ViewBindings.findChildViewById(rootView, id);
            if (imgSend == null) {
                break missingId;
            }

            id = R.id.linearLayoutActor;
            LinearLayout linearLayoutActor = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActor == null) {
                break missingId;
            }

            id = R.id.progressSend;
            ProgressBar progressSend = ViewBindings.findChildViewById(rootView, id);
            if (progressSend == null) {
                break missingId;
            }

            id = R.id.rcvSendImage;
            RecyclerView rcvSendImage = ViewBindings.findChildViewById(rootView, id);
            if (rcvSendImage == null) {
                break missingId;
            }

            id = R.id.tv_answer_actor;
            AppCompatTextView tvAnswerActor = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerActor == null) {
                break missingId;
            }

            id = R.id.view1;
            ICViewLineColor view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            ICViewLineColor view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind is given a view that is not a
            // ConstraintLayout.
            return new ItemBaseSendMessageProductBinding((ConstraintLayout) rootView,
                    containerComment, containerImage, edtEnterMessage, imgChooseImage, imgSend,
                    linearLayoutActor, progressSend, rcvSendImage, tvAnswerActor, view1, view2);
        }
        // id still holds the value assigned just before the failed check, so getResourceName
        // yields the package:id/name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
