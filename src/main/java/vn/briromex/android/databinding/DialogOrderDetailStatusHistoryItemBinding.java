/*
 * Binds one row of the dialog_order_detail_status_history_item layout: a TableRow root with a
 * single tvDate child. bind throws if that child is missing or the root is not a TableRow.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogOrderDetailStatusHistoryItemBinding implements ViewBinding {
  private final TableRow rootView;

  public final TextSecondary tvDate;

  private DialogOrderDetailStatusHistoryItemBinding(TableRow rootView, TextSecondary tvDate) {
    this.rootView = rootView;
    this.tvDate = tvDate;
  }

  @Override
  public TableRow getRoot() {
    return rootView;
  }

  public static DialogOrderDetailStatusHistoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOrderDetailStatusHistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind gets the TableRow itself rather than parent.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_order_detail_status_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOrderDetailStatusHistoryItemBinding bind(View rootView) {
    int id;
    // With only one lookup, the only id this block can report is R.id.tvDate.
    missingId: {
      id = R.id.tvDate;
      TextSecondary tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast after the lookup and throws ClassCastException if it is another type.
      return new DialogOrderDetailStatusHistoryItemBinding((TableRow) rootView, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
