/*
 * Binds a layout whose FrameLayout root wraps a single title text. layoutTitle and getRoot return
 * the same FrameLayout object, so a change made through either affects one view. bind checks only
 * the title and fails with an exception naming it when absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemFilterGridChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  private ItemFilterGridChildBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutTitle, @NonNull TextSecondBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterGridChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterGridChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_filter_grid_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterGridChildBinding bind(@NonNull View rootView) {
    // The root view itself is the title layout.
    FrameLayout layoutTitle = (FrameLayout) rootView;

    int id;
    missingId: {
      id = com.lanbelix.connector.R.id.tvTitle;
      // With a single lookup, any failure of this block names tvTitle.
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, filling both the root field and layoutTitle with the same
      // instance.
      return new ItemFilterGridChildBinding((FrameLayout) rootView, layoutTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
