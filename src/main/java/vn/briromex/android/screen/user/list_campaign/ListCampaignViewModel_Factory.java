/*
 * Supplies ListCampaignViewModel instances through one shared factory. Each get builds a new view
 * model with its no-argument constructor, while create always returns the same factory from
 * InstanceHolder.
 */
package vn.briromex.android.screen.user.list_campaign;

import dagger.internal.Factory;

public final class ListCampaignViewModel_Factory implements Factory<ListCampaignViewModel> {
  @Override
  public ListCampaignViewModel get() {
    return newInstance();
  }

  public static ListCampaignViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListCampaignViewModel newInstance() {
    return new ListCampaignViewModel();
  }

  private static final class InstanceHolder {
    private static final ListCampaignViewModel_Factory INSTANCE = new ListCampaignViewModel_Factory();
  }
}
