/*
 * Describes the toolbar layout as a binding: the Toolbar, a title and a subtitle TextView, and
 * three bindable values (an icon Drawable plus title and subtitle strings). The setters are
 * abstract and left to a subclass, while each getter returns its matching protected field. All
 * inflate overloads reach inflateInternal with R.layout.trp_hotel_toolbar, and bind attaches to a
 * tree already inflated from that layout.
 */
package com.alnenor.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  protected TrpHotelToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the signature is fixed here. getIcon returns mIcon, so it reflects a new icon only once a
   * subclass setter writes that field.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Same pattern as setIcon, paired with getTitle and mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same pattern again, paired with getSubTitle and mSubTitle.
   */
  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @NonNull
  public static TrpHotelToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrpHotelToolbarBinding)ViewDataBinding.<TrpHotelToolbarBinding>inflateInternal(inflater, R.layout.trp_hotel_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a hierarchy.
    return (TrpHotelToolbarBinding)ViewDataBinding.<TrpHotelToolbarBinding>inflateInternal(inflater, R.layout.trp_hotel_toolbar, null, false, component);
  }

  public static TrpHotelToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from trp_hotel_toolbar.
    return (TrpHotelToolbarBinding)bind(component, view, R.layout.trp_hotel_toolbar);
  }
}
