/*
 * Binds the views of the fragment_gift_game layout to typed fields: image views, an image button,
 * a CircleImageView, a LinearLayout and three text views, all under a ConstraintLayout root. A
 * caller inflates the layout through inflate, which passes the view to bind, or binds an existing
 * view directly. bind looks up fifteen children by id in field order and throws on the first one
 * that is absent, so each returned instance holds only non-null views. The field rootShot is never
 * looked up: it is the root itself, so rootShot and getRoot return the same object.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

public final class FragmentGiftGameBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as rootShot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnCancel;

    @NonNull
    public final AppCompatImageButton imgBgCenter;

    @NonNull
    public final CircleImageView imgBusiness;

    @NonNull
    public final AppCompatImageView imgCmb;

    @NonNull
    public final LinearLayout imgFrame;

    @NonNull
    public final AppCompatImageView imgKbb;

    @NonNull
    public final AppCompatImageView imgLight;

    @NonNull
    public final AppCompatImageView imgNoLeft;

    @NonNull
    public final AppCompatImageView imgNoRight;

    @NonNull
    public final AppCompatImageView imgNoTop;

    @NonNull
    public final AppCompatImageView imgStarEffect;

    @NonNull
    public final AppCompatImageView imgXkq;

    /**
     * Not a child found by id but the root view cast to ConstraintLayout, so changes made through
     * this field apply to the whole layout.
     */
    @NonNull
    public final ConstraintLayout rootShot;

    @NonNull
    public final AppCompatTextView tvGiftName;

    @NonNull
    public final AppCompatTextView tvSecond;

    @NonNull
    public final AppCompatTextView tvThird;

    private FragmentGiftGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnCancel, @NonNull AppCompatImageButton imgBgCenter,
            @NonNull CircleImageView imgBusiness, @NonNull AppCompatImageView imgCmb, @NonNull LinearLayout imgFrame,
            @NonNull AppCompatImageView imgKbb, @NonNull AppCompatImageView imgLight,
            @NonNull AppCompatImageView imgNoLeft, @NonNull AppCompatImageView imgNoRight,
            @NonNull AppCompatImageView imgNoTop, @NonNull AppCompatImageView imgStarEffect,
            @NonNull AppCompatImageView imgXkq, @NonNull ConstraintLayout rootShot, @NonNull AppCompatTextView tvGiftName,
            @NonNull AppCompatTextView tvSecond, @NonNull AppCompatTextView tvThird) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.imgBgCenter = imgBgCenter;
        this.imgBusiness = imgBusiness;
        this.imgCmb = imgCmb;
        this.imgFrame = imgFrame;
        this.imgKbb = imgKbb;
        this.imgLight = imgLight;
        this.imgNoLeft = imgNoLeft;
        this.imgNoRight = imgNoRight;
        this.imgNoTop = imgNoTop;
        this.imgStarEffect = imgStarEffect;
        this.imgXkq = imgXkq;
        this.rootShot = rootShot;
        this.tvGiftName = tvGiftName;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGiftGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGiftGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is fixed to false, so the parent only supplies layout params; addView below does
        // the attaching and throws a NullPointerException if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.fragment_gift_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGiftGameBinding bind(@NonNull View rootView) {
        // Tracks the id being searched, so the throw after the block can name the view that was
        // absent.
        int id;
        // Any break skips the return and falls through to the throw. Lookups stop at the first
        // miss: for example, if img_light is absent, the six earlier views were found, the eight
        // later lookups never run, and the message names img_light.
        missingId: {
            id = R.id.btn_cancel;
            AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.img_bg_center;
            AppCompatImageButton imgBgCenter = ViewBindings.findChildViewById(rootView, id);
            if (imgBgCenter == null) {
                break missingId;
            }

            id = R.id.imgBusiness;
            // The lookup returns whatever view carries this id; one that is not a CircleImageView
            // throws a ClassCastException at this assignment rather than giving null.
            CircleImageView imgBusiness = ViewBindings.findChildViewById(rootView, id);
            if (imgBusiness == null) {
                break missingId;
            }

            id = R.id.img_cmb;
            AppCompatImageView imgCmb = ViewBindings.findChildViewById(rootView, id);
            if (imgCmb == null) {
                break missingId;
            }

            id = R.id.img_frame;
            // Bound as a LinearLayout container, so callers get a group of views here, not an
            // image view.
            LinearLayout imgFrame = ViewBindings.findChildViewById(rootView, id);
            if (imgFrame == null) {
                break missingId;
            }

            id = R.id.img_kbb;
            AppCompatImageView imgKbb = ViewBindings.findChildViewById(rootView, id);
            if (imgKbb == null) {
                break missingId;
            }

            id = R.id.img_light;
            AppCompatImageView imgLight = ViewBindings.findChildViewById(rootView, id);
            if (imgLight == null) {
                break missingId;
            }

            id = R.id.img_no_left;
            AppCompatImageView imgNoLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgNoLeft == null) {
                break missingId;
            }

            id = R.id.img_no_right;
            AppCompatImageView imgNoRight = ViewBindings.findChildViewById(rootView, id);
            if (imgNoRight == null) {
                break missingId;
            }

            id = R.id.img_no_top;
            AppCompatImageView imgNoTop = ViewBindings.findChildViewById(rootView, id);
            if (imgNoTop == null) {
                break missingId;
            }

            id = R.id.img_star_effect;
            AppCompatImageView imgStarEffect = ViewBindings.findChildViewById(rootView, id);
            if (imgStarEffect == null) {
                break missingId;
            }

            id = R.id.img_xkq;
            AppCompatImageView imgXkq = ViewBindings.findChildViewById(rootView, id);
            if (imgXkq == null) {
                break missingId;
            }

            // This cast never sets id or breaks, so it has no effect on which id a failure
            // reports; it does throw a ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootShot = (ConstraintLayout) rootView;

            id = R.id.tv_gift_name;
            AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = R.id.tv_second;
            AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvSecond == null) {
                break missingId;
            }

            id = R.id.tv_third;
            AppCompatTextView tvThird = ViewBindings.findChildViewById(rootView, id);
            if (tvThird == null) {
                break missingId;
            }

            return new FragmentGiftGameBinding((ConstraintLayout) rootView, btnCancel, imgBgCenter, imgBusiness,
                    imgCmb, imgFrame, imgKbb, imgLight, imgNoLeft, imgNoRight, imgNoTop, imgStarEffect, imgXkq, rootShot,
                    tvGiftName, tvSecond, tvThird);
        }
        // Converts the numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
