/*
 * Binds the item_order_detail_status layout, whose root is a LinearLayoutSecondary with two text
 * views below it. The layoutTop field is not looked up by id. It is the root itself, so rootView
 * and layoutTop always refer to the same object. inflate builds the tree and passes it to bind,
 * which finds the two text views or throws a NullPointerException naming the first one absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.LinearLayoutSecondary;

public final class ItemOrderDetailStatusBinding implements ViewBinding {
  /**
   * Same object as layoutTop, exposed through getRoot.
   */
  @NonNull
  private final LinearLayoutSecondary rootView;

  /**
   * Assigned from the root in bind, so changes made through layoutTop also apply to getRoot.
   */
  @NonNull
  public final LinearLayoutSecondary layoutTop;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemOrderDetailStatusBinding(@NonNull LinearLayoutSecondary rootView,
      @NonNull LinearLayoutSecondary layoutTop, @NonNull AppCompatTextView tvAction,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.tvAction = tvAction;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutSecondary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root comes back directly. attachToParent adds it below
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of the wrong type throws a ClassCastException
      // before any missing child can be reported.
      LinearLayoutSecondary layoutTop = (LinearLayoutSecondary) rootView;

      // If tvAction and tvStatus were both absent, the break happens here and the message names
      // tvAction.
      id = R.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as layoutTop.
      return new ItemOrderDetailStatusBinding((LinearLayoutSecondary) rootView, layoutTop, tvAction,
          tvStatus);
    }
    // Only reached through a break, so id is one of the two text view ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
