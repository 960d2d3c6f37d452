/*
 * Binds the item_detail_history_guarantee layout, a TableRow root with a title text and a content
 * text. Both inflate overloads delegate to bind, which finds the two children by id and throws if
 * either is absent, naming the first missing one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemDetailHistoryGuaranteeBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextBody1Normal tvContent;

  @NonNull
  public final TextBody1Second tvTitle;

  private ItemDetailHistoryGuaranteeBinding(@NonNull TableRow rootView,
      @NonNull TextBody1Normal tvContent, @NonNull TextBody1Second tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without attaching it, and addView below
    // attaches only on request. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_detail_history_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailHistoryGuaranteeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    missingId: {
      // tvContent is looked up before tvTitle, so it is the one reported when both are missing.
      id = R.id.tvContent;
      TextBody1Normal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBody1Second tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The TableRow cast follows both lookups and throws ClassCastException for any other root
      // class.
      return new ItemDetailHistoryGuaranteeBinding((TableRow) rootView, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
