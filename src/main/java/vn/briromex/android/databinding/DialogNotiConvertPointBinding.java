/*
 * Binds the dialog_noti_convert_point layout, rooted at a NestedScrollView, to six typed fields: a
 * close image, two TextSubheader2 views, an image, a LinearLayoutCompat and a TextBody1 message.
 * inflate creates the view tree and passes its root to bind, and bind may also be given a root
 * inflated elsewhere. bind reads ids from the app's constants and from three other packages, looks
 * up each child in order and throws with the resource name of the first id it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogNotiConvertPointBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a NestedScrollView; it is the view bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextSubheader2 btnIPoint;

  @NonNull
  public final TextSubheader2 btnVnPoint;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextBody1 tvMessage;

  /**
   * Private; only bind constructs it, after all six children are found.
   */
  private DialogNotiConvertPointBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TextSubheader2 btnIPoint,
      @NonNull TextSubheader2 btnVnPoint, @NonNull AppCompatImageView imageView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull TextBody1 tvMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnIPoint = btnIPoint;
    this.btnVnPoint = btnVnPoint;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogNotiConvertPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotiConvertPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so bind receives the inflated root rather
    // than the parent; attachToParent true needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_noti_convert_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotiConvertPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the constant that failed, for the error
    // path below.
    missingId: {
      // This id is read from com.lanbelix.connector.R, not the app's R. The view in this layout must
      // use the id that resolves to this constant.
      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // btnIPoint and btnVnPoint are the only two ids in this layout taken from the app's own
      // constants.
      id = R.id.btnIPoint;
      TextSubheader2 btnIPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnIPoint == null) {
        break missingId;
      }

      id = R.id.btnVnPoint;
      TextSubheader2 btnVnPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnVnPoint == null) {
        break missingId;
      }

      // Comes from vn.briromex.android.network.R, and tvMessage below from com.lanbelix.connector.R;
      // both must match the ids used in the layout.
      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // From vn.synoren.android.payment.ui.R; the view must be a LinearLayoutCompat to fit the
      // declared type.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvMessage;
      TextBody1 tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds; a root that is not a NestedScrollView
      // throws ClassCastException here.
      return new DialogNotiConvertPointBinding((NestedScrollView) rootView, btnClose, btnIPoint,
          btnVnPoint, imageView, linearLayout, tvMessage);
    }
    // Example: if btnClose is found but btnIPoint is not, id is R.id.btnIPoint and the message
    // names that resource; later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
