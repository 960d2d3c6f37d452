/*
 * Binds a transaction history row whose root is an ICConstraintLayoutWhite and exposes an image
 * view and four text views. Inflation from its layout resource always passes through bind, which
 * resolves the five IDs in a fixed order. Bind throws a NullPointerException naming the first
 * missing ID, so a returned instance never has a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemHistoryTransactionPvCombankBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final TextSecondBarlowMedium tvContent;

  @NonNull
  public final TextNormal tvMission;

  @NonNull
  public final TextAccentGreen tvMoney;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  private ItemHistoryTransactionPvCombankBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgType, @NonNull TextSecondBarlowMedium tvContent,
      @NonNull TextNormal tvMission, @NonNull TextAccentGreen tvMoney,
      @NonNull TextSecondBarlowMedium tvTime) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.tvContent = tvContent;
    this.tvMission = tvMission;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTransactionPvCombankBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no LayoutParams. The container that
    // later adds the view falls back on its own default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTransactionPvCombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-specific layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_history_transaction_pv_combank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTransactionPvCombankBinding bind(@NonNull View rootView) {
    // Set before every lookup so the exception path below can name exactly the ID that returned
    // null.
    int id;
    missingId: {
      id = R.id.imgType;
      AppCompatImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // tvContent and tvTime take their IDs from com.alnenor.flight.R and com.lanbelix.connector.R. The
      // views in the layout must use those same ID values.
      id = com.alnenor.flight.R.id.tvContent;
      TextSecondBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMission;
      TextNormal tvMission = ViewBindings.findChildViewById(rootView, id);
      if (tvMission == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextAccentGreen tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only after all five views were found. Binding a root that is not an
      // ICConstraintLayoutWhite throws ClassCastException here.
      return new ItemHistoryTransactionPvCombankBinding((ICConstraintLayoutWhite) rootView,
          imgType, tvContent, tvMission, tvMoney, tvTime);
    }
    // getResourceName gives the full package:id/name form; for example, a missing tvMission yields
    // a message ending in id/tvMission.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
