/*
 * Binds the holder_related_page layout, whose ICLinearLayoutWhite root holds a RecyclerView and a
 * title text view. inflate builds the tree and passes it to bind, which requires both children and
 * stores them, with the root, in final fields that never change.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class HolderRelatedPageBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  /**
   * Private, so bind is the only path in and every field is known to be non-null.
   */
  private HolderRelatedPageBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextBarlowSemiBoldSecondary tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRelatedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root by hand after inflating it unattached, so bind always gets the layout root. A
   * null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static HolderRelatedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_related_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRelatedPageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be an ICLinearLayoutWhite, or this cast throws ClassCastException.
      return new HolderRelatedPageBinding((ICLinearLayoutWhite) rootView, recyclerView, tvTitle);
    }
    // id is recycler_view or tvTitle, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
