/*
 * Binds the item_news_detail_related layout, whose ConstraintLayout root also serves as the
 * constraintLayout field, to a RecyclerView, a title text and a view-all text. inflate creates the
 * view hierarchy and passes its root to bind, which casts the root and then finds the three
 * children by id in order. A missing child stops the lookups and leads to a NullPointerException
 * naming that child's resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBody2Secondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ItemNewsDetailRelatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSubheader2Secondary tvTitleNew;

  @NonNull
  public final TextBody2Secondary txtViewAll;

  /**
   * constraintLayout and rootView are the same object when the binding is built by bind.
   */
  private ItemNewsDetailRelatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextSubheader2Secondary tvTitleNew, @NonNull TextBody2Secondary txtViewAll) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.tvTitleNew = tvTitleNew;
    this.txtViewAll = txtViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsDetailRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_detail_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsDetailRelatedBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    missingId: {
      // The root itself is the constraintLayout field, so it needs no lookup and cannot be
      // missing; a root of another type throws ClassCastException before any id is read.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // id is set before each lookup so that, for example, a missing txtViewAll leaves id at
      // R.id.txtViewAll for the error message even though the two earlier lookups succeeded.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitleNew;
      TextSubheader2Secondary tvTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNew == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextBody2Secondary txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      return new ItemNewsDetailRelatedBinding((ConstraintLayout) rootView, constraintLayout,
          recyclerView, tvTitleNew, txtViewAll);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
