/*
 * Binds the item_date layout: a ConstraintLayout root with a text input, a help icon and a title.
 * bind looks up the three children by id and treats the root itself as linearLayout17. It builds
 * the binding only when all lookups succeed, and otherwise throws, naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtText;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Holds the root ConstraintLayout itself, the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout17;

  @NonNull
  public final TextNormalBarlowMedium titleText;

  private ItemDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EdittextNormalHintDisable edtText, @NonNull ImageView imgHelp,
      @NonNull ConstraintLayout linearLayout17, @NonNull TextNormalBarlowMedium titleText) {
    this.rootView = rootView;
    this.edtText = edtText;
    this.imgHelp = imgHelp;
    this.linearLayout17 = linearLayout17;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    missingId: {
      // edt_text is tried first, then img_help, then title_text, and id keeps the last one tried
      // for the error message.
      id = R.id.edt_text;
      EdittextNormalHintDisable edtText = ViewBindings.findChildViewById(rootView, id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      // The root needs no lookup, so this step leaves id untouched. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before title_text is looked up.
      ConstraintLayout linearLayout17 = (ConstraintLayout) rootView;

      id = R.id.title_text;
      TextNormalBarlowMedium titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all lookups pass; rootView is cast once more and passed alongside the
      // same view as linearLayout17.
      return new ItemDateBinding((ConstraintLayout) rootView, edtText, imgHelp, linearLayout17,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
