/*
 * Collects the views of the bottom_sheet_more_action_shake layout into one object, so callers read
 * them as fields instead of looking each one up. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up ten child views in a fixed order and calls the private
 * constructor only after every lookup has succeeded. So a binding either holds every view as
 * non-null or is never created, and the first absent id stops bind with an exception that names
 * it.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class BottomSheetMoreActionShakeBinding implements ViewBinding {
    /**
     * The top view of the layout, reachable only through getRoot; it is the same object that was
     * passed to bind, cast to this type.
     */
    @NonNull
    private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

    @NonNull
    public final Barrier barrier4;

    @NonNull
    public final Barrier barrier5;

    @NonNull
    public final ImageButtonPrimary imgCancel;

    @NonNull
    public final ImageButtonPrimary imgHolder;

    @NonNull
    public final LinearLayout layoutHistoryReward;

    @NonNull
    public final LinearLayout layoutHistoryShake;

    @NonNull
    public final LinearLayout layoutInformationShake;

    @NonNull
    public final LinearLayout layoutTutorialShake;

    @NonNull
    public final TextHeaderPrimary tvTitleCampaign;

    @NonNull
    public final ICViewLineColor view;

    private BottomSheetMoreActionShakeBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
            @NonNull Barrier barrier4, @NonNull Barrier barrier5, @NonNull ImageButtonPrimary imgCancel,
            @NonNull ImageButtonPrimary imgHolder, @NonNull LinearLayout layoutHistoryReward,
            @NonNull LinearLayout layoutHistoryShake, @NonNull LinearLayout layoutInformationShake,
            @NonNull LinearLayout layoutTutorialShake, @NonNull TextHeaderPrimary tvTitleCampaign,
            @NonNull ICViewLineColor view) {
        this.rootView = rootView;
        this.barrier4 = barrier4;
        this.barrier5 = barrier5;
        this.imgCancel = imgCancel;
        this.imgHolder = imgHolder;
        this.layoutHistoryReward = layoutHistoryReward;
        this.layoutHistoryShake = layoutHistoryShake;
        this.layoutInformationShake = layoutInformationShake;
        this.layoutTutorialShake = layoutTutorialShake;
        this.tvTitleCampaign = tvTitleCampaign;
        this.view = view;
    }

    @Override
    @NonNull
    public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetMoreActionShakeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the result is a detached tree that the caller must add
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetMoreActionShakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attaching is false here, so inflate returns the layout's own
        // root rather than the parent; any attaching is done by hand on the next lines, which
        // keeps the root handed to bind correct in both cases.
        View root = inflater.inflate(R.layout.bottom_sheet_more_action_shake, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetMoreActionShakeBinding bind(@NonNull View rootView) {
        // id keeps the first view that was not found, for the exception message.
        int id;
        // Each step stores its id before searching, so breaking out of this block leaves id on
        // exactly the view that failed, and the later views are not searched.
        missingId: {
            id = R.id.barrier4;
            // findChildViewById searches below rootView, not rootView itself, and returns null if
            // no view has the id or if rootView is not a ViewGroup; a view of the wrong type fails
            // the cast instead.
            Barrier barrier4 = ViewBindings.findChildViewById(rootView, R.id.barrier4);
            if (barrier4 == null) {
                break missingId;
            }

            id = R.id.barrier5;
            Barrier barrier5 = ViewBindings.findChildViewById(rootView, R.id.barrier5);
            if (barrier5 == null) {
                break missingId;
            }

            id = R.id.imgCancel;
            ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, R.id.imgCancel);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.imgHolder;
            ImageButtonPrimary imgHolder = ViewBindings.findChildViewById(rootView, R.id.imgHolder);
            if (imgHolder == null) {
                break missingId;
            }

            id = R.id.layoutHistoryReward;
            LinearLayout layoutHistoryReward = ViewBindings.findChildViewById(rootView, R.id.layoutHistoryReward);
            if (layoutHistoryReward == null) {
                break missingId;
            }

            id = R.id.layoutHistoryShake;
            LinearLayout layoutHistoryShake = ViewBindings.findChildViewById(rootView, R.id.layoutHistoryShake);
            if (layoutHistoryShake == null) {
                break missingId;
            }

            id = R.id.layoutInformationShake;
            LinearLayout layoutInformationShake = ViewBindings.findChildViewById(rootView,
                    R.id.layoutInformationShake);
            if (layoutInformationShake == null) {
                break missingId;
            }

            id = R.id.layoutTutorialShake;
            LinearLayout layoutTutorialShake = ViewBindings.findChildViewById(rootView, R.id.layoutTutorialShake);
            if (layoutTutorialShake == null) {
                break missingId;
            }

            id = R.id.tvTitleCampaign;
            TextHeaderPrimary tvTitleCampaign = ViewBindings.findChildViewById(rootView, R.id.tvTitleCampaign);
            if (tvTitleCampaign == null) {
                break missingId;
            }

            id = R.id.view;
            ICViewLineColor view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            // Reached only when all ten lookups passed; the cast throws ClassCastException if bind
            // was given a root of another type.
            return new BottomSheetMoreActionShakeBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, barrier4,
                    barrier5, imgCancel, imgHolder, layoutHistoryReward, layoutHistoryShake, layoutInformationShake,
                    layoutTutorialShake, tvTitleCampaign, view);
        }
        // getResourceName turns the numeric id into a readable name for the message, such as one
        // ending in id/imgHolder when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means a caller never gets a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
