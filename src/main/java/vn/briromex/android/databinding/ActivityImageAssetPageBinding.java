/*
 * Binds the activity_image_asset_page layout, a LinearLayout root with imgBack, recycler_view and
 * txtTitle children. Both inflate overloads defer to bind. bind resolves those children in that
 * order and throws a NullPointerException naming the first ID that is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

/**
 * Fields are final and set only through bind, so a binding never exists with a missing child.
 */
public final class ActivityImageAssetPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityImageAssetPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView recyclerView,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageAssetPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageAssetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive matching layout parameters, while false keeps
    // the return value the inflated root. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_image_asset_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageAssetPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Typed as plain RecyclerView, so any RecyclerView subclass placed under this ID satisfies
      // the assignment.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast fails otherwise, after all three lookups have
      // succeeded.
      return new ActivityImageAssetPageBinding((LinearLayout) rootView, imgBack, recyclerView,
          txtTitle);
    }
    // Only a break reaches this line, and id still holds the failed lookup. Example:
    // R.id.recycler_view when imgBack was found but the list was not, so the message ends in
    // id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
