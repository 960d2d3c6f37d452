/*
 * Binds the bottom_sheet_information_page layout, whose root is itself the single TextNormal
 * detail view. bind does no child lookup: it checks rootView for null and casts it. Both getRoot
 * and tvDetail therefore return the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class BottomSheetInformationPageBinding implements ViewBinding {
  @NonNull
  private final TextNormal rootView;

  /**
   * The same object as rootView, since bind passes the one cast view for both.
   */
  @NonNull
  public final TextNormal tvDetail;

  private BottomSheetInformationPageBinding(@NonNull TextNormal rootView,
      @NonNull TextNormal tvDetail) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public TextNormal getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInformationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInformationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_information_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInformationPageBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextNormal.
    TextNormal tvDetail = (TextNormal) rootView;

    return new BottomSheetInformationPageBinding((TextNormal) rootView, tvDetail);
  }
}
