package vn.briromex.android.screen.user.listnotification.friendsuggestion

/** A suggested friend was asked, or removed from the suggestions. */
interface ISuggestFriendCallBack {
    fun onAddSuggestion(iCheckId: Long)
    fun onRemoveSuggest(iCheckId: Long)
}
