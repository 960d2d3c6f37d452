/*
 * Gives typed access to the layout_ads_campaign_holder views: left and right arrow buttons, a more
 * button, a data container, a title row with its title text and a RecyclerView of campaigns, all
 * inside an ICLinearLayoutWhite root. inflate builds the view tree and calls bind. bind looks up
 * each child by ID in order and constructs the holder only when every lookup succeeds.
 * layoutParent is not looked up but is the root itself, so it and rootView refer to the same view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class LayoutAdsCampaignHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageButton btnArrowLeft;

  @NonNull
  public final AppCompatImageButton btnArrowRight;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnMore;

  @NonNull
  public final ConstraintLayout layoutData;

  /**
   * Same view as rootView; bind assigns it from a cast of the root instead of a child search.
   */
  @NonNull
  public final ICLinearLayoutWhite layoutParent;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView rcvCampaign;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  private LayoutAdsCampaignHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageButton btnArrowLeft, @NonNull AppCompatImageButton btnArrowRight,
      @NonNull TextBarlowSemiBoldSecondary btnMore, @NonNull ConstraintLayout layoutData,
      @NonNull ICLinearLayoutWhite layoutParent, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView rcvCampaign, @NonNull TextHeaderSecondary tvTitle) {
    this.rootView = rootView;
    this.btnArrowLeft = btnArrowLeft;
    this.btnArrowRight = btnArrowRight;
    this.btnMore = btnMore;
    this.layoutData = layoutData;
    this.layoutParent = layoutParent;
    this.layoutTitle = layoutTitle;
    this.rcvCampaign = rcvCampaign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsCampaignHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsCampaignHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below runs only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ads_campaign_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsCampaignHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the first missing child's ID; if
    // btnMore is absent, the error names btnMore and layoutData, layoutTitle, rcvCampaign and
    // tvTitle are never searched.
    missingId: {
      id = R.id.btnArrowLeft;
      AppCompatImageButton btnArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowLeft == null) {
        break missingId;
      }

      id = R.id.btnArrowRight;
      AppCompatImageButton btnArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowRight == null) {
        break missingId;
      }

      id = R.id.btnMore;
      TextBarlowSemiBoldSecondary btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.layoutData;
      ConstraintLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root of another type throws
      // ClassCastException only after the first four children were found; a child missing before
      // this point is reported first.
      ICLinearLayoutWhite layoutParent = (ICLinearLayoutWhite) rootView;

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rcvCampaign;
      RecyclerView rcvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (rcvCampaign == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, giving the same object already held in
      // layoutParent.
      return new LayoutAdsCampaignHolderBinding((ICLinearLayoutWhite) rootView, btnArrowLeft,
          btnArrowRight, btnMore, layoutData, layoutParent, layoutTitle, rcvCampaign, tvTitle);
    }
    // Reached only by a break; the saved integer ID becomes its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
