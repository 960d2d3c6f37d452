/*
 * Holds the integer ids that data binding uses to name each layout variable and bindable property
 * of the flight module, as passed to a binding's setVariable or to notifyPropertyChanged. Ids run
 * from 0 upward with no gaps, one per name. The names are in code-point order, so a name starting
 * with a capital letter sorts before every lowercase one.
 */
package com.alnenor.flight;

public class BR {
  /**
   * Id 0 is the data binding library's id meaning every property: notifying it makes a binding
   * re-read all its bound expressions rather than one.
   */
  public static final int _all = 0;

  /**
   * Constants and OnBankSelected get 1 and 2 only because capital letters sort before lowercase
   * ones, so ageCategoryTitle follows at 3.
   */
  public static final int Constants = 1;

  public static final int OnBankSelected = 2;

  public static final int ageCategoryTitle = 3;

  public static final int airline = 4;

  public static final int airlineInbound = 5;

  public static final int airlineOperation = 6;

  public static final int baggage = 7;

  public static final int content = 8;

  public static final int country = 9;

  public static final int data = 10;

  public static final int departDate = 11;

  public static final int drawable = 12;

  public static final int flightAirportCode = 13;

  public static final int flightDrawable = 14;

  public static final int groupAirport = 15;

  public static final int guest = 16;

  public static final int hasInbound = 17;

  public static final int icon = 18;

  public static final int inboundTicket = 19;

  public static final int index = 20;

  public static final int inputFilter = 21;

  public static final int inputFilterCharacterNumber = 22;

  public static final int isDepart = 23;

  public static final int isLoadMore = 24;

  public static final int isLoading = 25;

  public static final int isNeedPassport = 26;

  public static final int isOneWay = 27;

  public static final int isOutbound = 28;

  public static final int isSelected = 29;

  public static final int isSupport = 30;

  public static final int isVisible = 31;

  public static final int listener = 32;

  public static final int model = 33;

  public static final int numPassenger = 34;

  public static final int onActionListener = 35;

  public static final int onBackClicked = 36;

  public static final int onCheckedChange = 37;

  public static final int onCheckedChangeListener = 38;

  public static final int onClick = 39;

  public static final int onClickedListener = 40;

  public static final int onFocusListener = 41;

  public static final int onHandleClicked = 42;

  public static final int onItemClickListener = 43;

  public static final int onRadioCheckedChangeListener = 44;

  public static final int onTextChangeListener = 45;

  public static final int onVisibleScaleAnimation = 46;

  public static final int order = 47;

  public static final int outboundTicket = 48;

  public static final int passenger = 49;

  public static final int passengerNumber = 50;

  public static final int planeInfo = 51;

  public static final int policy = 52;

  public static final int price = 53;

  public static final int promotion = 54;

  public static final int request = 55;

  public static final int searchRequest = 56;

  public static final int step = 57;

  public static final int text = 58;

  public static final int ticket = 59;

  public static final int ticketClass = 60;

  public static final int ticketClassInbound = 61;

  public static final int ticketInfo = 62;

  public static final int title = 63;

  public static final int toolbarViewModel = 64;

  /**
   * Must stay equal to viewModel in androidx.databinding.library.baseAdapters.BR, which also holds
   * 65. If the two differ, a binding that sets its view model through one class would look for a
   * different id than a binding that uses the other.
   */
  public static final int viewModel = 65;

  public static final int visible = 66;

}
