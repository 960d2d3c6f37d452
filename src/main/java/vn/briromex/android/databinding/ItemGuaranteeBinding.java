/*
 * Holds typed references to the five text views of the item_guarantee layout, whose root is a
 * TableLayout. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing view to bind, and both paths end in bind. bind looks up each child by id in a fixed
 * order and builds the instance only when all five are found. Otherwise the first id that matched
 * no view is reported by its resource name in a NullPointerException, so a caller never receives a
 * binding with null fields.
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
import vn.briromex.android.ichecklibs.view.accent.accentred.TextBody1AccentRed;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemGuaranteeBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextBody1Normal tvActivate;

  @NonNull
  public final TextBody1Normal tvEnd;

  @NonNull
  public final TextBody1AccentRed tvRemaining;

  @NonNull
  public final TextBody1Normal tvTime;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  private ItemGuaranteeBinding(@NonNull TableLayout rootView, @NonNull TextBody1Normal tvActivate,
      @NonNull TextBody1Normal tvEnd, @NonNull TextBody1AccentRed tvRemaining,
      @NonNull TextBody1Normal tvTime, @NonNull TextHeaderSecondary tvTitle) {
    this.rootView = rootView;
    this.tvActivate = tvActivate;
    this.tvEnd = tvEnd;
    this.tvRemaining = tvRemaining;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params taken from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build matching layout params for the
    // root. Attaching is always left to the addView call below, and attachToParent set to true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaranteeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvActivate;
      TextBody1Normal tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextBody1Normal tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextBody1AccentRed tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      // This id is read from com.lanbelix.connector.R. It must equal the id the layout gives this
      // view, or the lookup fails and bind throws.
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

      // Reached only when all five lookups returned a view. The cast throws ClassCastException if
      // the view passed to bind is not a TableLayout.
      return new ItemGuaranteeBinding((TableLayout) rootView, tvActivate, tvEnd, tvRemaining,
          tvTime, tvTitle);
    }
    // id still holds the value from the lookup that broke out of the block, so the message names
    // that view. For example, if tvActivate was found but tvEnd was not, the message carries the
    // resource name of the tvEnd id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
