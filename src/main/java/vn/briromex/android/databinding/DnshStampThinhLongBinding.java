/*
 * Holds direct references to the views of the dnsh_stamp_thinh_long layout so callers can read and
 * set them without repeated lookups. Either inflate method builds the view tree from that layout
 * and passes it to bind. bind finds eleven child views by ID, fails on the first one missing, and
 * hands them all to the private constructor. getRoot returns the layout's top view, an
 * ICLinearLayoutWhite. Every field is final and set once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DnshStampThinhLongBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; it is private and reached only through getRoot.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageButton btnOwnerNext;

  @NonNull
  public final AppCompatImageView imgNotVerified;

  @NonNull
  public final LinearLayout ownerNameVg;

  /**
   * A CardView child found by the ID root; it is a separate view from rootView, which is the outer
   * ICLinearLayoutWhite.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextSecondary tvDnName;

  @NonNull
  public final AppCompatTextView tvOwnerAddress;

  @NonNull
  public final TextSecondary tvOwnerMail;

  @NonNull
  public final AppCompatTextView tvOwnerMst;

  @NonNull
  public final AppCompatTextView tvOwnerName;

  @NonNull
  public final TextSecondary tvOwnerPhone;

  @NonNull
  public final TextSecondary tvOwnerWebsite;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null view
   * from the same tree.
   */
  private DnshStampThinhLongBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageButton btnOwnerNext, @NonNull AppCompatImageView imgNotVerified,
      @NonNull LinearLayout ownerNameVg, @NonNull CardView root, @NonNull TextSecondary tvDnName,
      @NonNull AppCompatTextView tvOwnerAddress, @NonNull TextSecondary tvOwnerMail,
      @NonNull AppCompatTextView tvOwnerMst, @NonNull AppCompatTextView tvOwnerName,
      @NonNull TextSecondary tvOwnerPhone, @NonNull TextSecondary tvOwnerWebsite) {
    this.rootView = rootView;
    this.btnOwnerNext = btnOwnerNext;
    this.imgNotVerified = imgNotVerified;
    this.ownerNameVg = ownerNameVg;
    this.root = root;
    this.tvDnName = tvDnName;
    this.tvOwnerAddress = tvOwnerAddress;
    this.tvOwnerMail = tvOwnerMail;
    this.tvOwnerMst = tvOwnerMst;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvOwnerWebsite = tvOwnerWebsite;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new tree gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static DnshStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnshStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout parameters without adding the root to it; the explicit addView below attaches the
    // root only when asked.
    View root = inflater.inflate(R.layout.dnsh_stamp_thinh_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, for example one found in a larger tree, and
   * binds its children.
   */
  @NonNull
  public static DnshStampThinhLongBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The labelled block returns normally only when all eleven lookups succeed; any break skips
    // the return and falls through to the error path with id still holding the ID that failed.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first one in this
      // order is reported.
      id = R.id.btn_owner_next;
      AppCompatImageButton btnOwnerNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOwnerNext == null) {
        break missingId;
      }

      id = R.id.img_not_verified;
      AppCompatImageView imgNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgNotVerified == null) {
        break missingId;
      }

      id = R.id.owner_name_vg;
      LinearLayout ownerNameVg = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameVg == null) {
        break missingId;
      }

      id = R.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_dn_name;
      TextSecondary tvDnName = ViewBindings.findChildViewById(rootView, id);
      if (tvDnName == null) {
        break missingId;
      }

      id = R.id.tv_owner_address;
      AppCompatTextView tvOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerAddress == null) {
        break missingId;
      }

      id = R.id.tv_owner_mail;
      TextSecondary tvOwnerMail = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerMail == null) {
        break missingId;
      }

      id = R.id.tv_owner_mst;
      AppCompatTextView tvOwnerMst = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerMst == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      AppCompatTextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_owner_phone;
      TextSecondary tvOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tv_owner_website;
      TextSecondary tvOwnerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerWebsite == null) {
        break missingId;
      }

      // The cast to ICLinearLayoutWhite runs only after all lookups succeed; a root of another
      // type throws ClassCastException here rather than the missing-view error.
      return new DnshStampThinhLongBinding((ICLinearLayoutWhite) rootView, btnOwnerNext,
          imgNotVerified, ownerNameVg, root, tvDnName, tvOwnerAddress, tvOwnerMail, tvOwnerMst,
          tvOwnerName, tvOwnerPhone, tvOwnerWebsite);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, so a
    // missing btn_owner_next is reported by its entry name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
