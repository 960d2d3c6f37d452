/*
 * Binds the item_game_brand layout's views to typed fields, so callers reach two images, a row
 * container and three text views without their own id lookups. inflate builds the layout and hands
 * its root to bind. bind finds each required child and either returns a complete binding or throws
 * naming the first view it could not find. The private constructor only stores what bind found.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.loyalty.R;

/**
 * Holds the root plus six child views; an instance exists only once all six were found, so no
 * field is ever null.
 */
public final class ItemGameBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextBody1 tvStatus;

  @NonNull
  public final TextBody1Normal tvTime;

  @NonNull
  public final TextSubheader1 tvTitle;

  private ItemGameBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imgLogo,
      @NonNull LinearLayoutCompat linearLayout, @NonNull TextBody1 tvStatus,
      @NonNull TextBody1Normal tvTime, @NonNull TextSubheader1 tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. Attaching
    // stays false here and is done by hand below, so bind always gets the layout's own root, never
    // the parent. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBrandBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextBody1 tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextBody1Normal tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextSubheader1 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; it runs only after every child
      // lookup has succeeded.
      return new ItemGameBrandBinding((ConstraintLayout) rootView, imageView, imgLogo, linearLayout,
          tvStatus, tvTime, tvTitle);
    }
    // Reached only through a break, so id holds the first missing view's id. A missing img_logo,
    // for example, gives a message ending in that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
