/*
 * Holds typed references to the six text views inside one inflated item_accumulation_history row,
 * whose root is a LinearLayout. inflate builds the row and hands its root to bind. bind resolves
 * each child by id in a fixed order and throws a NullPointerException naming the first missing
 * one. The private constructor only stores what bind found.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemAccumulationHistoryBinding implements ViewBinding {
  /**
   * Root of the row as returned by getRoot; bind casts the given view to LinearLayout, so a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHintSerial;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemAccumulationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvHintSerial, @NonNull AppCompatTextView tvPoint,
      @NonNull AppCompatTextView tvSerial, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.title = title;
    this.tvDate = tvDate;
    this.tvHintSerial = tvHintSerial;
    this.tvPoint = tvPoint;
    this.tvSerial = tvSerial;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccumulationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccumulationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row gets layout params from parent when one is given;
    // with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_accumulation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccumulationHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves id at the view that failed; if tvPoint and
      // tvTime are both missing, only tvPoint is reported since it is checked earlier.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHintSerial;
      AppCompatTextView tvHintSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvHintSerial == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast happens only after all six children were found, so a missing child is reported
      // before a wrong root type is.
      return new ItemAccumulationHistoryBinding((LinearLayout) rootView, title, tvDate,
          tvHintSerial, tvPoint, tvSerial, tvTime);
    }
    // Builds the message from the resource name of the failing id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
