/*
 * Binds the item_ads_campaign_horizontal_holder layout: an image, two join text views, a name and
 * two time texts under a ColorCardView root. inflate builds the tree and passes its root to bind,
 * which looks up the six children in declaration order and returns a binding only if none is
 * missing. It has the same fields, ids and lookup order as the grid holder binding, so code that
 * reads the children can treat both alike, apart from the root type.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ui.colorcardview.ColorCardView;

public final class ItemAdsCampaignHorizontalHolderBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ColorCardView rather than plain View.
   */
  @NonNull
  private final ColorCardView rootView;

  @NonNull
  public final AppCompatImageView imgCampaign;

  @NonNull
  public final AppCompatTextView tvJoin;

  @NonNull
  public final AppCompatTextView tvJoin1;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvTimeLeft;

  @NonNull
  public final TextAccentRed tvTimeStart;

  /**
   * Private so that only bind creates instances, after all six lookups have succeeded.
   */
  private ItemAdsCampaignHorizontalHolderBinding(@NonNull ColorCardView rootView,
      @NonNull AppCompatImageView imgCampaign, @NonNull AppCompatTextView tvJoin,
      @NonNull AppCompatTextView tvJoin1, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextSecondBarlowMedium tvTimeLeft, @NonNull TextAccentRed tvTimeStart) {
    this.rootView = rootView;
    this.imgCampaign = imgCampaign;
    this.tvJoin = tvJoin;
    this.tvJoin1 = tvJoin1;
    this.tvName = tvName;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public ColorCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsCampaignHorizontalHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes get no parent LayoutParams and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsCampaignHorizontalHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the item view and not the parent; attaching is
    // handled by addView below.
    View root = inflater.inflate(R.layout.item_ads_campaign_horizontal_holder, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsCampaignHorizontalHolderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups stop at the first gap: if only tvJoin is missing, id is R.id.tvJoin and the four
    // later children are never searched for.
    missingId: {
      id = R.id.imgCampaign;
      AppCompatImageView imgCampaign = ViewBindings.findChildViewById(rootView, id);
      if (imgCampaign == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      AppCompatTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      // tvJoin1 shares tvJoin's type but has its own id and its own null check.
      id = R.id.tvJoin1;
      AppCompatTextView tvJoin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin1 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextSecondBarlowMedium tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextAccentRed tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // The bound view must be the layout's ColorCardView root, or this cast throws
      // ClassCastException.
      return new ItemAdsCampaignHorizontalHolderBinding((ColorCardView) rootView, imgCampaign,
          tvJoin, tvJoin1, tvName, tvTimeLeft, tvTimeStart);
    }
    // getResourceName turns the last id tried, which is the missing one, into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
