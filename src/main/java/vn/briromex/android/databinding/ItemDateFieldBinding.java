/*
 * Binds the item_date_field layout, a LinearLayout root holding a date value text and its title
 * caption. Both inflate overloads delegate to bind, which looks up the two children and throws if
 * either is absent, naming the first missing id.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemDateFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBody1Normal edtInputDate;

  @NonNull
  public final TextCaptionNormal tvTitleDate;

  private ItemDateFieldBinding(@NonNull LinearLayout rootView,
      @NonNull TextBody1Normal edtInputDate, @NonNull TextCaptionNormal tvTitleDate) {
    this.rootView = rootView;
    this.edtInputDate = edtInputDate;
    this.tvTitleDate = tvTitleDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added to it below only when
    // attachToParent is true. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_date_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateFieldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    missingId: {
      // edtInputDate is checked before tvTitleDate, so when both are missing, the error names
      // edtInputDate.
      id = R.id.edtInputDate;
      TextBody1Normal edtInputDate = ViewBindings.findChildViewById(rootView, id);
      if (edtInputDate == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      TextCaptionNormal tvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDate == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups pass, and it throws ClassCastException
      // for any other root class.
      return new ItemDateFieldBinding((LinearLayout) rootView, edtInputDate, tvTitleDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
