/*
 * Binds the item_check_update layout to typed fields for a button-like text, an image, a text and
 * a gray top view under a ConstraintLayout root. inflate creates the tree and passes it to bind.
 * bind checks btnUpdate, imgImage, textView75 and viewTop in turn. It throws on the first one that
 * is absent, so a returned binding always has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemCheckUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowSemiBold btnUpdate;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final TextNormalBarlowSemiBold textView75;

  @NonNull
  public final ICViewGray viewTop;

  private ItemCheckUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBarlowSemiBold btnUpdate, @NonNull AppCompatImageView imgImage,
      @NonNull TextNormalBarlowSemiBold textView75, @NonNull ICViewGray viewTop) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imgImage = imgImage;
    this.textView75 = textView75;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachToParent true requires a non-null parent,
    // because attaching is done through addView.
    View root = inflater.inflate(R.layout.item_check_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id comes before its search. A break therefore leaves the id of the view
    // that failed, for example R.id.textView75 when btnUpdate and imgImage exist but textView75
    // does not.
    missingId: {
      id = R.id.btnUpdate;
      TextBarlowSemiBold btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class that is imported above, so this id
      // comes from the app's own resources, like the others.
      id = vn.briromex.android.R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextNormalBarlowSemiBold textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewGray viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type fails with
      // ClassCastException.
      return new ItemCheckUpdateBinding((ConstraintLayout) rootView, btnUpdate, imgImage, textView75,
          viewTop);
    }
    // Only reached after a break; the failed id is converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
