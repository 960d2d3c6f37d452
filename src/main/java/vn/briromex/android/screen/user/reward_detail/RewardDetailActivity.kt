package vn.briromex.android.screen.user.reward_detail

/** A reward that a link names ("data_1" = its id): the detail of a gift the user received. */
typealias RewardDetailActivity = vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity
