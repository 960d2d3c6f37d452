/*
 * Binds the item_ic_donate_list layout's ConstraintLayout root and six child views to typed
 * fields. inflate creates the tree and optionally attaches it, then bind resolves each child by id
 * and constructs the binding. If a child is missing, bind throws a NullPointerException naming the
 * first absent view in lookup order. The avatar id comes from another package's R class, while the
 * other five use this app's R.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class ItemIcDonateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageView imgRankDonate;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private ItemIcDonateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgRank,
      @NonNull AppCompatImageView imgRankDonate, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgRank = imgRank;
    this.imgRankDonate = imgRankDonate;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIcDonateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIcDonateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only; attaching happens in the next step, and a null parent
    // with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_ic_donate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIcDonateListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break here skips construction and leaves id holding the lookup that returned null.
    missingId: {
      // This id is taken from another package's R class and is assigned to a CircleImageView, so
      // the XML must use that class or a subclass.
      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      // imgRankDonate and imgRank are separate ids, so the layout must declare both.
      id = R.id.imgRankDonate;
      AppCompatImageView imgRankDonate = ViewBindings.findChildViewById(rootView, id);
      if (imgRankDonate == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only if all six lookups succeeded; the cast fails if the layout's root is not a
      // ConstraintLayout.
      return new ItemIcDonateListBinding((ConstraintLayout) rootView, imgAvatar, imgRank,
          imgRankDonate, tvAmount, tvDate, tvName);
    }
    // Turns the int id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
