/*
 * Binds the item_stamp_information layout, whose root is an ICLinearLayoutWhite, to three text
 * views: tvContent, tvTitle and tvViewAll. inflate creates the tree from the layout and passes the
 * root to bind. bind finds each child by id in a fixed order and builds the binding only when all
 * three exist, so a held instance always has non-null fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemStampInformationBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewAll;

  private ItemStampInformationBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextNormalBarlowMedium tvContent, @NonNull TextBarlowSemiBoldSecondary tvTitle,
      @NonNull TextBarlowSemiBoldSecondary tvViewAll) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to compute layout params, with attaching turned off. Adding to
   * the parent is done afterwards and needs parent non-null when attachToParent is true. The
   * one-argument form passes null and false, so its root gets no layout params from a parent.
   */
  @NonNull
  public static ItemStampInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stamp_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tvContent and tvTitle are both absent, only tvContent is named in the exception, because
    // the checks run in this order.
    missingId: {
      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextBarlowSemiBoldSecondary tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      return new ItemStampInformationBinding((ICLinearLayoutWhite) rootView, tvContent, tvTitle,
          tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
