package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute controls whether the flex container is single-lined or multi-lined, and the
 * direction of the cross axis.
 */
@IntDef({FlexWrap.NOWRAP, FlexWrap.WRAP, FlexWrap.WRAP_REVERSE})
@Retention(RetentionPolicy.SOURCE)
public @interface FlexWrap {

  // NOWRAP keeps every item on one line; WRAP_REVERSE wraps with the cross axis reversed.
  int NOWRAP = 0;


  int WRAP = 1;


  int WRAP_REVERSE = 2;
}
