/*
 * Binds item_new, rooted in a ColorCardView, to an image view and two differently styled text
 * views. inflate builds the tree and passes its root to bind. bind finds imgNews, tvName and
 * tvStatus by id in that order and constructs the binding only when all three exist; otherwise it
 * throws with the first missing resource name.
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
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ui.colorcardview.ColorCardView;

public final class ItemNewBinding implements ViewBinding {
  @NonNull
  private final ColorCardView rootView;

  @NonNull
  public final AppCompatImageView imgNews;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final TextBarlowSemiBold tvStatus;

  /**
   * Private, so instances come only from bind with every field filled.
   */
  private ItemNewBinding(@NonNull ColorCardView rootView, @NonNull AppCompatImageView imgNews,
      @NonNull TextNormal tvName, @NonNull TextBarlowSemiBold tvStatus) {
    this.rootView = rootView;
    this.imgNews = imgNews;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ColorCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false so the inflated root comes back; attaching happens below and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks here with id still on that view; if only tvStatus is missing, the
    // first two lookups succeed and the message names tvStatus.
    missingId: {
      id = R.id.imgNews;
      AppCompatImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextBarlowSemiBold tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ColorCardView.
      return new ItemNewBinding((ColorCardView) rootView, imgNews, tvName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
