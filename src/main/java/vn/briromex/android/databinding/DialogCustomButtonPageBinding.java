/*
 * Binds the views of the dialog_custom_button_page layout to typed fields, so callers can reach
 * them without their own findViewById calls. Either inflate method builds the layout and hands its
 * root to bind, or a caller passes an already inflated root to bind directly. bind looks up
 * thirteen required children in a fixed order and builds the object only if every one is found.
 * Otherwise it throws, naming the first ID that was not found. Once built, an instance only holds
 * references and does no further lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class DialogCustomButtonPageBinding implements ViewBinding {
  /**
   * Typed as the custom constraint layout because bind casts the root to that class, so getRoot
   * can return it without another cast.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerChinh;

  @NonNull
  public final LinearLayout containerPhu;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final ImageButtonPrimary imgClose;

  /**
   * Nothing here sets an adapter or layout manager on either RecyclerView, so the code that uses
   * this binding has to attach them before the lists show anything.
   */
  @NonNull
  public final RecyclerView rcvChinh;

  @NonNull
  public final RecyclerView rcvPhu;

  @NonNull
  public final TextSecondBarlowMedium textView60;

  @NonNull
  public final TextSecondBarlowMedium textView61;

  @NonNull
  public final TextHeaderPrimary tvDone;

  @NonNull
  public final TextHeaderPrimary tvFilter;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvMain;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvMain2;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Private, so instances come only from bind, which passes the constructor only references it has
   * already checked for null.
   */
  private DialogCustomButtonPageBinding(
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerChinh, @NonNull LinearLayout containerPhu,
      @NonNull ICViewLineColor divider27, @NonNull ImageButtonPrimary imgClose,
      @NonNull RecyclerView rcvChinh, @NonNull RecyclerView rcvPhu,
      @NonNull TextSecondBarlowMedium textView60, @NonNull TextSecondBarlowMedium textView61,
      @NonNull TextHeaderPrimary tvDone, @NonNull TextHeaderPrimary tvFilter,
      @NonNull TextBarlowSemiBoldSecondary tvMain, @NonNull TextBarlowSemiBoldSecondary tvMain2,
      @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.containerChinh = containerChinh;
    this.containerPhu = containerPhu;
    this.divider27 = divider27;
    this.imgClose = imgClose;
    this.rcvChinh = rcvChinh;
    this.rcvPhu = rcvPhu;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.tvDone = tvDone;
    this.tvFilter = tvFilter;
    this.tvMain = tvMain;
    this.tvMain2 = tvMain2;
    this.view = view;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root gets no layout params from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogCustomButtonPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomButtonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params that
    // fit the parent's type. Attaching happens as a separate step just below.
    View root = inflater.inflate(R.layout.dialog_custom_button_page, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomButtonPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break from any check skips the return and falls through to the error path, with id still
    // holding the lookup that failed. For example, if containerChinh is found but containerPhu is
    // not, id is R.id.containerPhu and the message names that resource.
    missingId: {
      id = R.id.containerChinh;
      LinearLayout containerChinh = ViewBindings.findChildViewById(rootView, id);
      if (containerChinh == null) {
        break missingId;
      }

      id = R.id.containerPhu;
      LinearLayout containerPhu = ViewBindings.findChildViewById(rootView, id);
      if (containerPhu == null) {
        break missingId;
      }

      id = R.id.divider27;
      ICViewLineColor divider27 = ViewBindings.findChildViewById(rootView, id);
      if (divider27 == null) {
        break missingId;
      }

      // This ID is read from a different R class than the imported one. Its value has to match the
      // android:id used in the layout, or this lookup fails.
      id = vn.briromex.android.network.R.id.imgClose;
      ImageButtonPrimary imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.rcvChinh;
      RecyclerView rcvChinh = ViewBindings.findChildViewById(rootView, id);
      if (rcvChinh == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.rcvPhu;
      RecyclerView rcvPhu = ViewBindings.findChildViewById(rootView, id);
      if (rcvPhu == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextSecondBarlowMedium textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextSecondBarlowMedium textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.tvDone;
      TextHeaderPrimary tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The field is tvFilter but the resource entry is tv_filter. Renaming either one in the
      // layout means updating this line.
      id = R.id.tv_filter;
      TextHeaderPrimary tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextBarlowSemiBoldSecondary tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvMain2;
      TextBarlowSemiBoldSecondary tvMain2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain2 == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not ICConstraintLayoutBgWhiteRadiusTop16, for example when bind is given a view
      // from a different layout.
      return new DialogCustomButtonPageBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          containerChinh, containerPhu, divider27, imgClose, rcvChinh, rcvPhu, textView60,
          textView61, tvDone, tvFilter, tvMain, tvMain2, view);
    }
    // getResourceName returns the full package:type/entry name. It throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
