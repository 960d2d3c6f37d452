/*
 * Binds the item_stamp_infor layout. inflate builds the view tree and hands its root to bind,
 * which looks up the two TextHeader children by id and stores them, with the LinearLayout root, in
 * final fields. Callers then read tvMaNoiBo and tvSerial directly instead of searching the tree
 * each time.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextHeader;

public final class ItemStampInforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextHeader tvMaNoiBo;

  @NonNull
  public final TextHeader tvSerial;

  /**
   * Private, so every instance comes from bind after both children were found; the fields never
   * change afterwards.
   */
  private ItemStampInforBinding(@NonNull LinearLayout rootView, @NonNull TextHeader tvMaNoiBo,
      @NonNull TextHeader tvSerial) {
    this.rootView = rootView;
    this.tvMaNoiBo = tvMaNoiBo;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets layout params from it, but attaches only
   * through addView; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemStampInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stamp_infor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampInforBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvMaNoiBo;
      TextHeader tvMaNoiBo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaNoiBo == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      TextHeader tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ItemStampInforBinding((LinearLayout) rootView, tvMaNoiBo, tvSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
