package vn.briromex.android.screen.user.edit_review

/** Writes or edits the user's review of the product "data_1" (the review writing screen). */
typealias EditReviewActivity = vn.briromex.android.screen.review.createreview.CreateReviewActivity
