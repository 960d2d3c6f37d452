/*
 * Wraps the item_error_history_topup layout so code can reach its icon and two message views
 * through fields instead of searching for them each time. Both inflate overloads end in bind,
 * which is the only place the fields are filled. Construction either returns a binding with every
 * field set or throws, so callers never see a partly filled binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Holds a LinearLayout root plus three children, all final and set once in the constructor;
 * getRoot hands back the root so it can be placed on screen.
 */
public final class ItemErrorHistoryTopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextNormalBarlowMedium txtMessage;

  @NonNull
  public final TextSecondBarlowMedium txtMessage2;

  private ItemErrorHistoryTopupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextNormalBarlowMedium txtMessage,
      @NonNull TextSecondBarlowMedium txtMessage2) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtMessage = txtMessage;
    this.txtMessage2 = txtMessage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorHistoryTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorHistoryTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so parent only supplies layout
    // parameters here; calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_error_history_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorHistoryTopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first missing view leaves the block with id still holding
    // that view's id, so later views are not searched; for example, a layout lacking both imgIcon
    // and txtMessage2 reports imgIcon.
    missingId: {
      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtMessage;
      TextNormalBarlowMedium txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtMessage2;
      TextSecondBarlowMedium txtMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, and only
      // after all three children were found.
      return new ItemErrorHistoryTopupBinding((LinearLayout) rootView, imgIcon, txtMessage,
          txtMessage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
