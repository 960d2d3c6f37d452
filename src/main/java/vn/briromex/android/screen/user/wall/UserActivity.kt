package vn.briromex.android.screen.user.wall

/** The user wall under the name another version's links use ("data_1" the user id). */
typealias UserActivity = IckUserWallActivity

/** My own wall under the name another version's links use. */
typealias WallActivity = IckUserWallActivity
