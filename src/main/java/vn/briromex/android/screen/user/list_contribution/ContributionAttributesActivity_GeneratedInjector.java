/*
 * Declares the single method a component implements to inject dependencies into a
 * ContributionAttributesActivity.
 */
package vn.briromex.android.screen.user.list_contribution;

public interface ContributionAttributesActivity_GeneratedInjector {
  void injectContributionAttributesActivity(
      ContributionAttributesActivity contributionAttributesActivity);
}
