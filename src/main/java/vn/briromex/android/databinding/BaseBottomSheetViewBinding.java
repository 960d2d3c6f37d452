/*
 * Binds the base_bottom_sheet_view layout: a LinearLayout root holding a title, a close image and
 * a ViewStub for content inflated later. bind looks up three children, reuses the root itself as
 * linearLayout, and then builds the object. A child that cannot be found leads to a
 * NullPointerException naming its resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class BaseBottomSheetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the ViewStub itself. Once the stub is inflated it leaves the hierarchy, so this
   * field keeps referring to the detached stub and not to the inflated content.
   */
  @NonNull
  public final ViewStub baseVs;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvTitle;

  private BaseBottomSheetViewBinding(@NonNull LinearLayout rootView, @NonNull ViewStub baseVs,
      @NonNull AppCompatImageView imgClose, @NonNull LinearLayout linearLayout,
      @NonNull TextBarlowSemiBoldPrimary tvTitle) {
    this.rootView = rootView;
    this.baseVs = baseVs;
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach because, when it attaches, it returns the parent instead
    // of this layout's root. Attachment happens below instead.
    View root = inflater.inflate(R.layout.base_bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBottomSheetViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The checks run in the order baseVs, imgClose, tvTitle, and that order decides which ID is
    // reported when several are absent.
    missingId: {
      id = R.id.baseVs;
      ViewStub baseVs = ViewBindings.findChildViewById(rootView, id);
      if (baseVs == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Taken from the root with no lookup and no null check, so it can never be the reported ID.
      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast repeats the one above, so it cannot fail once that one has passed.
      return new BaseBottomSheetViewBinding((LinearLayout) rootView, baseVs, imgClose,
          linearLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
