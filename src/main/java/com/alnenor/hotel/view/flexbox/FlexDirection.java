package com.alnenor.hotel.view.flexbox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This attribute defines the direction of the main axis.
 */
@IntDef({FlexDirection.ROW, FlexDirection.ROW_REVERSE, FlexDirection.COLUMN, FlexDirection.COLUMN_REVERSE})
@Retention(RetentionPolicy.SOURCE)

public @interface FlexDirection {

  // ROW values give a horizontal main axis; the COLUMN values make it vertical.
  int ROW = 0;


  int ROW_REVERSE = 1;


  int COLUMN = 2;


  int COLUMN_REVERSE = 3;
}
