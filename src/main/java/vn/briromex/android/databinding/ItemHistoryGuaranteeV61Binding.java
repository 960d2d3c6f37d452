/*
 * Holds the three text views of a LinearLayout row, found once by bind and kept in final fields
 * for the caller. Inflation reads item_history_guarantee_v61 and always routes through bind. A
 * layout that lacks any of the three IDs therefore fails when the holder is created rather than at
 * first use.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextBody2Normal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemHistoryGuaranteeV61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBody1Second tvDateTime;

  @NonNull
  public final TextBody1Second tvState;

  @NonNull
  public final TextBody2Normal tvStatus;

  private ItemHistoryGuaranteeV61Binding(@NonNull LinearLayout rootView,
      @NonNull TextBody1Second tvDateTime, @NonNull TextBody1Second tvState,
      @NonNull TextBody2Normal tvStatus) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryGuaranteeV61Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates with no root, so layout_ attributes on the row's root are
    // not turned into LayoutParams until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryGuaranteeV61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_guarantee_v61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryGuaranteeV61Binding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: each failed lookup breaks out with id left at the ID it was
    // searching for. Only when all three views are found does the return inside the block run.
    missingId: {
      id = R.id.tvDateTime;
      TextBody1Second tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextBody1Second tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // This ID comes from com.lanbelix.connector.R, not the app's R, so the view in the layout must
      // carry that same resolved ID.
      id = com.lanbelix.connector.R.id.tvStatus;
      TextBody2Normal tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemHistoryGuaranteeV61Binding((LinearLayout) rootView, tvDateTime, tvState,
          tvStatus);
    }
    // getResourceName turns that int into a readable package:id/name string for the exception
    // text. For example, the message ends in id/tvState when only tvDateTime was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
