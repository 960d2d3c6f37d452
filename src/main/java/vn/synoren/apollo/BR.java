/*
 * Assigns an int id to each bindable property name used with this package's data binding, as
 * public static final fields with no other state. Most ids are set in their declarations, which
 * makes them compile-time constants that javac copies into any class that reads them. dataStore
 * and editable are blank finals instead, filled in by the static block at the end. Reading either
 * one therefore goes through this class's initialization, and neither can serve as a switch case
 * label or an annotation value.
 */
package vn.synoren.apollo;

/**
 * Property ids for data binding, numbered 0 to 108 in ASCII name order. They match
 * vn.synoren.android.tracker.util.BR name for name, so a change here must be made there too.
 */
public class BR {
  /**
   * 0 is the library's reserved id standing for all properties, used to refresh every bound
   * expression at once.
   */
  public static final int _all = 0;

  public static final int Constants = 1;

  public static final int OnBankSelected = 2;

  public static final int address = 3;

  public static final int adult = 4;

  public static final int age = 5;

  public static final int ageCategoryTitle = 6;

  public static final int airline = 7;

  public static final int airlineInbound = 8;

  public static final int airlineOperation = 9;

  public static final int baggage = 10;

  public static final int bank = 11;

  public static final int bankAccount = 12;

  public static final int bedType = 13;

  public static final int buttonText = 14;

  public static final int charge = 15;

  public static final int children = 16;

  public static final int clickBookingNowListener = 17;

  public static final int clickListener = 18;

  public static final int clickShowCancellationPolicyListener = 19;

  public static final int content = 20;

  public static final int country = 21;

  public static final int data = 22;

  /**
   * Left without a value here and set to 23 by the static block, filling the slot between data at
   * 22 and deleteListener at 24; Java requires a blank static final to be assigned exactly once in
   * a static initializer, and the block does that.
   */
  public static final int dataStore;

  public static final int deleteListener = 24;

  public static final int departDate = 25;

  public static final int drawable = 26;

  /**
   * Also assigned in the static block, as 27, which keeps the run from drawable at 26 to
   * flightAirportCode at 28 free of gaps.
   */
  public static final int editable;

  public static final int flightAirportCode = 28;

  public static final int flightDrawable = 29;

  public static final int groupAirport = 30;

  public static final int guest = 31;

  public static final int handler = 32;

  public static final int hasForwardArrow = 33;

  public static final int hasInbound = 34;

  public static final int hotel = 35;

  public static final int hotelHistory = 36;

  public static final int icon = 37;

  public static final int imageUrl = 38;

  public static final int inboundTicket = 39;

  public static final int index = 40;

  public static final int inputFilter = 41;

  public static final int inputFilterCharacterNumber = 42;

  public static final int isDepart = 43;

  public static final int isLoadMore = 44;

  public static final int isLoading = 45;

  public static final int isNeedPassport = 46;

  public static final int isOneWay = 47;

  public static final int isOutbound = 48;

  public static final int isSelected = 49;

  public static final int isSupport = 50;

  public static final int isVisible = 51;

  public static final int item = 52;

  public static final int listener = 53;

  public static final int listing = 54;

  public static final int loading = 55;

  public static final int model = 56;

  public static final int name = 57;

  public static final int numPassenger = 58;

  public static final int numberOfNight = 59;

  public static final int numberStar = 60;

  public static final int onActionListener = 61;

  public static final int onBackClicked = 62;

  public static final int onCheckedChange = 63;

  public static final int onCheckedChangeListener = 64;

  public static final int onClick = 65;

  public static final int onClickListener = 66;

  public static final int onClickedListener = 67;

  public static final int onFocusListener = 68;

  public static final int onHandleClicked = 69;

  public static final int onItemClickListener = 70;

  public static final int onRadioCheckedChangeListener = 71;

  public static final int onTextChangeListener = 72;

  public static final int onVisibleScaleAnimation = 73;

  public static final int order = 74;

  public static final int outboundTicket = 75;

  public static final int overallScore = 76;

  public static final int passenger = 77;

  public static final int passengerNumber = 78;

  public static final int paymentMethod = 79;

  public static final int planeInfo = 80;

  public static final int point = 81;

  public static final int policy = 82;

  public static final int prefix = 83;

  public static final int price = 84;

  public static final int promotion = 85;

  public static final int recent = 86;

  public static final int request = 87;

  public static final int review = 88;

  public static final int reviewScore = 89;

  public static final int room = 90;

  public static final int searchRequest = 91;

  public static final int selected = 92;

  public static final int step = 93;

  public static final int subTitle = 94;

  public static final int tag = 95;

  public static final int text = 96;

  public static final int ticket = 97;

  public static final int ticketClass = 98;

  public static final int ticketClassInbound = 99;

  public static final int ticketInfo = 100;

  public static final int title = 101;

  public static final int toolbarViewModel = 102;

  public static final int topPlace = 103;

  public static final int totalPrice = 104;

  public static final int totalReview = 105;

  public static final int viewModel = 106;

  /**
   * Kept apart from viewModel at 106: the two names differ only by the underscore and the capital
   * letter, and they are separate properties.
   */
  public static final int view_model = 107;

  public static final int visible = 108;

  static {
    // Runs once, when the class is initialized, for example the first time code reads dataStore or
    // editable; the other fields are constant variables, so reading only those does not trigger
    // it.
    dataStore = 23;
    // 27 has to stay equal to editable in vn.synoren.android.tracker.util.BR, where it is a plain
    // constant.
    editable = 27;
  }
}
