/*
 * Holds typed references to the views of the item_gift_list_mission layout, whose root is a
 * ColorCardView: two AppCompatImageViews, a progress bar, four styled text views and a line view.
 * inflate builds the tree from the layout and delegates to bind, and bind can also wrap a tree
 * that is already inflated. bind looks up the eight children in a fixed order, taking their ids
 * from R classes of several packages. It either returns a fully populated binding or throws,
 * naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.accent.accentyellow.ProgressBarAccentYellowMission;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ui.colorcardview.ColorCardView;

public final class ItemGiftListMissionBinding implements ViewBinding {
  @NonNull
  private final ColorCardView rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final ProgressBarAccentYellowMission progressBar;

  @NonNull
  public final TextAccentRed tvCount;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowSemiBold tvProgress;

  @NonNull
  public final TextSecondBarlowMedium tvStatus;

  @NonNull
  public final ICViewLineColor viewLine;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ItemGiftListMissionBinding(@NonNull ColorCardView rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgStatus,
      @NonNull ProgressBarAccentYellowMission progressBar, @NonNull TextAccentRed tvCount,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowSemiBold tvProgress,
      @NonNull TextSecondBarlowMedium tvStatus, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgStatus = imgStatus;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ColorCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, and parent is used only to build layout
    // params.
    View root = inflater.inflate(R.layout.item_gift_list_mission, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListMissionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the end of this block. At that point id still holds the id
    // that was searched for last, and that id is the one reported.
    missingId: {
      // Ids here come from several R classes. Each must match the id actually used in
      // item_gift_list_mission, or the lookup returns null and bind throws.
      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.imgStatus;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = vn.synoren.apollo.R.id.progressBar;
      // The declared variable type is what findChildViewById's generic result is cast to. A view
      // with this id that is not a ProgressBarAccentYellowMission therefore fails with
      // ClassCastException, not with the missing-view exception.
      ProgressBarAccentYellowMission progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvCount;
      TextAccentRed tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = vn.synoren.apollo.R.id.tvProgress;
      TextSecondBarlowSemiBold tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvStatus;
      TextSecondBarlowMedium tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ColorCardView throws
      // ClassCastException here, after all eight children were found.
      return new ItemGiftListMissionBinding((ColorCardView) rootView, imgIcon, imgStatus,
          progressBar, tvCount, tvName, tvProgress, tvStatus, viewLine);
    }
    // Example: if tvCount is absent, the lookups stop there and the message carries tvCount's
    // resource name, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
