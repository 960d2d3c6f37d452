/*
 * Binds the no_message_holder layout, a LinearLayout with one text view, textView20. inflate
 * builds the tree and bind resolves that single child or throws, so a binding always holds a
 * non-null textView20.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class NoMessageHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView20;

  private NoMessageHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A null parent combined with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.no_message_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMessageHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure necessarily names textView20.
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new NoMessageHolderBinding((LinearLayout) rootView, textView20);
    }
    // Reached only by the break above. The NullPointerException carries the resource name so the
    // bad layout can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
