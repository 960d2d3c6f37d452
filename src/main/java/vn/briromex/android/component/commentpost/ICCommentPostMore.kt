package vn.briromex.android.component.commentpost

/** The "more answers" row under a question: the question and how many answers are left to load. */
data class ICCommentPostMore(
    val questionId: Long?,
    var offset: Int = 0,
    var remain: Int = 0
)
