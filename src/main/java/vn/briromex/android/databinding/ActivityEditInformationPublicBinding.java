/*
 * Gives typed access to the children of the activity_edit_information_public layout. inflate
 * builds the layout and passes its root to bind, which can also wrap a view inflated elsewhere.
 * bind looks up six required children by ID in a fixed order and hands them to the private
 * constructor. The first child not found stops the lookup and raises NullPointerException naming
 * that ID, so a returned binding never holds a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityEditInformationPublicBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete
     * ICLinearLayoutWhite type.
     */
    @NonNull
    private final ICLinearLayoutWhite rootView;

    @NonNull
    public final AppCompatTextView btnUpdateInfor;

    @NonNull
    public final ImageButtonPrimary imgBack;

    @NonNull
    public final ICLinearLayoutWhite layoutData;

    @NonNull
    public final LinearLayout layoutEmptyInformation;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextHeaderPrimary txtTitle;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check there.
     */
    private ActivityEditInformationPublicBinding(@NonNull ICLinearLayoutWhite rootView,
            @NonNull AppCompatTextView btnUpdateInfor, @NonNull ImageButtonPrimary imgBack,
            @NonNull ICLinearLayoutWhite layoutData, @NonNull LinearLayout layoutEmptyInformation,
            @NonNull RecyclerView recyclerView, @NonNull TextHeaderPrimary txtTitle) {
        this.rootView = rootView;
        this.btnUpdateInfor = btnUpdateInfor;
        this.imgBack = imgBack;
        this.layoutData = layoutData;
        this.layoutEmptyInformation = layoutEmptyInformation;
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ICLinearLayoutWhite getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditInformationPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached, so the
        // caller must attach it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditInformationPublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters;
        // attaching happens through the addView below.
        View root = inflater.inflate(R.layout.activity_edit_information_public, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditInformationPublicBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so after a break id still holds the
        // first missing child's ID and later children are never searched.
        missingId: {
            id = R.id.btnUpdateInfor;
            AppCompatTextView btnUpdateInfor = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateInfor == null) {
                break missingId;
            }

            // This ID comes from another module's R class; the lookup only needs the int to match
            // the ID the layout gave the view.
            id = vn.briromex.android.network.R.id.imgBack;
            ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layoutData;
            ICLinearLayoutWhite layoutData = ViewBindings.findChildViewById(rootView, id);
            if (layoutData == null) {
                break missingId;
            }

            id = R.id.layoutEmptyInformation;
            LinearLayout layoutEmptyInformation = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmptyInformation == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = vn.briromex.android.network.R.id.txtTitle;
            TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not an ICLinearLayoutWhite, as when bind is
            // given the root of another layout.
            return new ActivityEditInformationPublicBinding((ICLinearLayoutWhite) rootView,
                    btnUpdateInfor, imgBack, layoutData, layoutEmptyInformation, recyclerView,
                    txtTitle);
        }
        // getResourceName returns package:type/entry, so a missing imgBack gives a message ending
        // in ":id/imgBack".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
