/*
 * Binds item_recyclerview_with_title: a gray constraint-layout root holding a header text, a
 * RecyclerView and a secondary text exposed as btnMore. inflate creates the views and calls bind,
 * which checks three children by ID in a fixed order and throws an exception naming the first that
 * is absent. layoutParent is not a child but the root itself, so it and getRoot return the same
 * view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.secondary.TextBody2Secondary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemRecyclerviewWithTitleBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final TextBody2Secondary btnMore;

  @NonNull
  public final ICConstraintLayoutGray layoutParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  private ItemRecyclerviewWithTitleBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull TextBody2Secondary btnMore, @NonNull ICConstraintLayoutGray layoutParent,
      @NonNull RecyclerView recyclerView, @NonNull TextHeaderSecondary tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.layoutParent = layoutParent;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that a given parent only supplies layout params. Attaching happens in
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewWithTitleBinding bind(@NonNull View rootView) {
    int id;
    // The order btnMore, recyclerView, tvTitle decides which ID is reported when several children
    // are missing. For example, with only recyclerView and tvTitle absent, the message names
    // recyclerView.
    missingId: {
      id = R.id.btnMore;
      TextBody2Secondary btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // There is no lookup here and id is left unchanged, because this field is the root view. A
      // root that is not an ICConstraintLayoutGray throws ClassCastException at this cast.
      ICConstraintLayoutGray layoutParent = (ICConstraintLayoutGray) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRecyclerviewWithTitleBinding((ICConstraintLayoutGray) rootView, btnMore,
          layoutParent, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
