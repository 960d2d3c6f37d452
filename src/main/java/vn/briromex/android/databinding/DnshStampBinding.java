/*
 * Binds the dnsh_stamp layout, whose root is an ICLinearLayoutWhite, to eleven required child
 * views: a next button, a not-verified image, a LinearLayout, a CardView field named root, and
 * seven text views for the tvDn and tvOwner fields. inflate builds the view tree and hands it to
 * bind, and bind can also wrap a tree inflated elsewhere. bind searches the eleven ids in field
 * order and either returns a full binding or throws a NullPointerException naming the first
 * missing id.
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

public final class DnshStampBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageButton btnOwnerNext;

  @NonNull
  public final AppCompatImageView imgNotVerified;

  @NonNull
  public final LinearLayout ownerNameVg;

  /**
   * Found by a lookup under rootView, so this CardView is a descendant of the view getRoot
   * returns, not that view itself.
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

  private DnshStampBinding(@NonNull ICLinearLayoutWhite rootView,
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

  @NonNull
  public static DnshStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnshStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the whole inflated tree and has nothing to do with the CardView field of
    // the same name; the addView below attaches it, and that needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dnsh_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnshStampBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the steps decides which id is reported: the first null lookup breaks out with
    // id still set to its value, and nothing after it is searched.
    missingId: {
      id = R.id.btn_owner_next;
      AppCompatImageButton btnOwnerNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOwnerNext == null) {
        break missingId;
      }

      id = 2131363694;
      AppCompatImageView imgNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgNotVerified == null) {
        break missingId;
      }

      id = 2131364452;
      LinearLayout ownerNameVg = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameVg == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_dn_name;
      TextSecondary tvDnName = ViewBindings.findChildViewById(rootView, id);
      if (tvDnName == null) {
        break missingId;
      }

      // The six tvOwner ids from here on are consecutive integer literals, each matched as-is
      // against view ids under rootView; a view of the wrong class under one of them throws
      // ClassCastException at the assignment rather than being reported missing.
      id = 2131366521;
      AppCompatTextView tvOwnerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerAddress == null) {
        break missingId;
      }

      id = 2131366522;
      TextSecondary tvOwnerMail = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerMail == null) {
        break missingId;
      }

      id = 2131366523;
      AppCompatTextView tvOwnerMst = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerMst == null) {
        break missingId;
      }

      id = 2131366524;
      AppCompatTextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = 2131366525;
      TextSecondary tvOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPhone == null) {
        break missingId;
      }

      id = 2131366526;
      TextSecondary tvOwnerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerWebsite == null) {
        break missingId;
      }

      // The cast requires rootView to be an ICLinearLayoutWhite; passing any other root to bind
      // throws ClassCastException here.
      return new DnshStampBinding((ICLinearLayoutWhite) rootView, btnOwnerNext, imgNotVerified,
          ownerNameVg, root, tvDnName, tvOwnerAddress, tvOwnerMail, tvOwnerMst, tvOwnerName,
          tvOwnerPhone, tvOwnerWebsite);
    }
    // Example: if tvOwnerPhone is missing but all earlier views exist, id holds its literal value,
    // and getResourceName turns it into a package:type/entry name for the message; an id with no
    // resource entry makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
