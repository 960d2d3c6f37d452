/*
 * Binds item_sp_scurity_type, a single-view layout whose AppCompatTextView root doubles as the
 * tvTitle field, so getRoot and tvTitle return the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemSpScurityTypeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSpScurityTypeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpScurityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpScurityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always receives the text view itself, not the
    // parent.
    View root = inflater.inflate(R.layout.item_sp_scurity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpScurityTypeBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming rootView, rather than at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTitle is the root view cast, not a child lookup; a root that is not an AppCompatTextView
    // gives ClassCastException.
    AppCompatTextView tvTitle = (AppCompatTextView) rootView;

    return new ItemSpScurityTypeBinding((AppCompatTextView) rootView, tvTitle);
  }
}
