/*
 * Binds R.layout.activity_game_from_labels_list, whose root is a LinearLayout, to three typed
 * fields: a layoutNoGame LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate loads the
 * layout and calls bind. bind finds the three ids under the root in the order layoutNoGame,
 * recyclerView, swipeLayout. It throws a NullPointerException naming the first id that is absent.
 * Once a binding exists, all three fields are final and non-null, so callers use them without null
 * checks.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ActivityGameFromLabelsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNoGame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ActivityGameFromLabelsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNoGame, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.layoutNoGame = layoutNoGame;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameFromLabelsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameFromLabelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here because inflating with attach set to true would return the parent, not
    // this layout's root. The parent still supplies layout params, and addView below attaches the
    // root when asked.
    View root = inflater.inflate(R.layout.activity_game_from_labels_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameFromLabelsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if only swipeLayout were missing, the first two lookups succeed, the break
    // leaves id equal to R.id.swipeLayout, and the message carries that id's resource name.
    missingId: {
      id = R.id.layoutNoGame;
      LinearLayout layoutNoGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoGame == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Another root type fails here with
      // ClassCastException.
      return new ActivityGameFromLabelsListBinding((LinearLayout) rootView, layoutNoGame,
          recyclerView, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
