/*
 * Binds the item_order_manager layout, whose root is an ICLinearLayoutWhite. It holds eleven child
 * references: two LinearLayouts, a RecyclerView, seven text views and a top divider view. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up each child in a
 * fixed order and builds the instance through the private constructor. If any lookup fails, bind
 * throws a NullPointerException naming that id, so a returned binding never has a null field. The
 * class only holds references. It sets no text, click handlers, adapter or visibility on any of
 * them.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemOrderManagerBinding implements ViewBinding {
  /**
   * Private and returned as-is by getRoot. Its type matches the cast applied in bind.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final LinearLayout bgButton;

  @NonNull
  public final LinearLayout layoutCount;

  /**
   * Only the view is held. Any adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rcvOrders;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCancelOrder;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextBarlowMediumPrimary tvCount;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvError;

  @NonNull
  public final TextNormalBarlowSemiBold tvOrderId;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final ICViewLineColor viewTop;

  private ItemOrderManagerBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull LinearLayout bgButton, @NonNull LinearLayout layoutCount,
      @NonNull RecyclerView rcvOrders, @NonNull TextBarlowSemiBoldPrimary tvCancelOrder,
      @NonNull AppCompatTextView tvConfirm, @NonNull TextBarlowMediumPrimary tvCount,
      @NonNull TextBarlowSemiBoldPrimary tvError, @NonNull TextNormalBarlowSemiBold tvOrderId,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull ICViewLineColor viewTop) {
    this.rootView = rootView;
    this.bgButton = bgButton;
    this.layoutCount = layoutCount;
    this.rcvOrders = rcvOrders;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvError = tvError;
    this.tvOrderId = tvOrderId;
    this.tvTime = tvTime;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root's layout_* attributes are not applied
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the row root, not the parent. The parent still
    // supplies matching layout params when given.
    View root = inflater.inflate(R.layout.item_order_manager, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderManagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ten lookups, in the field order. If rcvOrders and tvTime were both absent, id would be
    // R.id.rcvOrders at the break, and the seven later lookups would be skipped.
    missingId: {
      id = R.id.bgButton;
      // findChildViewById returns null when no descendant of the root has the id. That null is
      // what triggers the break.
      LinearLayout bgButton = ViewBindings.findChildViewById(rootView, id);
      if (bgButton == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      LinearLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.rcvOrders;
      RecyclerView rcvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrders == null) {
        break missingId;
      }

      id = R.id.tvCancelOrder;
      TextBarlowSemiBoldPrimary tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextBarlowMediumPrimary tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextBarlowSemiBoldPrimary tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextNormalBarlowSemiBold tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewLineColor viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the root to be an ICLinearLayoutWhite. Any other type throws a
      // ClassCastException here after all ten children were found.
      return new ItemOrderManagerBinding((ICLinearLayoutWhite) rootView, bgButton, layoutCount,
          rcvOrders, tvCancelOrder, tvConfirm, tvCount, tvError, tvOrderId, tvTime, viewTop);
    }
    // Reached only through a break. getResourceName gives the package:type/name form of the first
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
