/*
 * Declares an empty public class; only its name and package carry meaning.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_winner_campaign_WinnerCampaignViewModel_HiltModules_BindsModule {}
