/*
 * Describes one event as a value: a tag drawn from a closed set of singleton types, plus an
 * optional payload, an optional title and an ordered list of extra values. The secondary
 * constructor packs its third and later arguments into that list, so callers can attach several
 * values without building the list themselves. The companion holds one mutable flag that is shared
 * across the process and is separate from every event instance.
 */
package vn.briromex.android.base.model

/**
 * Equality, hashCode and copy use all four properties; extras compare by list content and Type by
 * singleton identity. For overloads, ICMessageEvent(t, d, "x") takes the primary constructor with
 * title "x" and empty extras. A null third argument does the same, since the non-vararg String?
 * parameter is more specific. ICMessageEvent(t, d, 5, 6) has no String third value, so it goes to
 * the secondary constructor and gives extras [5, 6] with title null.
 */
data class ICMessageEvent(
    val type: Type,
    val data: Any? = null,
    val title: String? = null,
    val extras: List<Any?> = emptyList()
) {
    /** An event with more values than its data (the ids and names of a campaign), in order. */
    constructor(type: Type, data: Any?, extra: Any?, vararg more: Any?) : this(type, data, null, listOf(extra, *more))

    companion object {
        // Set and read through the class rather than an event, so all code in the process sees one
        // value, and it plays no part in equals or copy; it stays false until something assigns
        // it.
        var BarcodeHistoryChanged = false
    }

    /**
     * Each subtype is an object with no state, so any payload must travel in data, title or
     * extras, and a check can use either is or ==. Because the class is sealed, a when expression
     * over Type with no else branch must list every object, including any newly added one.
     */
    sealed class Type {
        object BACK : Type()
        object SELECT_DISTRICT : Type()
        object SELECT_CITY : Type()
        object REFRESH_DATA : Type()
        object MESSAGE_ERROR : Type()
        object ERROR_EMPTY : Type()
        object ERROR_SERVER : Type()
        object ON_LOG_IN : Type()
        object ON_LOG_OUT : Type()
        object UPDATE_UNREAD_NOTIFICATION : Type()
        object UPDATE_COUNT_CART : Type()
        object GO_TO_HOME : Type()
        object UPDATE_COIN_AND_RANK : Type()
        object ON_LOG_IN_FIREBASE : Type()
        object ON_NO_INTERNET : Type()
        object ON_SHOW_LOADING : Type()
        object ON_CLOSE_LOADING : Type()
        object HIDE_OR_SHOW_FOLLOW : Type()
        object FOLLOW_PAGE : Type()
        object UNFOLLOW_PAGE : Type()
        object UPDATE_SUBCRIBE_STATUS : Type()
        object SHOW_BOTTOM_SHEET_REPORT : Type()
        object ON_UPDATE_PAGE_NAME : Type()
        object ON_UPDATE_AUTO_PLAY_VIDEO : Type()
        object ON_EDIT_POST : Type()
        object ON_CREATE_POST : Type()
        object RESULT_EDIT_POST : Type()
        object RESULT_DETAIL_POST_ACTIVITY : Type()
        object RESULT_COMMENT_POST_ACTIVITY : Type()
        object RESULT_MEDIA_POST_ACTIVITY : Type()
        object RESULT_CREATE_POST : Type()
        object OPEN_SEARCH_PRODUCT : Type()
        object OPEN_SEARCH_USER : Type()
        object OPEN_DETAIL_POST : Type()
        object OPEN_DETAIL_USER : Type()
        object OPEN_DETAIL_PAGE : Type()
        object OPEN_LIST_QUESTIONS : Type()
        object OPEN_LIST_REVEWS : Type()
        object ON_UPDATE_BOOKMARK : Type()
        object ADD_OR_REMOVE_BOOKMARK : Type()
        object TAKE_IMAGE_DIALOG : Type()
        object PIN_POST : Type()
        object UN_PIN_POST : Type()
        object SKIP_INVITE_FOLLOW_PAGE : Type()
        object FINISH_ALL_PVCOMBANK : Type()
        object FINISH_CREATE_PVCOMBANK : Type()
        object UPDATE_STATUS_ORDER_HISTORY : Type()
        object ONCLICK_PAGE_OVERVIEW : Type()
        object ONCLICK_LISTPOST_OF_PAGE : Type()
        object CLICK_LISTPOST_OF_PAGE : Type()
        object CLICK_PRODUCT_OF_PAGE : Type()
        object OPEN_MEDIA_IN_POST : Type()
        object DISMISS_DIALOG : Type()
        object SHOW_FULL_MEDIA : Type()
        object SHOW_DIALOG_MY_FOLLOW_PAGE : Type()
        object HIDE_CONTAINER_FOLLOW_PAGE : Type()
        object SHOW_OR_HIDE_PV_FULLCARD : Type()
        object CLICK_START_REVIEW : Type()
        object OPEN_LIST_CONTRIBUTION : Type()
        object OPEN_DETAIL_MISSION : Type()
        object FINISH_ALL_ACTIVITY_OF_CAMPAIGN : Type()
        object DELETE_DETAIL_POST : Type()
        object UNREAD_COUNT : Type()
        object FRIEND_LIST_UPDATE : Type()
        object UPDATE_PRICE : Type()
        object ON_CHANGE_FOLLOW : Type()
        object INIT_MENU_HISTORY : Type()
        object ON_TICK_HISTORY : Type()
        object ON_UNTICK_HISTORY : Type()
        object BACK_TO_SHAKE : Type()
        object UPDATE_REMINDER : Type()
        object IS_SCROLL_MEDIA : Type()
        object DISMISS_REMINDER : Type()
        object ON_SET_THEME : Type()
        object UPDATE_CONVERSATION : Type()
        object DO_REMINDER : Type()
        object ON_CHECK_UPDATE_LOCATION : Type()
        object SOCKET_TIMEOUT : Type()
        object UNFRIEND : Type()
        object ON_KYC_SUCCESS : Type()
        object ON_DESTROY_PVCOMBANK : Type()
        object TAKE_IMAGE : Type()

        object OPEN_SEARCH_REVIEW_OR_PAGE : Type()

        object REQUEST_MISSION_SUCCESS : Type()
        object REFRESH_HOME_FRAGMENT : Type()

        object LIKE_REVIEW_SELECTED : Type()

        object LIST_NOTIFICATION_SHOW_READ_ALL : Type()
        object REFRESH_CAMPAIGN : Type()

        object ON_HOME_REFRESH_DATA : Type()
        object ON_HOME_SCROLL_TO_TOP : Type()
        object ON_HOME_LOG_OUT_FROM_HOME : Type()

        // The routes of the app's links (SchemeManager) that the home screen takes
        object NEXT_TO_WEB_PROMOTION : Type()
        object GO_TO_RANK : Type()
        object SCAN_FROM_VOUCHER : Type()
        object SCAN_FROM_MISSION : Type()
        object SCAN_FROM_TAG_MISSION : Type()
        object CAMERA_SCAN_AND_BUY : Type()
        object GO_TO_ORDER : Type()
        object GO_TO_MY_GIFT : Type()
        object GO_TO_LOYALTY_GIFT : Type()
        object GO_TO_HOME_LOYALTY : Type()
        object GO_TO_CAMPAIGN_DETAIL : Type()
        object GO_TO_VOUCHER : Type()
        object GO_TO_MISSION : Type()
        object GO_TO_DAILY_MISSION : Type()
        object GO_TO_CAMPAIGN_REWARD_HISTORIES : Type()
        /**
         * Like the others, this is a plain object rather than a data object, so its toString is
         * the class name with a hash code, not the bare name.
         */
        object GO_DETAIL_POINT : Type()

    }
}
