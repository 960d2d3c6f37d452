/*
 * Binds the item_order_detail_parent layout and keeps typed references to its circular avatar, an
 * inner ConstraintLayout, a RecyclerView, three text views and a bottom image view. inflate builds
 * the tree from the layout resource and passes it to bind. bind resolves each child by id and
 * builds the instance through the private constructor. Any absent child stops bind with a
 * NullPointerException, so callers can use every public field without null checks. The class sets
 * up only the references. The RecyclerView gets no adapter or layout manager here.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemOrderDetailParentBinding implements ViewBinding {
  /**
   * The same view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final TextSecondary tvTitle;

  @NonNull
  public final AppCompatImageView viewBottom;

  private ItemOrderDetailParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView recyclerView, @NonNull TextSecondary tvName,
      @NonNull AppCompatTextView tvNote, @NonNull TextSecondary tvTitle,
      @NonNull AppCompatImageView viewBottom) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. It has no parent, so the root's layout_* attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the row root itself. The parent, when present, is
    // used only to create matching layout params.
    View root = inflater.inflate(R.layout.item_order_detail_parent, parent, false);
    if (attachToParent) {
      // Adds the root manually when asked, which needs a non-null parent or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailParentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seven lookups in a fixed order. With recyclerView and tvNote both absent, the break fires at
    // R.id.recyclerView, so that is the id in the message.
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      // layoutTop is looked up like any other child, so it must be a descendant of the root. The
      // root itself would not match.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      AppCompatImageView viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // seven lookups succeed.
      return new ItemOrderDetailParentBinding((ConstraintLayout) rootView, imgAvatar, layoutTop,
          recyclerView, tvName, tvNote, tvTitle, viewBottom);
    }
    // Runs only after a break. id still holds the last value assigned, which is the first view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
