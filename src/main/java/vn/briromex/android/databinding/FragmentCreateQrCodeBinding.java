/*
 * Maps the views of the fragment_create_qr_code layout to typed fields, so callers do not have to
 * look each one up by ID. A caller either calls inflate, which builds the view tree and passes its
 * root to bind, or calls bind directly on a tree it already has. bind looks up eighteen child
 * views by ID in a fixed order and stops at the first one it cannot find, throwing an error that
 * carries that view's resource name. Only when every lookup succeeds does it build the binding
 * through the private constructor, and the result holds nothing but those views and the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

/**
 * Instances come only from bind, because the constructor is private, so each public field refers
 * to a view that bind found under the root.
 */
public final class FragmentCreateQrCodeBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, as the ViewBinding interface requires; its type
     * matches the cast in bind, so the layout's top element must be an ICConstraintLayoutGray.
     */
    @NonNull
    private final ICConstraintLayoutGray rootView;

    @NonNull
    public final AppCompatImageButton imgAction;

    @NonNull
    public final ImageButtonPrimary imgBack;

    @NonNull
    public final CardView layoutContact;

    @NonNull
    public final CardView layoutLink;

    @NonNull
    public final CardView layoutMessage;

    @NonNull
    public final CardView layoutPhone;

    @NonNull
    public final CardView layoutText;

    @NonNull
    public final ICFrameLayoutWhite layoutToolbar;

    @NonNull
    public final TextNormal txtContact;

    @NonNull
    public final TextNormal txtEmail;

    @NonNull
    public final TextNormal txtEvent;

    @NonNull
    public final TextNormal txtLink;

    @NonNull
    public final TextNormal txtLocation;

    @NonNull
    public final TextNormal txtMessage;

    @NonNull
    public final TextNormal txtPhone;

    @NonNull
    public final TextNormal txtText;

    @NonNull
    public final TextHeaderPrimary txtTitle;

    @NonNull
    public final TextNormal txtWifi;

    /**
     * Stores the views as given, with no checks of its own; bind is the only caller and passes
     * only lookups that came back non-null.
     */
    private FragmentCreateQrCodeBinding(@NonNull ICConstraintLayoutGray rootView,
            @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
            @NonNull CardView layoutContact, @NonNull CardView layoutLink,
            @NonNull CardView layoutMessage, @NonNull CardView layoutPhone,
            @NonNull CardView layoutText, @NonNull ICFrameLayoutWhite layoutToolbar,
            @NonNull TextNormal txtContact, @NonNull TextNormal txtEmail,
            @NonNull TextNormal txtEvent, @NonNull TextNormal txtLink,
            @NonNull TextNormal txtLocation, @NonNull TextNormal txtMessage,
            @NonNull TextNormal txtPhone, @NonNull TextNormal txtText,
            @NonNull TextHeaderPrimary txtTitle, @NonNull TextNormal txtWifi) {
        this.rootView = rootView;
        this.imgAction = imgAction;
        this.imgBack = imgBack;
        this.layoutContact = layoutContact;
        this.layoutLink = layoutLink;
        this.layoutMessage = layoutMessage;
        this.layoutPhone = layoutPhone;
        this.layoutText = layoutText;
        this.layoutToolbar = layoutToolbar;
        this.txtContact = txtContact;
        this.txtEmail = txtEmail;
        this.txtEvent = txtEvent;
        this.txtLink = txtLink;
        this.txtLocation = txtLocation;
        this.txtMessage = txtMessage;
        this.txtPhone = txtPhone;
        this.txtText = txtText;
        this.txtTitle = txtTitle;
        this.txtWifi = txtWifi;
    }

    /**
     * Returns the same root object that bind received, so adding it to a container shows every
     * bound view.
     */
    @Override
    @NonNull
    public ICConstraintLayoutGray getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument inflate with no parent and attachToParent false, so the
     * root is left detached and gets no layout params from a parent.
     */
    @NonNull
    public static FragmentCreateQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent only to build layout
        // params for the root; any attaching is done on the following lines.
        View root = inflater.inflate(R.layout.fragment_create_qr_code, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is an ICConstraintLayoutGray and which contains all
     * eighteen IDs below the root, whether that tree was inflated here or elsewhere.
     */
    @NonNull
    public static FragmentCreateQrCodeBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so the error below can name the missing view.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the return and landing on
        // the shared error path with id still set to the view that was not found.
        missingId: {
            // ViewBindings.findChildViewById searches below rootView, not rootView itself. Because
            // the lookups run in this fixed order, only the first missing view is reported: if
            // layoutLink and txtWifi are both absent, id holds R.id.layoutLink when the block is
            // left.
            id = R.id.imgAction;
            AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
            if (imgAction == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layoutContact;
            CardView layoutContact = ViewBindings.findChildViewById(rootView, id);
            if (layoutContact == null) {
                break missingId;
            }

            id = R.id.layoutLink;
            CardView layoutLink = ViewBindings.findChildViewById(rootView, id);
            if (layoutLink == null) {
                break missingId;
            }

            id = R.id.layoutMessage;
            CardView layoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessage == null) {
                break missingId;
            }

            id = R.id.layoutPhone;
            CardView layoutPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhone == null) {
                break missingId;
            }

            id = R.id.layoutText;
            CardView layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.layoutToolbar;
            ICFrameLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.txtContact;
            TextNormal txtContact = ViewBindings.findChildViewById(rootView, id);
            if (txtContact == null) {
                break missingId;
            }

            id = R.id.txtEmail;
            TextNormal txtEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }

            id = R.id.txtEvent;
            TextNormal txtEvent = ViewBindings.findChildViewById(rootView, id);
            if (txtEvent == null) {
                break missingId;
            }

            id = R.id.txtLink;
            TextNormal txtLink = ViewBindings.findChildViewById(rootView, id);
            if (txtLink == null) {
                break missingId;
            }

            id = R.id.txtLocation;
            TextNormal txtLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txtMessage;
            TextNormal txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txtPhone;
            TextNormal txtPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txtText;
            TextNormal txtText = ViewBindings.findChildViewById(rootView, id);
            if (txtText == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtWifi;
            TextNormal txtWifi = ViewBindings.findChildViewById(rootView, id);
            if (txtWifi == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups have returned a view; the cast throws a
            // ClassCastException if the root is of any other type.
            return new FragmentCreateQrCodeBinding((ICConstraintLayoutGray) rootView, imgAction,
                    imgBack, layoutContact, layoutLink, layoutMessage, layoutPhone, layoutText,
                    layoutToolbar, txtContact, txtEmail, txtEvent, txtLink, txtLocation, txtMessage,
                    txtPhone, txtText, txtTitle, txtWifi);
        }
        // getResourceName turns the int ID into a readable name of the form package:type/entry,
        // which in the example above ends in id/layoutLink.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means a caller never receives a binding with
        // an empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
