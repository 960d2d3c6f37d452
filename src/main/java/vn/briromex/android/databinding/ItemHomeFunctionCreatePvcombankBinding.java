/*
 * Binds a FrameLayout card containing a nested FrameLayout, three text views and an
 * ICViewLineColor, inflated from its layout resource. Both inflate overloads end in bind, which
 * looks up five IDs in a fixed order and leaves on the first miss through a labeled break. It then
 * throws with that ID's resource name, so only a full set of views reaches the private
 * constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemHomeFunctionCreatePvcombankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnCreate;

  @NonNull
  public final TextSecondBarlowMedium imgImage;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  @NonNull
  public final TextBarlowSemiBold tvTitle;

  @NonNull
  public final ICViewLineColor viewLine;

  private ItemHomeFunctionCreatePvcombankBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnCreate, @NonNull TextSecondBarlowMedium imgImage,
      @NonNull TextSecondBarlowMedium tvMessage, @NonNull TextBarlowSemiBold tvTitle,
      @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.imgImage = imgImage;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFunctionCreatePvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a container adds it and supplies its
    // own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunctionCreatePvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so attachment is driven only by attachToParent. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_function_create_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFunctionCreatePvcombankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID first, so a break leaves id pointing at the view that was not
      // found.
      id = R.id.btnCreate;
      FrameLayout btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.imgImage;
      TextSecondBarlowMedium imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // tvMessage and tvTitle use IDs from com.lanbelix.connector.R. The lookups match only if the
      // layout's views carry those same ID values.
      id = com.lanbelix.connector.R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // viewLine returns to the app's R class after the two lookups above.
      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five views exist; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      return new ItemHomeFunctionCreatePvcombankBinding((FrameLayout) rootView, btnCreate, imgImage,
          tvMessage, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
