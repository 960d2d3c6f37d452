/*
 * Binds the empty gift box dialog layout to typed fields covering its buttons, image, text views
 * and containers. The inflate overloads create the view tree and delegate to bind. bind looks up
 * all eight children in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Every field is final and set once, so a binding always reflects the view tree it was
 * created from.
 */
public final class DialogEmtyBoxGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAction;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnMoreEvent;

  @NonNull
  public final LinearLayout containerMission;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ICLinearLayoutBgWhiteRadius10 layoutTop;

  @NonNull
  public final TextSecondBarlowMedium tvDescription;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  /**
   * Receives views already resolved and type-checked by bind. No lookup or validation happens
   * here, so any caller must pass the matching children of rootView.
   */
  private DialogEmtyBoxGiftBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextBarlowSemiBoldPrimary btnAction, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatTextView btnMoreEvent, @NonNull LinearLayout containerMission,
      @NonNull AppCompatImageView image, @NonNull ICLinearLayoutBgWhiteRadius10 layoutTop,
      @NonNull TextSecondBarlowMedium tvDescription, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.btnMoreEvent = btnMoreEvent;
    this.containerMission = containerMission;
    this.image = image;
    this.layoutTop = layoutTop;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmtyBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmtyBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added by hand when requested. This means the
    // returned binding wraps the inflated root view, not the parent, in both cases.
    View root = inflater.inflate(R.layout.dialog_emty_box_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmtyBoxGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run top to bottom, and the first null ends the block with id still holding that
    // view's id. The later views are then never searched. If btnMoreEvent is missing, btnAction
    // and btnClose were found and the throw below reports btnMoreEvent's id.
    missingId: {
      id = com.alnenor.flight.R.id.btnAction;
      TextBarlowSemiBoldPrimary btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMoreEvent;
      AppCompatTextView btnMoreEvent = rootView.findViewById(id);
      if (btnMoreEvent == null) {
        break missingId;
      }

      id = R.id.containerMission;
      LinearLayout containerMission = rootView.findViewById(id);
      if (containerMission == null) {
        break missingId;
      }

      id = vn.tormerel.map.R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutTop;
      ICLinearLayoutBgWhiteRadius10 layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = com.alnenor.hotel.R.id.tvDescription;
      TextSecondBarlowMedium tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so binding a view of another type throws
      // ClassCastException at this point. That happens only after all eight children have been
      // found.
      return new DialogEmtyBoxGiftBinding((LinearLayoutCompat) rootView, btnAction, btnClose,
          btnMoreEvent, containerMission, image, layoutTop, tvDescription, tvTitle);
    }
    // Reached only through a break. The id is resolved to its resource name, and the dialog fails
    // with a NullPointerException instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
