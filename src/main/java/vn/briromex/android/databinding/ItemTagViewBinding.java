/*
 * Wraps the item_tag_view layout, whose whole tree is one TagView. That view is both the root and
 * tagViewFilter, and bind only checks for null and casts.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.component.tag_view.TagView;

public final class ItemTagViewBinding implements ViewBinding {
  @NonNull
  private final TagView rootView;

  @NonNull
  public final TagView tagViewFilter;

  private ItemTagViewBinding(@NonNull TagView rootView, @NonNull TagView tagViewFilter) {
    this.rootView = rootView;
    this.tagViewFilter = tagViewFilter;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the TagView itself; a true attachToParent then
    // adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_tag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagViewBinding bind(@NonNull View rootView) {
    // A null root is rejected here, because the non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tagViewFilter is the root cast to TagView, so no ID lookup is done and any other root type
    // throws ClassCastException.
    TagView tagViewFilter = (TagView) rootView;

    return new ItemTagViewBinding((TagView) rootView, tagViewFilter);
  }
}
