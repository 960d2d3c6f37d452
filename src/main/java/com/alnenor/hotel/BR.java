/*
 * Fixed integer ids for the names that data-binding layouts and observable objects refer to; a
 * binding is given values by these ids, and a change notice naming an id refreshes the expressions
 * that use that name.
 */
package com.alnenor.hotel;

/**
 * Property ids for data binding of the hotel SDK, numbered from 0 in sorted name order as in
 * DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is reserved: a change notice for it refreshes every bound property at once rather than a
   * single name.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int adult = 2;

  public static final int age = 3;

  public static final int bank = 4;

  public static final int bedType = 5;

  public static final int buttonText = 6;

  public static final int charge = 7;

  public static final int children = 8;

  public static final int clickBookingNowListener = 9;

  public static final int clickListener = 10;

  public static final int clickShowCancellationPolicyListener = 11;

  public static final int deleteListener = 12;

  /**
   * Ids run without gaps from 0 to 45, so there are 46 names; hotel is 13 because thirteen names
   * sort ahead of it, and under this numbering an added name would move every later id up by one.
   */
  public static final int hotel = 13;

  public static final int hotelHistory = 14;

  public static final int icon = 15;

  public static final int imageUrl = 16;

  public static final int index = 17;

  public static final int isLoading = 18;

  public static final int item = 19;

  public static final int listing = 20;

  public static final int loading = 21;

  public static final int name = 22;

  public static final int numberOfNight = 23;

  public static final int numberStar = 24;

  public static final int onClick = 25;

  public static final int onClickListener = 26;

  public static final int overallScore = 27;

  public static final int paymentMethod = 28;

  public static final int point = 29;

  public static final int prefix = 30;

  public static final int price = 31;

  public static final int recent = 32;

  public static final int review = 33;

  public static final int reviewScore = 34;

  public static final int room = 35;

  public static final int selected = 36;

  public static final int step = 37;

  public static final int subTitle = 38;

  public static final int tag = 39;

  public static final int title = 40;

  public static final int topPlace = 41;

  public static final int totalPrice = 42;

  public static final int totalReview = 43;

  public static final int viewModel = 44;

  public static final int visible = 45;
}
