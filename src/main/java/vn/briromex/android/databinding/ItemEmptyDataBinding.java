/*
 * Binds the item_empty_data layout to public final fields: a LinearLayoutCompat root holding a
 * TextSubheader1, an image view and two text views. inflate delegates to bind, which resolves the
 * children by id and exposes the root twice, as getRoot() and as layoutError. Any child not found
 * stops binding with a NullPointerException naming its resource id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody2Normal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemEmptyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextSubheader1 button;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat layoutError;

  @NonNull
  public final TextBody1Second tvMessage;

  @NonNull
  public final TextBody2Normal tvTitle;

  private ItemEmptyDataBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextSubheader1 button, @NonNull AppCompatImageView imageView,
      @NonNull LinearLayoutCompat layoutError, @NonNull TextBody1Second tvMessage,
      @NonNull TextBody2Normal tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.layoutError = layoutError;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so bind gets the inflated root, not parent, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.button;
      TextSubheader1 button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // These resource ids use underscores (image_view, tv_message, tv_title) while the fields are
      // camel case, so renaming a field does not change the id bind searches for.
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // layoutError is the root itself, taken by cast because findChildViewById searches only
      // below the root. This cast runs after button and image_view are found, so a root of another
      // class throws ClassCastException only at that point.
      LinearLayoutCompat layoutError = (LinearLayoutCompat) rootView;

      id = R.id.tv_message;
      TextBody1Second tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextBody2Normal tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here, so layoutError and getRoot() return the same
      // LinearLayoutCompat.
      return new ItemEmptyDataBinding((LinearLayoutCompat) rootView, button, imageView, layoutError,
          tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
