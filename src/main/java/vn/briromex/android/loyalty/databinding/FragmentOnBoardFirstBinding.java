/*
 * Holds typed references to the views of the fragment_on_board_first layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree and hands the root to bind. bind
 * finds a back image, a continue button, a centre image and two text views by id, then stores them
 * through the private constructor. The first missing id aborts bind with a NullPointerException,
 * so a returned binding always has all five fields set.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentOnBoardFirstBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final AppCompatImageView imgCenter;

    @NonNull
    public final AppCompatTextView textView27;

    @NonNull
    public final AppCompatTextView textView31;

    /**
     * Private, and invoked only by bind after all five lookups have returned non-null views.
     */
    private FragmentOnBoardFirstBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull AppCompatButton btnContinue,
            @NonNull AppCompatImageView imgCenter, @NonNull AppCompatTextView textView27,
            @NonNull AppCompatTextView textView31) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.imgCenter = imgCenter;
        this.textView27 = textView27;
        this.textView31 = textView31;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnBoardFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false yield a detached root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnBoardFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns this layout's root. If it
        // attached, it would return the parent, and bind would search the wrong tree. Attaching is
        // done afterwards, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_on_board_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnBoardFirstBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error below.
        int id;
        // Checks run from btn_back through textView31. Each sets id first, so the id of the failed
        // lookup survives the break.
        missingId: {
            id = R.id.btn_back;
            AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            // findChildViewById is generic, so the assignment to a typed local casts the result. A
            // view with this id but of another class would throw ClassCastException here rather
            // than break out.
            AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.img_center;
            AppCompatImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
            if (imgCenter == null) {
                break missingId;
            }

            id = R.id.textView27;
            AppCompatTextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.textView31;
            AppCompatTextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            // Casting the root requires it to be a ConstraintLayout; binding any other root type
            // throws ClassCastException after the children are found.
            return new FragmentOnBoardFirstBinding((ConstraintLayout) rootView, btnBack,
                    btnContinue, imgCenter, textView27, textView31);
        }
        // Reached only by breaking out of the block. If, say, textView27 is absent, the message
        // names textView27, and textView31 is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
