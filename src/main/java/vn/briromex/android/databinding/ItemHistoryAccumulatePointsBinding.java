/*
 * Binds the item_history_accumulate_points layout: a LinearLayout root with four text views,
 * looked up by id in bind and stored in final fields. The inflate methods produce the view tree
 * and then call bind, which throws a NullPointerException naming the first view it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemHistoryAccumulatePointsBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a different root class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvDate is a TextDisable here, while ItemHistoryBuyTopupBinding uses the same id with
   * TextSecondBarlowMedium; each bind only checks its own layout's tree.
   */
  @NonNull
  public final TextDisable tvDate;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  @NonNull
  public final TextAccentRed tvPoint;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  private ItemHistoryAccumulatePointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextDisable tvDate, @NonNull TextSecondBarlowMedium tvMessage,
      @NonNull TextAccentRed tvPoint, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryAccumulatePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryAccumulatePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the LinearLayout root, which is what bind
    // expects; attaching, when requested, is done by addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.item_history_accumulate_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryAccumulatePointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: tvDate, tvMessage, tvPoint, tvTitle. If, say, tvPoint is
    // missing, tvTitle is never searched and the error names tvPoint.
    missingId: {
      id = R.id.tvDate;
      TextDisable tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextAccentRed tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHistoryAccumulatePointsBinding((LinearLayout) rootView, tvDate, tvMessage,
          tvPoint, tvTitle);
    }
    // getResourceName turns the failing numeric id back into its resource name, so the message
    // names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
