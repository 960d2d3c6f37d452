/*
 * Binds the campaign gift list layout to typed references for ten required child views under a
 * ConstraintLayout root. The inflate overloads create the tree and pass its root to bind, which
 * resolves each child by ID in a fixed order. bind throws on the first view that is missing;
 * otherwise it returns a binding whose fields are all non-null. Views are then read through the
 * public fields and getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityGiftOfCampaignBinding implements ViewBinding {
    /**
     * Private; getRoot returns it typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final AppCompatImageButton imgAction;

    public final AppCompatImageButton imgBack;

    public final AppCompatImageView imgHeader;

    public final LinearLayout layoutNoData;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeLayout;

    public final ICFrameLayoutWhite toolbarAlpha;

    public final FrameLayout toolbarTitle;

    public final TextHeaderPrimary txtTitle;

    public final View viewShadowBottom;

    /**
     * Reached only from bind once all ten lookups have succeeded; the fields are final, so the
     * view references stay fixed.
     */
    private ActivityGiftOfCampaignBinding(ConstraintLayout rootView,
        AppCompatImageButton imgAction, AppCompatImageButton imgBack,
        AppCompatImageView imgHeader, LinearLayout layoutNoData,
        RecyclerView recyclerView, SwipeRefreshLayout swipeLayout,
        ICFrameLayoutWhite toolbarAlpha, FrameLayout toolbarTitle,
        TextHeaderPrimary txtTitle, View viewShadowBottom) {
        this.rootView = rootView;
        this.imgAction = imgAction;
        this.imgBack = imgBack;
        this.imgHeader = imgHeader;
        this.layoutNoData = layoutNoData;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.toolbarAlpha = toolbarAlpha;
        this.toolbarTitle = toolbarTitle;
        this.txtTitle = txtTitle;
        this.viewShadowBottom = viewShadowBottom;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityGiftOfCampaignBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching: the caller places getRoot in a hierarchy.
        return inflate(inflater, null, false);
    }

    public static ActivityGiftOfCampaignBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the return value as the layout root, which bind
        // requires; the parent, when given, only shapes the layout params. attachToParent true
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_gift_of_campaign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGiftOfCampaignBinding bind(View rootView) {
        int id;
        // Each check breaks out with id left on the view being sought. For example, a layout
        // lacking swipeLayout stops there, so toolbarAlpha and the views after it are never
        // searched and the error names swipeLayout.
        missingId: {
            id = vn.briromex.android.network.R.id.imgAction;
            AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
            if (imgAction == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.imgBack;
            AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }
            id = 2131363480;
            AppCompatImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
            if (imgHeader == null) {
                break missingId;
            }
            id = 2131364027;
            LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoData == null) {
                break missingId;
            }
            id = 2131364718;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = 2131365001;
            SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }
            id = 2131365200;
            ICFrameLayoutWhite toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAlpha == null) {
                break missingId;
            }
            id = R.id.toolbarTitle;
            FrameLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.txtTitle;
            TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            id = 2131366888;
            View viewShadowBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewShadowBottom == null) {
                break missingId;
            }
            // The root is cast only after every child is found; a root of another type throws a
            // ClassCastException instead of the missing-view error.
            return new ActivityGiftOfCampaignBinding((ConstraintLayout) rootView, imgAction, imgBack,
                imgHeader, layoutNoData, recyclerView, swipeLayout, toolbarAlpha, toolbarTitle,
                txtTitle, viewShadowBottom);
        }
        // getResourceName turns the numeric ID into its resource name, so the message identifies
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
