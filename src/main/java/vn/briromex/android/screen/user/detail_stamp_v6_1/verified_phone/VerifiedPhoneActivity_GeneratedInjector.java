/*
 * Declares the method a component implements to inject a VerifiedPhoneActivity;
 * Hilt_VerifiedPhoneActivity.inject calls it.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone;

// Injector for VerifiedPhoneActivity
public interface VerifiedPhoneActivity_GeneratedInjector {
    void injectVerifiedPhoneActivity(VerifiedPhoneActivity verifiedPhoneActivity);
}
