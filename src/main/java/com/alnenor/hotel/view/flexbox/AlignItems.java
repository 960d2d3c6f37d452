package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute defines how items are aligned in a single flex line.
 */

@IntDef({AlignItems.FLEX_START, AlignItems.FLEX_END, AlignItems.CENTER,
    AlignItems.BASELINE, AlignItems.STRETCH})

@Retention(RetentionPolicy.SOURCE)

public @interface AlignItems {

  // These numbers match the AlignSelf constants of the same name, FLEX_START 0 through STRETCH 4.
  int FLEX_START = 0;


  int FLEX_END = 1;


  int CENTER = 2;


  int BASELINE = 3;




  int STRETCH = 4;
}
