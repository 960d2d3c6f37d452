/*
 * Binds a LinearLayout row holding two AppCompatTextView children, so callers reach them through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree
 * from the item_history_guarantee_v5 layout and hands it to bind. Bind finds each child, fails
 * fast if one is absent, and returns a holder whose getRoot gives back the same LinearLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemHistoryGuaranteeV5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCreatedTime;

  @NonNull
  public final AppCompatTextView tvStatusName;

  private ItemHistoryGuaranteeV5Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCreatedTime, @NonNull AppCompatTextView tvStatusName) {
    this.rootView = rootView;
    this.tvCreatedTime = tvCreatedTime;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryGuaranteeV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryGuaranteeV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, and attaching is left
    // to the next step. As a result, attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_history_guarantee_v5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryGuaranteeV5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCreatedTime;
      AppCompatTextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tvStatusName;
      AppCompatTextView tvStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusName == null) {
        break missingId;
      }

      return new ItemHistoryGuaranteeV5Binding((LinearLayout) rootView, tvCreatedTime, tvStatusName);
    }
    // id still holds the lookup that failed, so the message names the first missing view in search
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
