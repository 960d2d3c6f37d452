/*
 * Binds the item_filter_star layout: a FrameLayout root that is also exposed as layoutTitle,
 * around one tvTitle text. inflate passes the new root to bind, and bind either returns a full
 * binding or throws when the title is absent.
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

public final class ItemFilterStarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  private ItemFilterStarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutTitle,
      @NonNull TextSecondBarlowMedium tvTitle) {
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
  public static ItemFilterStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching so bind always receives the item itself, not a parent.
    View root = inflater.inflate(R.layout.item_filter_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterStarBinding bind(@NonNull View rootView) {
    // The root view itself is the title layout.
    FrameLayout layoutTitle = (FrameLayout) rootView;

    int id;
    missingId: {
      id = com.lanbelix.connector.R.id.tvTitle;
      // The title is looked up among the root's descendants, not on the root itself.
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // layoutTitle and the root field end up as the same object, so layout changes through one
      // show through the other.
      return new ItemFilterStarBinding((FrameLayout) rootView, layoutTitle, tvTitle);
    }
    // id can only be the tvTitle id here, since that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
