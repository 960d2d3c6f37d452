/*
 * Holds typed references to the eleven views of the fragment_create_location_qr_code layout,
 * including a FrameLayout, a RecyclerView and a plain View, under an ICConstraintLayoutWhite root.
 * Callers get an instance from inflate, or from bind on a view that is already inflated; inflate
 * always ends in bind. bind reaches the private constructor only after every lookup succeeds. Any
 * absent child aborts with a NullPointerException carrying that child's resource name, so a
 * returned binding never has a null field. All references are final and fixed at construction.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentCreateLocationQrCodeBinding implements ViewBinding {
  /**
   * Typed as ICConstraintLayoutWhite to match the cast in bind. A layout whose root is another
   * class makes bind throw ClassCastException after all lookups pass.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgLocation;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Declared as plain View, so bind accepts whatever view carries this id, and callers need a cast
   * for anything beyond View methods.
   */
  @NonNull
  public final View viewBackground;

  @NonNull
  public final AppCompatTextView viewCenter;

  private FragmentCreateLocationQrCodeBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtSearch,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageButton imgLocation, @NonNull FrameLayout layoutHeader,
      @NonNull ICFrameLayoutWhite layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull TextHeaderPrimary txtTitle, @NonNull View viewBackground,
      @NonNull AppCompatTextView viewCenter) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtSearch = edtSearch;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgLocation = imgLocation;
    this.layoutHeader = layoutHeader;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
    this.viewBackground = viewBackground;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateLocationQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the returned root has no parent, and its layout attributes
    // are not turned into params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateLocationQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent only supplies layout params here, and the addView
    // below does the attaching. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_location_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateLocationQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Recording id before each lookup lets the code after the block report exactly which view
      // was missing. The eleven checks run in this order and stop at the first failure, so if
      // recyclerView and viewCenter are both absent, only recyclerView is named.
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      AppCompatImageButton imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      FrameLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ICFrameLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      AppCompatTextView viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast of rootView happens here,
      // last.
      return new FragmentCreateLocationQrCodeBinding((ICConstraintLayoutWhite) rootView, btnCreate,
          edtSearch, imgAction, imgBack, imgLocation, layoutHeader, layoutToolbar, recyclerView,
          txtTitle, viewBackground, viewCenter);
    }
    // The integer id becomes a package:type/entry name, so a missing imgLocation gives a message
    // ending in id/imgLocation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
