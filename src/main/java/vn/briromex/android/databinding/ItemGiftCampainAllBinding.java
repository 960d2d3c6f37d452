/*
 * Binds item_gift_campain_all, a LinearLayout section with a more button, a header image, a data
 * container, a RecyclerView, a title and a plain View. bind checks the six children in field order
 * and throws, naming the first one it cannot find; inflate only creates the tree and delegates to
 * bind. This class sets no adapter or layout manager on the RecyclerView.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemGiftCampainAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextAccentBlue btnMore;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  /**
   * A plain View, so the binding puts no class constraint on the view carrying this id.
   */
  @NonNull
  public final View view;

  private ItemGiftCampainAllBinding(@NonNull LinearLayout rootView, @NonNull TextAccentBlue btnMore,
      @NonNull AppCompatImageView imgHeader, @NonNull LinearLayout layoutData,
      @NonNull RecyclerView recyclerView, @NonNull TextHeaderSecondary tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.imgHeader = imgHeader;
    this.layoutData = layoutData;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCampainAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is in no hierarchy until
    // the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCampainAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the result is the layout root; when attachToParent is true, the
    // root is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gift_campain_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCampainAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btnMore;
      TextAccentBlue btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      AppCompatImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutData;
      LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Since the result is assigned to View, this lookup cannot hit the ClassCastException the
      // typed lookups above can; it fails only by returning null.
      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemGiftCampainAllBinding((LinearLayout) rootView, btnMore, imgHeader, layoutData,
          recyclerView, tvTitle, view);
    }
    // Example: if recyclerView is missing, btnMore, imgHeader and layoutData were found, id holds
    // R.id.recyclerView and the message names it, while tvTitle and view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
