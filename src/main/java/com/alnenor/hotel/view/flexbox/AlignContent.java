package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute controls how flex lines are positioned in the cross axis.
 */

@IntDef({AlignContent.FLEX_START, AlignContent.FLEX_END, AlignContent.CENTER,
    AlignContent.SPACE_BETWEEN, AlignContent.SPACE_AROUND, AlignContent.STRETCH})

@Retention(RetentionPolicy.SOURCE)

public @interface AlignContent {

  // Source-only IntDef: lint checks these values at compile time, but at run time they are plain
  // ints.
  int FLEX_START = 0;


  int FLEX_END = 1;


  int CENTER = 2;


  int SPACE_BETWEEN = 3;


  int SPACE_AROUND = 4;


  int STRETCH = 5;
}
