/*
 * IntDef constants for how flex items are justified along the main axis; the source-retained
 * annotation lets lint restrict annotated int values to these six.
 */
package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute controls how items are justified in the main axis.
 */

@IntDef({JustifyContent.FLEX_START, JustifyContent.FLEX_END, JustifyContent.CENTER,
    JustifyContent.SPACE_BETWEEN, JustifyContent.SPACE_AROUND, JustifyContent.SPACE_EVENLY})
@Retention(RetentionPolicy.SOURCE)

public @interface JustifyContent {

  int FLEX_START = 0;


  int FLEX_END = 1;


  int CENTER = 2;


  int SPACE_BETWEEN = 3;


  int SPACE_AROUND = 4;


  int SPACE_EVENLY = 5;
}
