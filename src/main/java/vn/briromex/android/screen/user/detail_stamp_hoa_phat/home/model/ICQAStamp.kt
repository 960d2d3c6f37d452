package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model

/** The questions row of a brand stamp: how many, the first question and its first answer. */
data class ICQAStamp(val totalQuestion: Int?, val questionContent: String?, val answerContent: String?)
