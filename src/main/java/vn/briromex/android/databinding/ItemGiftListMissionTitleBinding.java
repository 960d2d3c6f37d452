/*
 * Binds the item_gift_list_mission_title layout, a ConstraintLayout with one required styled text
 * view. inflate builds the tree and passes it to bind, which finds that view and returns the
 * binding, or throws with the id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemGiftListMissionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  private ItemGiftListMissionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListMissionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListMissionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view, while parent supplies layout params.
    // A true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_gift_list_mission_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListMissionTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tvTitle id comes from another package's R class. If it does not match the id in this
      // layout, the lookup returns null and bind throws.
      id = com.lanbelix.connector.R.id.tvTitle;
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException.
      return new ItemGiftListMissionTitleBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
