package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute controls the align-self of an individual item. {@link #AUTO} inherits the
 * parent's align-items property.
 */

@IntDef({AlignSelf.AUTO, AlignSelf.FLEX_START, AlignSelf.FLEX_END, AlignSelf.CENTER, AlignSelf.BASELINE,
    AlignSelf.STRETCH})

@Retention(RetentionPolicy.SOURCE)

public @interface AlignSelf {


  // AUTO is -1, outside the 0 to 4 range shared with AlignItems, and defers to the parent's
  // align-items.
  int AUTO = -1;


  int FLEX_START = 0;


  int FLEX_END = 1;


  int CENTER = 2;


  int BASELINE = 3;


  int STRETCH = 4;
}
