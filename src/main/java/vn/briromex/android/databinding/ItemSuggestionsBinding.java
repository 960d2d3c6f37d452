/*
 * Wraps the item_suggestions layout, whose whole tree is a single TextBody1Normal. That one view
 * serves as both the root and the tvTitle field, so bind needs no child lookup.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;

public final class ItemSuggestionsBinding implements ViewBinding {
  @NonNull
  private final TextBody1Normal rootView;

  @NonNull
  public final TextBody1Normal tvTitle;

  private ItemSuggestionsBinding(@NonNull TextBody1Normal rootView,
      @NonNull TextBody1Normal tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextBody1Normal getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the text view itself; a true attachToParent then
    // adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionsBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null but annotations are not enforced at run time, so a null
    // root is rejected here with rootView named in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root cast to TextBody1Normal; any other root type throws
    // ClassCastException.
    TextBody1Normal tvTitle = (TextBody1Normal) rootView;

    return new ItemSuggestionsBinding((TextBody1Normal) rootView, tvTitle);
  }
}
