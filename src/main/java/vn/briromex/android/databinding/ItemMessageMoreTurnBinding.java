/*
 * Maps the item_message_more_turn layout to typed references for its error image and message text
 * under a LinearLayout root. Both inflate methods end in bind, and bind can also take a view
 * inflated elsewhere. bind looks up each child once, and the binding then only hands those
 * references back.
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
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemMessageMoreTurnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  private ItemMessageMoreTurnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgError, @NonNull TextSecondBarlowMedium tvMessage) {
    this.rootView = rootView;
    this.imgError = imgError;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageMoreTurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageMoreTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout parameters, but the call returns the
    // new root. Because addView is called by hand below, parent must be non-null whenever
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.item_message_more_turn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageMoreTurnBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so a break leaves it on the first missing view. For example,
    // if imgError is found and tvMessage is absent, the message ends in id/tvMessage.
    missingId: {
      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemMessageMoreTurnBinding((LinearLayout) rootView, imgError, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
