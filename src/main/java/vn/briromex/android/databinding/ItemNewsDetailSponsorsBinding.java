/*
 * Binds the item_news_detail_sponsors layout: its LinearLayoutCompat root doubles as
 * layoutBusiness, and a RecyclerView child is looked up as recyclerViewBusiness. inflate inflates
 * the layout and passes the root to bind, which throws a NullPointerException naming the id when
 * the RecyclerView is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemNewsDetailSponsorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutBusiness;

  @NonNull
  public final RecyclerView recyclerViewBusiness;

  private ItemNewsDetailSponsorsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutBusiness,
      @NonNull RecyclerView recyclerViewBusiness) {
    this.rootView = rootView;
    this.layoutBusiness = layoutBusiness;
    this.recyclerViewBusiness = recyclerViewBusiness;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsDetailSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added through addView below, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.item_news_detail_sponsors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsDetailSponsorsBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    missingId: {
      // Only one child is searched; the root itself serves as layoutBusiness and must be a
      // LinearLayoutCompat, or the cast throws.
      LinearLayoutCompat layoutBusiness = (LinearLayoutCompat) rootView;

      id = R.id.recyclerViewBusiness;
      RecyclerView recyclerViewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBusiness == null) {
        break missingId;
      }

      return new ItemNewsDetailSponsorsBinding((LinearLayoutCompat) rootView, layoutBusiness,
          recyclerViewBusiness);
    }
    // Reached only when recyclerViewBusiness is null, with id still holding its resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
