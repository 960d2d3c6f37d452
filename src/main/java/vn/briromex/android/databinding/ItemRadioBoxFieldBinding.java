/*
 * Binds the item_radio_box_field layout, a LinearLayout root holding a RecyclerView and a caption
 * text view, and exposes both children as final fields. inflate builds the view tree and hands the
 * root to bind, which looks up the two children by ID and throws a NullPointerException naming the
 * first one missing.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemRadioBoxFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvRadioBox;

  @NonNull
  public final TextCaptionNormal tvTitleRadiobox;

  private ItemRadioBoxFieldBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvRadioBox, @NonNull TextCaptionNormal tvTitleRadiobox) {
    this.rootView = rootView;
    this.rcvRadioBox = rcvRadioBox;
    this.tvTitleRadiobox = tvTitleRadiobox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBoxFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBoxFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so the parent only provides layout params here. The
    // addView below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_radio_box_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBoxFieldBinding bind(@NonNull View rootView) {
    int id;
    // The rcvRadioBox lookup runs first, so when both children are missing the error names
    // rcvRadioBox.
    missingId: {
      id = R.id.rcvRadioBox;
      RecyclerView rcvRadioBox = ViewBindings.findChildViewById(rootView, id);
      if (rcvRadioBox == null) {
        break missingId;
      }

      id = R.id.tvTitleRadiobox;
      TextCaptionNormal tvTitleRadiobox = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRadiobox == null) {
        break missingId;
      }

      return new ItemRadioBoxFieldBinding((LinearLayout) rootView, rcvRadioBox, tvTitleRadiobox);
    }
    // Turns the failed ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
