/*
 * Gives typed access to the item_gift_list_mission_v2 layout, a CardView holding two
 * AppCompatImageViews, four LinearLayout groups, a platform ProgressBar and eight text views.
 * inflate creates the tree from the layout and passes it to bind, and bind can also wrap an
 * existing tree. bind resolves the fifteen children one at a time, in the same order as the
 * fields, with ids drawn from this package's R and from R classes of other packages. It builds the
 * binding only when every child is present; otherwise it throws with the resource name of the
 * first id not found, so an instance never carries a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemGiftListMissionV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutMission;

  @NonNull
  public final LinearLayout layoutMissionCount;

  @NonNull
  public final LinearLayout layoutMissionProgress;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvDate;

  @NonNull
  public final TextAccentRed tvGift;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvMissionCount;

  @NonNull
  public final TextSecondBarlowMedium tvMissionCountTitle;

  @NonNull
  public final TextSecondBarlowMedium tvProgressCount;

  /**
   * Holds an AppCompatImageView, so it displays a drawable rather than text.
   */
  @NonNull
  public final AppCompatImageView tvProgressState;

  @NonNull
  public final TextNormalBarlowSemiBold tvProgressTitle;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextSecondBarlowMedium tvTimeTilte;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after all
   * fifteen lookups return non-null.
   */
  private ItemGiftListMissionV2Binding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull LinearLayout layoutMission,
      @NonNull LinearLayout layoutMissionCount, @NonNull LinearLayout layoutMissionProgress,
      @NonNull LinearLayout layoutTime, @NonNull ProgressBar progressBar,
      @NonNull TextBarlowSemiBoldPrimary tvDate, @NonNull TextAccentRed tvGift,
      @NonNull TextBarlowSemiBoldPrimary tvMissionCount,
      @NonNull TextSecondBarlowMedium tvMissionCountTitle,
      @NonNull TextSecondBarlowMedium tvProgressCount,
      @NonNull AppCompatImageView tvProgressState,
      @NonNull TextNormalBarlowSemiBold tvProgressTitle, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull TextSecondBarlowMedium tvTimeTilte) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layoutMission = layoutMission;
    this.layoutMissionCount = layoutMissionCount;
    this.layoutMissionProgress = layoutMissionProgress;
    this.layoutTime = layoutTime;
    this.progressBar = progressBar;
    this.tvDate = tvDate;
    this.tvGift = tvGift;
    this.tvMissionCount = tvMissionCount;
    this.tvMissionCountTitle = tvMissionCountTitle;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressState = tvProgressState;
    this.tvProgressTitle = tvProgressTitle;
    this.tvTime = tvTime;
    this.tvTimeTilte = tvTimeTilte;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListMissionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListMissionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_gift_list_mission_v2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListMissionV2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup. Because id is assigned before
    // each search, id still names the view that was not found once control reaches the code after
    // the block.
    missingId: {
      // imgIcon and progressBar take their ids from the same other-package R classes that
      // ItemGiftListMissionBinding uses. The ids must match those in this layout, or bind throws.
      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layoutMission;
      LinearLayout layoutMission = ViewBindings.findChildViewById(rootView, id);
      if (layoutMission == null) {
        break missingId;
      }

      id = R.id.layoutMissionCount;
      LinearLayout layoutMissionCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutMissionCount == null) {
        break missingId;
      }

      id = R.id.layoutMissionProgress;
      LinearLayout layoutMissionProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutMissionProgress == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = vn.synoren.apollo.R.id.progressBar;
      // Declared as the platform ProgressBar, so any ProgressBar subclass with this id is
      // accepted. A view of an unrelated type throws ClassCastException at this assignment.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvDate;
      TextBarlowSemiBoldPrimary tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvGift;
      TextAccentRed tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvMissionCount;
      TextBarlowSemiBoldPrimary tvMissionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionCount == null) {
        break missingId;
      }

      id = R.id.tvMissionCountTitle;
      TextSecondBarlowMedium tvMissionCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionCountTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvProgressCount;
      TextSecondBarlowMedium tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvProgressState;
      // This lookup expects an image view under this id. A text view placed here in the layout
      // would fail the cast instead of reporting a missing id.
      AppCompatImageView tvProgressState = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressState == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvProgressTitle;
      TextNormalBarlowSemiBold tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvTimeTilte;
      TextSecondBarlowMedium tvTimeTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTilte == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a layout whose root is another type
      // throws ClassCastException here.
      return new ItemGiftListMissionV2Binding((CardView) rootView, imgIcon, layoutMission,
          layoutMissionCount, layoutMissionProgress, layoutTime, progressBar, tvDate, tvGift,
          tvMissionCount, tvMissionCountTitle, tvProgressCount, tvProgressState, tvProgressTitle,
          tvTime, tvTimeTilte);
    }
    // Worked example: if layoutTime is absent, the lookups stop there. A later missing tvTime is
    // reported only once layoutTime is present again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
