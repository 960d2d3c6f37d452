/*
 * Binds the item_error layout: a LinearLayoutCompat root with a TextSubheader1 named button, an
 * AppCompatImageView and a TextBody1Second message view. inflate passes the new hierarchy to bind.
 * bind resolves all three children and either returns a complete binding or throws, naming the
 * first missing id.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field type must match the class used for the button id in the layout, or bind throws
   * ClassCastException at that lookup.
   */
  @NonNull
  public final TextSubheader1 button;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextBody1Second tvMessage;

  private ItemErrorBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextSubheader1 button,
      @NonNull AppCompatImageView imageView, @NonNull TextBody1Second tvMessage) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the LinearLayoutCompat root that bind
    // casts.
    View root = inflater.inflate(R.layout.item_error, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // Checked in the order button, image_view, tv_message. A layout lacking both image_view and
      // tv_message reports image_view.
      id = R.id.button;
      TextSubheader1 button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextBody1Second tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayoutCompat, or the
      // cast throws.
      return new ItemErrorBinding((LinearLayoutCompat) rootView, button, imageView, tvMessage);
    }
    // id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
