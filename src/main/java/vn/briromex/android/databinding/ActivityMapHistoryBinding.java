/*
 * Binds the views of the activity_map_history layout, whose root is a SwipeRefreshLayout, into one
 * object with a typed field for each view. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind finds each required child by ID and hands them
 * all to the private constructor. bind can also be called on a root that was inflated elsewhere.
 * An instance only holds references set once in the constructor, so callers reach the views
 * through its public final fields and getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityMapHistoryBinding implements ViewBinding {
  /**
   * The view given to bind, cast to SwipeRefreshLayout; getRoot returns it.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final MapView map;

  /**
   * The same object as rootView, because bind uses the root itself here instead of searching for a
   * child, so both fields reach one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final FrameLayout toolbarTitle;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextNormal tvDescription;

  @NonNull
  public final TextHeaderPrimary tvName;

  @NonNull
  public final TextNormal tvPhone;

  /**
   * view, view1 and viewLine are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine;

  private ActivityMapHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView img, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageButton imgBack, @NonNull MapView map,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull FrameLayout toolbarTitle,
      @NonNull TextNormal tvAddress, @NonNull TextNormal tvDescription,
      @NonNull TextHeaderPrimary tvName, @NonNull TextNormal tvPhone, @NonNull View view,
      @NonNull View view1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.img = img;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.map = map;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
    this.view1 = view1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not added anywhere; the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so LayoutInflater returns the layout's own root rather than
    // the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_map_history, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so on any break id holds the ID of the
    // first missing view, which the code after the block reports.
    missingId: {
      id = R.id.img;
      // A null result means no descendant of rootView carries this ID.
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The ID is a literal int, so it must equal the map view's ID in this layout or bind fails
      // with the missing-view exception.
      id = 2131364254;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // No lookup or null check happens for the root; a root that is not a SwipeRefreshLayout
      // fails here with ClassCastException instead of the missing-view message.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.toolbarTitle;
      FrameLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.alnenor.hotel.R.id.tvDescription;
      TextNormal tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextHeaderPrimary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = 2131366873;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what the @NonNull fields rely
      // on.
      return new ActivityMapHistoryBinding((SwipeRefreshLayout) rootView, img, imgAvatar, imgBack,
          map, swipeLayout, toolbarTitle, tvAddress, tvDescription, tvName, tvPhone, view, view1,
          viewLine);
    }
    // getResourceName turns the last stored id into a package:type/entry name, so a missing
    // tvPhone gives a message ending in "id/tvPhone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
