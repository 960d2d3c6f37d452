/*
 * Connects the item_search_location layout to three typed text fields. inflate builds the tree and
 * passes its root to bind, which resolves each child by id before calling the private constructor.
 * A missing child makes bind throw with the absent id's name, so every field of a returned binding
 * is non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemSearchLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvIcon;

  @NonNull
  public final TextSecondBarlowMedium txtContent;

  @NonNull
  public final TextNormalBarlowMedium txtTitle;

  private ItemSearchLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvIcon, @NonNull TextSecondBarlowMedium txtContent,
      @NonNull TextNormalBarlowMedium txtTitle) {
    this.rootView = rootView;
    this.tvIcon = tvIcon;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root for bind. Attaching, if requested, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id still set to that view's id. For example, if txtContent
    // is absent, txtTitle is never looked up and txtContent is the id reported.
    missingId: {
      id = R.id.tvIcon;
      AppCompatTextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextSecondBarlowMedium txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextNormalBarlowMedium txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemSearchLocationBinding((ConstraintLayout) rootView, tvIcon, txtContent,
          txtTitle);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
