/*
 * Typed holder for the activity_special_offer_pvcard layout, which has an image button, a header
 * text and a RecyclerView under a gray linear-layout root. Inflating by either overload ends in
 * bind, which checks the three children in order and stops at the first one that is absent.
 * imgBack and txtTitle use ids from the vn.briromex.android.network R class, so the layout must
 * define views with those ids. recyclerView uses the app's own id.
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
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivitySpecialOfferPvcardBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivitySpecialOfferPvcardBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView recyclerView,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialOfferPvcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialOfferPvcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment is done by addView afterwards,
    // so bind always gets the layout root rather than the parent. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_special_offer_pvcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialOfferPvcardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Each field is non-null here because every lookup above was checked; the root cast requires
      // an ICLinearLayoutGray.
      return new ActivitySpecialOfferPvcardBinding((ICLinearLayoutGray) rootView, imgBack,
          recyclerView, txtTitle);
    }
    // id is whichever lookup broke out, for example txtTitle when only it is absent, and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
