/*
 * Binds a layout with a TableLayout root and six text views to typed fields: address, state,
 * status, time, heading and a view-more text. Inflation goes through bind, which checks each child
 * by id in order and throws NullPointerException naming the first one missing. The ids come from
 * several packages' constant sets, but lookup uses only their integer values.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.primary.TextBody2Primary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemLastGuaranteeBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextBody1Normal tvAddress;

  @NonNull
  public final TextBody1Normal tvState;

  @NonNull
  public final TextBody1Normal tvStatus;

  @NonNull
  public final TextBody1Normal tvTime;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  @NonNull
  public final TextBody2Primary tvViewMore;

  private ItemLastGuaranteeBinding(@NonNull TableLayout rootView,
      @NonNull TextBody1Normal tvAddress, @NonNull TextBody1Normal tvState,
      @NonNull TextBody1Normal tvStatus, @NonNull TextBody1Normal tvTime,
      @NonNull TextHeaderSecondary tvTitle, @NonNull TextBody2Primary tvViewMore) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Adding the view after inflating with false
    // keeps bind as the single path that fills the fields.
    View root = inflater.inflate(R.layout.item_last_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastGuaranteeBinding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before it searches, so on a miss the error reports the view that
      // was just searched. tvAddress goes first, so it is the one named if all six children are
      // absent.
      id = com.alnenor.flight.R.id.tvAddress;
      TextBody1Normal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextBody1Normal tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvStatus;
      TextBody1Normal tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextBody1Normal tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextBody2Primary tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // The cast comes after all six lookups. A root of another type that holds all six children
      // therefore fails only here, with ClassCastException.
      return new ItemLastGuaranteeBinding((TableLayout) rootView, tvAddress, tvState, tvStatus,
          tvTime, tvTitle, tvViewMore);
    }
    // getResourceName turns the integer back into its full resource name. An id the Resources
    // cannot resolve makes it throw Resources.NotFoundException instead of reaching the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
