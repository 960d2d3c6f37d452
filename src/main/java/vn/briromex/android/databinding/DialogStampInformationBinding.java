/*
 * Binds the dialog_stamp_information layout, rooted in a LinearLayout, to a scroll container, a
 * close text, an information text and a title. Callers get an instance only through inflate or
 * bind. bind finds the four children by id in a fixed order and throws at the first one missing,
 * so a returned binding always has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogStampInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A NestedScrollView nested inside the LinearLayout root; unlike the two select-stamp dialog
   * bindings, the scroll view here is a child, not the root.
   */
  @NonNull
  public final NestedScrollView scrollData;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  private DialogStampInformationBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scrollData, @NonNull AppCompatTextView tvClose,
      @NonNull AppCompatTextView tvInformation, @NonNull TextHeaderPrimary tvTitle) {
    this.rootView = rootView;
    this.scrollData = scrollData;
    this.tvClose = tvClose;
    this.tvInformation = tvInformation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStampInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStampInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the root LinearLayout itself, which bind then casts.
    // The parent only supplies layout params until the optional addView.
    View root = inflater.inflate(R.layout.dialog_stamp_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStampInformationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.scrollData;
      NestedScrollView scrollData = ViewBindings.findChildViewById(rootView, id);
      if (scrollData == null) {
        break missingId;
      }

      // tvClose's id is referenced through vn.synoren.android.payment.ui, as in the shop sort
      // dialog binding, while scrollData and tvInformation use vn.briromex.android.
      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      // The title id is referenced through com.lanbelix.connector. With all three earlier views
      // present but this one absent, the message names this id.
      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's declared type.
      return new DialogStampInformationBinding((LinearLayout) rootView, scrollData, tvClose,
          tvInformation, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
