/*
 * Binds the item_campaign layout to typed fields for the root and its sixteen required children.
 * inflate builds the tree from the resource, adds it to a parent if asked, and hands the root to
 * bind. bind looks up each child by id in a fixed order and then calls the private constructor
 * with the root cast to ConstraintLayout. Callers afterwards use the public final fields and
 * getRoot. The first id that cannot be found stops binding with a NullPointerException naming that
 * resource, so a returned binding always has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Keeps seventeen references, the root plus sixteen children, all final and all filled at once by
 * bind through the private constructor.
 */
public final class ItemCampaignBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Its type comes from the cast in bind, so a root of another class
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnJoinCampaign;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout containerJoin;

  /**
   * Shares the root's type but is found by id among the root's descendants, so it is a nested
   * container and never rootView itself.
   */
  @NonNull
  public final ConstraintLayout containerSponsor;

  @NonNull
  public final LinearLayout containerTime;

  @NonNull
  public final CircleImageView imgAvatarSponsor;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgUpcoming;

  @NonNull
  public final FrameLayout layoutButton;

  /**
   * tv1 and tv2 share one type, so swapping their ids in the layout would still bind without
   * error. Only the ids keep them apart.
   */
  @NonNull
  public final TextSecondBarlowMedium tv1;

  @NonNull
  public final TextSecondBarlowMedium tv2;

  @NonNull
  public final TextDisable tvEnded;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvReward;

  @NonNull
  public final TextNormalBarlowMedium txtCountUserJoin;

  @NonNull
  public final TextNormalBarlowMedium txtDate;

  /**
   * Found through the id named view. Inside bind the local of that name holds this child, not the
   * root.
   */
  @NonNull
  public final ICViewLineColor view;

  /**
   * Parameters come in the same order in which bind looks the views up. Adding a view means adding
   * a field, a parameter, an assignment and a lookup in bind. Values are stored without checks,
   * relying on bind having rejected nulls.
   */
  private ItemCampaignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnJoinCampaign, @NonNull CardView cardView1,
      @NonNull LinearLayout containerJoin, @NonNull ConstraintLayout containerSponsor,
      @NonNull LinearLayout containerTime, @NonNull CircleImageView imgAvatarSponsor,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgUpcoming,
      @NonNull FrameLayout layoutButton, @NonNull TextSecondBarlowMedium tv1,
      @NonNull TextSecondBarlowMedium tv2, @NonNull TextDisable tvEnded,
      @NonNull TextBarlowSemiBoldPrimary tvReward, @NonNull TextNormalBarlowMedium txtCountUserJoin,
      @NonNull TextNormalBarlowMedium txtDate, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.btnJoinCampaign = btnJoinCampaign;
    this.cardView1 = cardView1;
    this.containerJoin = containerJoin;
    this.containerSponsor = containerSponsor;
    this.containerTime = containerTime;
    this.imgAvatarSponsor = imgAvatarSponsor;
    this.imgBanner = imgBanner;
    this.imgUpcoming = imgUpcoming;
    this.layoutButton = layoutButton;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEnded = tvEnded;
    this.tvReward = tvReward;
    this.txtCountUserJoin = txtCountUserJoin;
    this.txtDate = txtDate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. The
    // parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.item_campaign, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Sixteen lookups run in declaration order and stop at the first miss. For example, if tvEnded
    // and txtDate are both missing, only tvEnded is reported, since it is checked earlier.
    missingId: {
      id = R.id.btnJoinCampaign;
      AppCompatTextView btnJoinCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCampaign == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.containerJoin;
      LinearLayout containerJoin = ViewBindings.findChildViewById(rootView, id);
      if (containerJoin == null) {
        break missingId;
      }

      id = R.id.containerSponsor;
      ConstraintLayout containerSponsor = ViewBindings.findChildViewById(rootView, id);
      if (containerSponsor == null) {
        break missingId;
      }

      id = R.id.containerTime;
      LinearLayout containerTime = ViewBindings.findChildViewById(rootView, id);
      if (containerTime == null) {
        break missingId;
      }

      id = R.id.imgAvatarSponsor;
      CircleImageView imgAvatarSponsor = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarSponsor == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgUpcoming;
      AppCompatImageView imgUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (imgUpcoming == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      FrameLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextSecondBarlowMedium tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextSecondBarlowMedium tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvEnded;
      TextDisable tvEnded = ViewBindings.findChildViewById(rootView, id);
      if (tvEnded == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextBarlowSemiBoldPrimary tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.txtCountUserJoin;
      TextNormalBarlowMedium txtCountUserJoin = ViewBindings.findChildViewById(rootView, id);
      if (txtCountUserJoin == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextNormalBarlowMedium txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The last lookup. Passing it means every earlier id was found too.
      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only after all children are found. A layout with the right children
      // but a different root type fails with ClassCastException instead of the missing-view error.
      return new ItemCampaignBinding((ConstraintLayout) rootView, btnJoinCampaign, cardView1,
          containerJoin, containerSponsor, containerTime, imgAvatarSponsor, imgBanner, imgUpcoming,
          layoutButton, tv1, tv2, tvEnded, tvReward, txtCountUserJoin, txtDate, view);
    }
    // Converts the numeric id of the first missing view into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
