/*
 * Binds the item_header_the_winner layout, exposing sixteen child views as final fields on top of
 * a ConstraintLayout root. Both inflate methods delegate to the three-argument one, which always
 * ends in bind. bind looks the views up one by one under the root, casts the root, and passes the
 * results to the private constructor. The first missing id aborts the process with a
 * NullPointerException carrying that id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentyellow.TextAccentYellow;

public final class ItemHeaderTheWinnerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind only succeeds if the tree it receives is rooted in a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatarTop1;

  @NonNull
  public final CircleImageView imgAvatarTop2;

  @NonNull
  public final CircleImageView imgAvatarTop3;

  /**
   * top1, top2, top3 and viewBgTopp1 are typed as plain View, so any view class under those ids
   * satisfies bind. The other fields need the exact declared class or a subclass.
   */
  @NonNull
  public final View top1;

  @NonNull
  public final View top2;

  @NonNull
  public final View top3;

  @NonNull
  public final AppCompatTextView tvNameTop1;

  @NonNull
  public final AppCompatTextView tvNameTop2;

  @NonNull
  public final AppCompatTextView tvNameTop3;

  @NonNull
  public final AppCompatTextView tvTop1;

  @NonNull
  public final AppCompatTextView tvTop2;

  @NonNull
  public final AppCompatTextView tvTop3;

  @NonNull
  public final TextAccentYellow tviCoinTop1;

  @NonNull
  public final TextAccentYellow tviCoinTop2;

  @NonNull
  public final TextAccentYellow tviCoinTop3;

  @NonNull
  public final View viewBgTopp1;

  /**
   * Reached only from bind, after all sixteen lookups have returned non-null views; the argument
   * order must match the parameter order, because many parameters share a type.
   */
  private ItemHeaderTheWinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatarTop1, @NonNull CircleImageView imgAvatarTop2,
      @NonNull CircleImageView imgAvatarTop3, @NonNull View top1, @NonNull View top2,
      @NonNull View top3, @NonNull AppCompatTextView tvNameTop1,
      @NonNull AppCompatTextView tvNameTop2, @NonNull AppCompatTextView tvNameTop3,
      @NonNull AppCompatTextView tvTop1, @NonNull AppCompatTextView tvTop2,
      @NonNull AppCompatTextView tvTop3, @NonNull TextAccentYellow tviCoinTop1,
      @NonNull TextAccentYellow tviCoinTop2, @NonNull TextAccentYellow tviCoinTop3,
      @NonNull View viewBgTopp1) {
    this.rootView = rootView;
    this.imgAvatarTop1 = imgAvatarTop1;
    this.imgAvatarTop2 = imgAvatarTop2;
    this.imgAvatarTop3 = imgAvatarTop3;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.tvNameTop1 = tvNameTop1;
    this.tvNameTop2 = tvNameTop2;
    this.tvNameTop3 = tvNameTop3;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tviCoinTop1 = tviCoinTop1;
    this.tviCoinTop2 = tviCoinTop2;
    this.tviCoinTop3 = tviCoinTop3;
    this.viewBgTopp1 = viewBgTopp1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderTheWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add getRoot to a container
    // itself if the view should be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderTheWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root receive layout params
    // sized for that parent, while still returning the ConstraintLayout itself so the cast in bind
    // holds.
    View root = inflater.inflate(R.layout.item_header_the_winner, parent, false);
    // A null parent together with attachToParent true fails at addView, so attaching requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderTheWinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw sixteen times.
    missingId: {
      id = R.id.imgAvatarTop1;
      // The generic return type is cast to CircleImageView at this assignment, so a view of
      // another class under this id throws ClassCastException rather than breaking out.
      CircleImageView imgAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop1 == null) {
        break missingId;
      }

      id = R.id.imgAvatarTop2;
      CircleImageView imgAvatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop2 == null) {
        break missingId;
      }

      id = R.id.imgAvatarTop3;
      CircleImageView imgAvatarTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop3 == null) {
        break missingId;
      }

      id = R.id.top1;
      View top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top2;
      View top2 = ViewBindings.findChildViewById(rootView, id);
      if (top2 == null) {
        break missingId;
      }

      id = R.id.top3;
      View top3 = ViewBindings.findChildViewById(rootView, id);
      if (top3 == null) {
        break missingId;
      }

      id = R.id.tvNameTop1;
      AppCompatTextView tvNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop1 == null) {
        break missingId;
      }

      id = R.id.tvNameTop2;
      AppCompatTextView tvNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop2 == null) {
        break missingId;
      }

      id = R.id.tvNameTop3;
      AppCompatTextView tvNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop3 == null) {
        break missingId;
      }

      id = R.id.tvTop1;
      AppCompatTextView tvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tvTop2;
      AppCompatTextView tvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2 == null) {
        break missingId;
      }

      id = R.id.tvTop3;
      AppCompatTextView tvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop1;
      TextAccentYellow tviCoinTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop1 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop2;
      TextAccentYellow tviCoinTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop2 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop3;
      TextAccentYellow tviCoinTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop3 == null) {
        break missingId;
      }

      id = R.id.viewBgTopp1;
      View viewBgTopp1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTopp1 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes rootView is the
      // ConstraintLayout the layout declares as root.
      return new ItemHeaderTheWinnerBinding((ConstraintLayout) rootView, imgAvatarTop1,
          imgAvatarTop2, imgAvatarTop3, top1, top2, top3, tvNameTop1, tvNameTop2, tvNameTop3,
          tvTop1, tvTop2, tvTop3, tviCoinTop1, tviCoinTop2, tviCoinTop3, viewBgTopp1);
    }
    // Example: a tree lacking tviCoinTop2 passes the first thirteen checks, breaks with id set to
    // R.id.tviCoinTop2, and the message ends in id/tviCoinTop2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
