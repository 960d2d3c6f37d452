/*
 * Binds the item_ads_campaign_gird_holder layout to typed view fields: an image, two join text
 * views, a name and two time texts under a LinearLayoutBgWhiteRadius4Stroke05 root. inflate
 * creates the tree and hands the root to bind, which looks up the six children in declaration
 * order and builds the object only when all are present. The horizontal holder binding uses the
 * same fields and ids; the two differ only in the root type that bind casts to.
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
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemAdsCampaignGirdHolderBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the concrete root type, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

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
   * Private so that instances come only from bind, where each of the six views has been checked
   * for null.
   */
  private ItemAdsCampaignGirdHolderBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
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
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsCampaignGirdHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither given parent-based layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsCampaignGirdHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is always the item view; addView
    // below does it when asked.
    View root = inflater.inflate(R.layout.item_ads_campaign_gird_holder, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsCampaignGirdHolderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // For example, if tvTimeLeft is missing, four lookups succeed, id ends as R.id.tvTimeLeft, and
    // tvTimeStart is never searched for.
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

      // tvJoin and tvJoin1 have the same type but separate ids, and each is checked on its own.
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

      // The cast requires the bound view to be this layout's LinearLayoutBgWhiteRadius4Stroke05
      // root; any other view throws ClassCastException.
      return new ItemAdsCampaignGirdHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
          imgCampaign, tvJoin, tvJoin1, tvName, tvTimeLeft, tvTimeStart);
    }
    // id still holds the last id tried, which is the missing one, and is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
