/*
 * Binds the gift-mission bottom-sheet layout, whose root is a CoordinatorLayout, to typed
 * references for its children. inflate builds the tree and hands the root to bind, which resolves
 * fifteen child views by ID in a fixed order. The binding is built only when all are present; a
 * missing one ends the search and throws with its resource name. The root is reachable twice,
 * through getRoot and through layoutContainer, which are the same object. Fields are final and
 * public, so callers read views directly without further lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ActivityGiftListMissionBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ConstraintLayout bottomSheet;

    public final AppCompatTextView btnAction;

    public final AppCompatImageButton imgClose;

    public final ImageButtonPrimary imgCloseSuccess;

    public final ImageButtonPrimary imgHistoryMission;

    public final ImageButtonPrimary imgHolder;

    public final AppCompatTextView imgLogo;

    /**
     * Same instance as rootView: bind assigns it by casting the root rather than by a lookup, so
     * state changed through one is seen through the other.
     */
    public final CoordinatorLayout layoutContainer;

    public final ICConstraintLayoutBgWhiteRadiusTop16 layoutContent;

    public final ICConstraintLayoutBgWhiteRadiusTop16 layoutSuccess;

    public final RecyclerView recyclerView;

    public final TextBarlowSemiBoldPrimary tvTitle;

    public final TextBarlowSemiBoldPrimary tvTitleSuccess;

    public final View viewHide;

    public final ICViewLineColor viewLine;

    public final ICViewLineColor viewLine2;

    /**
     * Only bind calls this, after every lookup has succeeded; the root is passed twice, as
     * rootView and as layoutContainer.
     */
    private ActivityGiftListMissionBinding(CoordinatorLayout rootView,
        ConstraintLayout bottomSheet, AppCompatTextView btnAction,
        AppCompatImageButton imgClose, ImageButtonPrimary imgCloseSuccess,
        ImageButtonPrimary imgHistoryMission, ImageButtonPrimary imgHolder,
        AppCompatTextView imgLogo, CoordinatorLayout layoutContainer,
        ICConstraintLayoutBgWhiteRadiusTop16 layoutContent,
        ICConstraintLayoutBgWhiteRadiusTop16 layoutSuccess,
        RecyclerView recyclerView, TextBarlowSemiBoldPrimary tvTitle,
        TextBarlowSemiBoldPrimary tvTitleSuccess, View viewHide,
        ICViewLineColor viewLine, ICViewLineColor viewLine2) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnAction = btnAction;
        this.imgClose = imgClose;
        this.imgCloseSuccess = imgCloseSuccess;
        this.imgHistoryMission = imgHistoryMission;
        this.imgHolder = imgHolder;
        this.imgLogo = imgLogo;
        this.layoutContainer = layoutContainer;
        this.layoutContent = layoutContent;
        this.layoutSuccess = layoutSuccess;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvTitleSuccess = tvTitleSuccess;
        this.viewHide = viewHide;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityGiftListMissionBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityGiftListMissionBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root itself, which bind
        // needs. When attachToParent is true the root is added to parent afterwards, and a null
        // parent there throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_gift_list_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGiftListMissionBinding bind(View rootView) {
        int id;
        // Before each lookup, id is set to the ID being sought, so a break out of this block
        // leaves id on the first view not found and the shared error path can report it.
        missingId: {
            id = 2131362160;
            // findChildViewById searches only the descendants of rootView, never rootView itself,
            // so the container below is taken from the root by a cast, not looked up.
            ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }
            id = com.alnenor.flight.R.id.btnAction;
            AppCompatTextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.imgClose;
            AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }
            id = 2131363445;
            ImageButtonPrimary imgCloseSuccess = ViewBindings.findChildViewById(rootView, id);
            if (imgCloseSuccess == null) {
                break missingId;
            }
            id = 2131363486;
            ImageButtonPrimary imgHistoryMission = ViewBindings.findChildViewById(rootView, id);
            if (imgHistoryMission == null) {
                break missingId;
            }
            id = R.id.imgHolder;
            ImageButtonPrimary imgHolder = ViewBindings.findChildViewById(rootView, id);
            if (imgHolder == null) {
                break missingId;
            }
            id = 2131363506;
            AppCompatTextView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }
            // The root is cast rather than searched for because it is the container itself. A root
            // that is not a CoordinatorLayout fails here with a ClassCastException before the
            // remaining views are checked.
            CoordinatorLayout layoutContainer = (CoordinatorLayout) rootView;
            id = com.lanbelix.hotel.connector.R.id.layoutContent;
            ICConstraintLayoutBgWhiteRadiusTop16 layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }
            id = 2131364096;
            ICConstraintLayoutBgWhiteRadiusTop16 layoutSuccess = ViewBindings.findChildViewById(rootView, id);
            if (layoutSuccess == null) {
                break missingId;
            }
            id = 2131364718;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = com.lanbelix.connector.R.id.tvTitle;
            TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tvTitleSuccess;
            TextBarlowSemiBoldPrimary tvTitleSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSuccess == null) {
                break missingId;
            }
            id = 2131366869;
            View viewHide = ViewBindings.findChildViewById(rootView, id);
            if (viewHide == null) {
                break missingId;
            }
            id = 2131366873;
            ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }
            id = 2131366875;
            ICViewLineColor viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }
            // Every reference passed here is non-null, so callers need no null checks on the
            // public fields.
            return new ActivityGiftListMissionBinding((CoordinatorLayout) rootView, bottomSheet,
                btnAction, imgClose, imgCloseSuccess, imgHistoryMission, imgHolder, imgLogo,
                layoutContainer, layoutContent, layoutSuccess, recyclerView, tvTitle, tvTitleSuccess,
                viewHide, viewLine, viewLine2);
        }
        // Reached only by a break; the numeric ID becomes its full resource name for the message,
        // and the failure is raised as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
