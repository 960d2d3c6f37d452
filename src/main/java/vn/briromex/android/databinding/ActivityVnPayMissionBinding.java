/*
 * Binds the activity_vn_pay_mission layout, whose root is a ConstraintLayout, to typed fields.
 * inflate inflates the layout without attaching it, adds it to a parent only on request, and calls
 * bind. bind finds each required view in a fixed order and wraps the included toolbar in a
 * ToolbarLightBlueBinding. It then builds the instance, or throws a NullPointerException naming
 * the first id it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityVnPayMissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clVnpay;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView imgCancel;

    /**
     * rvMission is only located here. This class attaches no adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView rvMission;

    /**
     * Same field name as in the membership binding, but resolved here in the mission layout, under
     * this package's R.id.toolbarMembership.
     */
    @NonNull
    public final ToolbarLightBlueBinding toolbarMembership;

    @NonNull
    public final View viewShadow;

    /**
     * Called only from bind, once every lookup has succeeded.
     */
    private ActivityVnPayMissionBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout clVnpay, @NonNull
                                        AppCompatImageView imageView, @NonNull
                                        AppCompatImageView imgCancel, @NonNull RecyclerView rvMission,
                                        @NonNull ToolbarLightBlueBinding toolbarMembership,
                                        @NonNull View viewShadow) {
        this.rootView = rootView;
        this.clVnpay = clVnpay;
        this.imageView = imageView;
        this.imgCancel = imgCancel;
        this.rvMission = rvMission;
        this.toolbarMembership = toolbarMembership;
        this.viewShadow = viewShadow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVnPayMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVnPayMissionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so root is always the layout's own ConstraintLayout.
        // If attachToParent is true, the parent must be non-null, or addView below fails.
        View root = inflater.inflate(R.layout.activity_vn_pay_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVnPayMissionBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId:
        {
            // The first lookup. If clVnpay is missing, id still equals R.id.clVnpay at the break,
            // the message names it, and the rest are not searched.
            id = R.id.clVnpay;
            ConstraintLayout clVnpay = ViewBindings.findChildViewById(rootView, id);
            if (clVnpay == null) {
                break missingId;
            }

            // This id comes from vn.briromex.android.network.R, not from this package's R.
            id = vn.briromex.android.network.R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imgCancel;
            AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.rvMission;
            RecyclerView rvMission = ViewBindings.findChildViewById(rootView, id);
            if (rvMission == null) {
                break missingId;
            }

            id = R.id.toolbarMembership;
            View toolbarMembership = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMembership == null) {
                break missingId;
            }
            // Built before viewShadow is searched, so a toolbar problem is reported ahead of a
            // missing viewShadow.
            ToolbarLightBlueBinding binding_toolbarMembership = ToolbarLightBlueBinding.bind(toolbarMembership);

            id = R.id.viewShadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; a different root class
            // fails here with a ClassCastException.
            return new ActivityVnPayMissionBinding((ConstraintLayout) rootView, clVnpay,imageView,
                    imgCancel, rvMission, binding_toolbarMembership, viewShadow);
        }
        // Reached only by a break. getResourceName turns the failed id into its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
