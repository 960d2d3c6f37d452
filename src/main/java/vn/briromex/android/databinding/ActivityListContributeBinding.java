/*
 * Binds the layout activity_list_contribute, whose root is a ConstraintLayout, to typed references
 * for a back button, a header row, an image, a list, a refresh container, a title and a plain
 * view. Both inflate overloads delegate to bind. bind searches for seven ids in a fixed order and
 * builds the object only if none is missing; otherwise it throws with the resource name of the
 * first absent one. Instances hold only final references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityListContributeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so every instance comes from bind, which rejects any null before calling here.
   */
  private ActivityListContributeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull LinearLayout header,
      @NonNull AppCompatImageView imgProduct, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextHeaderPrimary tvTitle,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.imgProduct = imgProduct;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvTitle = tvTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListContributeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not derived from any container, and the
    // root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below attaches instead, and only when asked. A null
    // parent combined with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_list_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListContributeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block lets any failed lookup jump straight to the error code with id holding the
    // missing id, with no separate flag.
    missingId: {
      id = R.id.btnBack;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      // Typed as LinearLayout by assignment, so a view with this id that is not a LinearLayout
      // throws a ClassCastException here.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The field is tvTitle but the resource id is tv_title. If this view is missing, the error
      // names tv_title, not tvTitle.
      id = R.id.tv_title;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new ActivityListContributeBinding((ConstraintLayout) rootView, btnBack, header,
          imgProduct, recyclerView, swipeLayout, tvTitle, viewShadow);
    }
    // For example, if only viewShadow is missing, id holds R.id.viewShadow and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
