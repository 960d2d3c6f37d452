/*
 * Source-only annotation grouping the passenger type strings; SOURCE retention keeps it out of
 * class files.
 */
package com.alnenor.flight.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Category of the passengers
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PassengerCategory { // NOSONAR
    String ADULTS_TYPE = "adult";
    String CHILDS_TYPE = "children";
    String INFANTS_TYPE = "infant";
}
