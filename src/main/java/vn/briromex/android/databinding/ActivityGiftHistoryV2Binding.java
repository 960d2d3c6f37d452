/*
 * Binds the gift-history layout to typed references for eleven required child views and its white
 * constraint-layout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by ID in a fixed order and constructs the binding only when all are
 * present. Any missing view makes bind throw, so a returned binding never has a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityGiftHistoryV2Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed so callers get the
     * white constraint layout without casting.
     */
    private final ICConstraintLayoutWhite rootView;

    public final AppCompatTextView btnAction;

    public final AppCompatImageButton imgAction;

    public final ImageButtonPrimary imgBack;

    public final AppCompatImageView imgHeader;

    public final LinearLayout layoutNoData;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeLayout;

    public final ICFrameLayoutWhite toolbarAlpha;

    public final FrameLayout toolbarTitle;

    public final TextHeaderPrimary txtTitle;

    public final View viewShadowBottom;

    /**
     * Private so that bind is the only way to create an instance; by then each argument has been
     * checked non-null, and the final fields never change afterwards.
     */
    private ActivityGiftHistoryV2Binding(ICConstraintLayoutWhite rootView,
        AppCompatTextView btnAction, AppCompatImageButton imgAction,
        ImageButtonPrimary imgBack, AppCompatImageView imgHeader,
        LinearLayout layoutNoData, RecyclerView recyclerView,
        SwipeRefreshLayout swipeLayout, ICFrameLayoutWhite toolbarAlpha,
        FrameLayout toolbarTitle, TextHeaderPrimary txtTitle,
        View viewShadowBottom) {
        this.rootView = rootView;
        this.btnAction = btnAction;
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
    public ICConstraintLayoutWhite getRoot() {
        return rootView;
    }

    public static ActivityGiftHistoryV2Binding inflate(LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must place getRoot into a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static ActivityGiftHistoryV2Binding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when the caller wants attaching. The parent only
        // supplies layout params, and attaching is done separately so that bind gets the layout
        // root; inflate returns the parent instead when it attaches.
        View root = inflater.inflate(R.layout.activity_gift_history_v2, parent, false);
        // attachToParent true needs a non-null parent; with null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGiftHistoryV2Binding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID being
        // searched, so the error below names the first missing view. For example, if imgBack is
        // absent, id stays at imgBack's ID and the views after it are not searched.
        missingId: {
            id = com.alnenor.flight.R.id.btnAction;
            AppCompatTextView btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.imgAction;
            AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
            if (imgAction == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.imgBack;
            ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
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
            return new ActivityGiftHistoryV2Binding((ICConstraintLayoutWhite) rootView, btnAction,
                imgAction, imgBack, imgHeader, layoutNoData, recyclerView, swipeLayout, toolbarAlpha,
                toolbarTitle, txtTitle, viewShadowBottom);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its full
        // resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
