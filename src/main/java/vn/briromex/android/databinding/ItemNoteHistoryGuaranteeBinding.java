/*
 * Gives typed access to the three child views of the item_note_history_guarantee layout: a
 * LinearLayout root holding layoutImage, tvContent and tvDate. inflate creates the layout and
 * delegates to bind, which looks the children up by id in that order and constructs the binding
 * only if all of them are found. Otherwise bind throws a NullPointerException naming the first
 * missing id.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemNoteHistoryGuaranteeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by id, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final TextBody1Second tvContent;

  @NonNull
  public final TextBody1Normal tvDate;

  private ItemNoteHistoryGuaranteeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutImage, @NonNull TextBody1Second tvContent,
      @NonNull TextBody1Normal tvDate) {
    this.rootView = rootView;
    this.layoutImage = layoutImage;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added to parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_note_history_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteHistoryGuaranteeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutImage;
      // If layoutImage and tvDate are both absent, only R.id.layoutImage is reported, because the
      // checks stop at the first null.
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextBody1Second tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextBody1Normal tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise a ClassCastException is thrown
      // instead of the missing-view error.
      return new ItemNoteHistoryGuaranteeBinding((LinearLayout) rootView, layoutImage, tvContent,
          tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
