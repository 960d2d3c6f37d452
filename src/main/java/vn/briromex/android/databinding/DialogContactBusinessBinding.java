/*
 * Binds the dialog_contact_business layout, whose root is a custom white LinearLayout with rounded
 * top corners. The layout holds a title, a cancel image, a holder image, a chat button, and chat,
 * email and phone rows with their text and divider views. inflate creates the tree and passes its
 * root to bind. bind resolves all thirteen children in a fixed order and returns a binding only
 * when every one is found. Otherwise it throws a NullPointerException naming the first missing ID.
 * Once built, the binding is a set of final references and performs no further lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogContactBusinessBinding implements ViewBinding {
  /**
   * getRoot returns this with its own type, so callers can use the custom layout's methods without
   * a cast.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Barrier is a ConstraintLayout helper view; it is still found and stored like any other child.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnChat;

  @NonNull
  public final ImageButtonPrimary imgCancel;

  @NonNull
  public final ImageButtonPrimary imgHolder;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvEmail;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPhone;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final ICViewLineColor viewEmail;

  @NonNull
  public final ICViewLineColor viewPhone;

  /**
   * Several parameters share a type: two Barriers, two ImageButtonPrimary, three LinearLayouts,
   * three TextBarlowSemiBoldPrimary and two ICViewLineColor. A swapped pair would still compile
   * but bind the wrong view, so the order must stay matched with the call in bind.
   */
  private DialogContactBusinessBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3, @NonNull TextBarlowSemiBoldPrimary btnChat,
      @NonNull ImageButtonPrimary imgCancel, @NonNull ImageButtonPrimary imgHolder,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutPhone, @NonNull TextBarlowSemiBoldPrimary tvEmail,
      @NonNull TextBarlowSemiBoldPrimary tvPhone, @NonNull TextHeaderPrimary tvTitle,
      @NonNull ICViewLineColor viewEmail, @NonNull ICViewLineColor viewPhone) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.btnChat = btnChat;
    this.imgCancel = imgCancel;
    this.imgHolder = imgHolder;
    this.layoutChat = layoutChat;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.viewEmail = viewEmail;
    this.viewPhone = viewPhone;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachment is skipped and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent. The
    // parent is still used to create matching layout parameters, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_contact_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactBusinessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    // All thirteen lookups must succeed. The checks run in the same order as the fields, so the
    // reported ID is the earliest missing one in that order.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.btnChat;
      TextBarlowSemiBoldPrimary btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgHolder;
      ImageButtonPrimary imgHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgHolder == null) {
        break missingId;
      }

      id = R.id.layoutChat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      // tvEmail and tvPhone resolve through com.alnenor.flight.R, and tvTitle through
      // com.lanbelix.connector.R. The views in the layout must carry these same ID values to be
      // found.
      id = com.alnenor.flight.R.id.tvEmail;
      TextBarlowSemiBoldPrimary tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvPhone;
      TextBarlowSemiBoldPrimary tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewEmail;
      ICViewLineColor viewEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewEmail == null) {
        break missingId;
      }

      id = R.id.viewPhone;
      ICViewLineColor viewPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not
      // ICLinearLayoutBgWhiteRadiusTop16. The arguments follow the constructor's parameter order
      // exactly.
      return new DialogContactBusinessBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, barrier2,
          barrier3, btnChat, imgCancel, imgHolder, layoutChat, layoutEmail, layoutPhone, tvEmail,
          tvPhone, tvTitle, viewEmail, viewPhone);
    }
    // Reached only through a break, when id holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
