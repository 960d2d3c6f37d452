/*
 * Builds and wires the dependencies for the loyalty consumer activity and the five screens it
 * hosts, all from one LoyaltyConsumer instance that the builder must receive before build. The
 * constructor runs initialize once to set every provider field, and inject later hands the
 * activity a dispatching injector and a shared view-model factory. The dispatching injector maps
 * each screen class to a factory whose per-screen injector fills that screen's base fields the
 * same way and, for three screens, adds a URL provider or a controller. Every view model except
 * TransactionsViewModel is built through the single LoyaltyConsumer provider, so all of them see
 * the same consumer object.
 */
package vn.synoren.loyalty.consumer.di.component;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.loyalty.consumer.LoyaltyConsumer;
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragmentProvider_ProvideLoyaltyHistoryFragmentFactory$loyalty_consumer_ui_release.LoyaltyHistoryFragmentSubcomponent;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrFragment;
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrFragmentProvider_ProvideLoyaltyQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyQrFragmentSubcomponent;
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel;
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel_Factory;

public final class DaggerLoyaltyConsumerActivityComponent implements LoyaltyConsumerActivityComponent {
  /**
   * Kept as a plain field, besides its provider wrapper, so the web content injector can pass the
   * object straight to the URL provider method on each injection.
   */
  private final LoyaltyConsumer loyaltyConsumer;

  /**
   * Each of these five factory providers builds a new factory object on every get. They are read
   * by dispatchingInjector on every call, so they must be set before any inject runs; the
   * constructor guarantees this by calling initialize.
   */
  private Provider<LoyaltyQrFragmentSubcomponent.Factory> qrFragmentSubcomponentFactoryProvider;

  private Provider<LoyaltyWebContentFragmentSubcomponent.Factory> webContentFragmentSubcomponentFactoryProvider;

  private Provider<LoyaltyHistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

  private Provider<TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

  private Provider<FilterTransactionPopupSubcomponent.Factory> filterTransactionPopupSubcomponentFactoryProvider;

  /**
   * Wraps the one consumer passed to the builder; every get returns that same object, which is how
   * all view models share it.
   */
  private Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  private Provider<LoyaltyConsumerViewModel> loyaltyConsumerViewModelProvider;

  private Provider<LoyaltyQrViewModel> loyaltyQrViewModelProvider;

  private Provider<LoyaltyWebContentViewModel> loyaltyWebContentViewModelProvider;

  private Provider<LoyaltyHistoryViewModel> loyaltyHistoryViewModelProvider;

  private Provider<FilterTransactionViewModel> filterTransactionViewModelProvider;

  /**
   * Holds one entry per view-model class, six in total; the view-model factory looks up a class
   * here to find the provider that builds it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * The only provider in this component wrapped in DoubleCheck, so the activity and every screen
   * injected here receive one shared ViewModelProviderFactory.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Private, so instances come only from the builder, which has already checked that the consumer
   * is set. The provider fields are non-final and stay null until initialize runs here.
   */
  private DaggerLoyaltyConsumerActivityComponent(LoyaltyConsumer loyaltyConsumerParam) {
    this.loyaltyConsumer = loyaltyConsumerParam;
    initialize(loyaltyConsumerParam);

  }

  /**
   * A caller must call loyaltyConsumer with a non-null value before build, or build throws.
   */
  public static LoyaltyConsumerActivityComponent.Builder builder() {
    return new LoyaltyConsumerActivityComponentBuilder();
  }

  /**
   * Builds a new map and a new DispatchingAndroidInjector on every call, so each injected activity
   * or screen gets its own injector object, though all of them point at the same five factory
   * providers. The map is keyed by the exact screen class, with capacity 5 matching the five puts;
   * the string-keyed map is empty, so only these class keys are registered.
   */
  private DispatchingAndroidInjector<Object> dispatchingInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LoyaltyQrFragment.class, (Provider) qrFragmentSubcomponentFactoryProvider).put(LoyaltyWebContentFragment.class, (Provider) webContentFragmentSubcomponentFactoryProvider).put(LoyaltyHistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(TransactionsFragment.class, (Provider) transactionsFragmentSubcomponentFactoryProvider).put(FilterTransactionPopup.class, (Provider) filterTransactionPopupSubcomponentFactoryProvider).build(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The raw Provider casts below are what need the unchecked suppression: each typed provider is
   * stored in a map whose value type is the general Provider of ViewModel.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LoyaltyConsumer loyaltyConsumerParam) {
    // Anonymous providers are used because the factory classes are inner classes that need this
    // component instance to reach its providers and consumer.
    this.qrFragmentSubcomponentFactoryProvider = new Provider<LoyaltyQrFragmentSubcomponent.Factory>() {
      @Override
      public LoyaltyQrFragmentSubcomponent.Factory get() {
        return new LoyaltyQrFragmentSubcomponentFactory();
      }
    };
    this.webContentFragmentSubcomponentFactoryProvider = new Provider<LoyaltyWebContentFragmentSubcomponent.Factory>() {
      @Override
      public LoyaltyWebContentFragmentSubcomponent.Factory get() {
        return new LoyaltyWebContentFragmentSubcomponentFactory();
      }
    };
    this.historyFragmentSubcomponentFactoryProvider = new Provider<LoyaltyHistoryFragmentSubcomponent.Factory>() {
      @Override
      public LoyaltyHistoryFragmentSubcomponent.Factory get() {
        return new LoyaltyHistoryFragmentSubcomponentFactory();
      }
    };
    this.transactionsFragmentSubcomponentFactoryProvider = new Provider<TransactionsFragmentSubcomponent.Factory>() {
      @Override
      public TransactionsFragmentSubcomponent.Factory get() {
        return new TransactionsFragmentSubcomponentFactory();
      }
    };
    this.filterTransactionPopupSubcomponentFactoryProvider = new Provider<FilterTransactionPopupSubcomponent.Factory>() {
      @Override
      public FilterTransactionPopupSubcomponent.Factory get() {
        return new FilterTransactionPopupSubcomponentFactory();
      }
    };
    // The order of the following steps matters: the consumer provider must exist before the
    // view-model factories that take it, those before the map that holds them, and the map before
    // the view-model factory provider. Moving a line up would capture a null provider.
    this.loyaltyConsumerProvider = InstanceFactory.create(loyaltyConsumerParam);
    this.loyaltyConsumerViewModelProvider = LoyaltyConsumerViewModel_Factory.create(loyaltyConsumerProvider);
    this.loyaltyQrViewModelProvider = LoyaltyQrViewModel_Factory.create(loyaltyConsumerProvider);
    this.loyaltyWebContentViewModelProvider = LoyaltyWebContentViewModel_Factory.create(loyaltyConsumerProvider);
    this.loyaltyHistoryViewModelProvider = LoyaltyHistoryViewModel_Factory.create(loyaltyConsumerProvider);
    this.filterTransactionViewModelProvider = FilterTransactionViewModel_Factory.create(loyaltyConsumerProvider);
    // Capacity 6 matches the six entries. TransactionsViewModel takes no constructor input here,
    // so its factory is created inline with no argument and is not stored in a field. None of the
    // view-model providers is wrapped in DoubleCheck, so caching instances is left to the
    // ViewModelProviderFactory and its callers.
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
        .put(LoyaltyConsumerViewModel.class, (Provider) loyaltyConsumerViewModelProvider)
        .put(LoyaltyQrViewModel.class, (Provider) loyaltyQrViewModelProvider)
        .put(LoyaltyWebContentViewModel.class, (Provider) loyaltyWebContentViewModelProvider)
        .put(LoyaltyHistoryViewModel.class, (Provider) loyaltyHistoryViewModelProvider)
        .put(TransactionsViewModel.class, (Provider) TransactionsViewModel_Factory.create())
        .put(FilterTransactionViewModel.class, (Provider) filterTransactionViewModelProvider)
        .build();
    // DoubleCheck makes the first get build the factory from the map and every later get return
    // that same instance.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(viewModelMapProvider));
  }

  /**
   * Fills the activity's fields; the returned instance from the helper is not needed here.
   */
  @Override
  public void inject(LoyaltyConsumerActivity activity) {
    injectLoyaltyConsumerActivity(activity);
  }

  /**
   * Sets the two base-activity fields: a fresh dispatching injector for the activity's screens and
   * the shared view-model factory. A get on the factory provider here creates the shared instance
   * if no screen has done so yet.
   */
  private LoyaltyConsumerActivity injectLoyaltyConsumerActivity(LoyaltyConsumerActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Holds the single required input. The setter rejects null at once, build rejects a setter that
   * was never called, and calling the setter twice keeps the last value.
   */
  private static final class LoyaltyConsumerActivityComponentBuilder implements LoyaltyConsumerActivityComponent.Builder {
    private LoyaltyConsumer loyaltyConsumer;

    @Override
    public LoyaltyConsumerActivityComponent.Builder loyaltyConsumer(LoyaltyConsumer loyaltyConsumerParam) {
      this.loyaltyConsumer = Preconditions.checkNotNull(loyaltyConsumerParam);
      return this;
    }

    @Override
    public LoyaltyConsumerActivityComponent build() {
      Preconditions.checkBuilderRequirement(loyaltyConsumer, LoyaltyConsumer.class);
      return new DaggerLoyaltyConsumerActivityComponent(loyaltyConsumer);
    }
  }

  /**
   * Checks that the screen is non-null, then returns an injector for it; the same pattern is used
   * by all five screen factories below.
   */
  private final class LoyaltyQrFragmentSubcomponentFactory implements LoyaltyQrFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyQrFragment> create(LoyaltyQrFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyQrFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no per-screen state: the constructor ignores its argument, and inject fills whatever
   * screen it is given. Being an inner class lets it read the enclosing component's providers.
   */
  private final class LoyaltyQrFragmentSubcomponentImpl implements LoyaltyQrFragmentSubcomponent {
    private LoyaltyQrFragmentSubcomponentImpl(LoyaltyQrFragment arg0) {
    }

    @Override
    public void inject(LoyaltyQrFragment fragment) {
      injectLoyaltyQrFragment(fragment);
    }

    /**
     * The QR screen receives only the two base-fragment fields, taking the shared view-model
     * factory from the enclosing component.
     */
    private LoyaltyQrFragment injectLoyaltyQrFragment(LoyaltyQrFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoyaltyConsumerActivityComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and creation pattern as the QR factory, for the web content screen.
   */
  private final class LoyaltyWebContentFragmentSubcomponentFactory implements LoyaltyWebContentFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyWebContentFragment> create(LoyaltyWebContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyWebContentFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless like the QR injector; the difference lies in the extra field set during injection.
   */
  private final class LoyaltyWebContentFragmentSubcomponentImpl implements LoyaltyWebContentFragmentSubcomponent {
    private LoyaltyWebContentFragmentSubcomponentImpl(LoyaltyWebContentFragment arg0) {
    }

    @Override
    public void inject(LoyaltyWebContentFragment fragment) {
      injectLoyaltyWebContentFragment(fragment);
    }

    /**
     * Sets the two base-fragment fields and then the URL provider, in that order.
     */
    private LoyaltyWebContentFragment injectLoyaltyWebContentFragment(LoyaltyWebContentFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoyaltyConsumerActivityComponent.this.viewModelProviderFactoryProvider.get());
      // The URL provider is built from the consumer on every injection; nothing here caches it, so
      // each web content screen gets the result of a fresh call.
      LoyaltyWebContentFragment_MembersInjector.injectLoyaltyUrlProvider(instance, LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory.provideUrlProvider$loyalty_consumer_ui_release(DaggerLoyaltyConsumerActivityComponent.this.loyaltyConsumer));
      return instance;
    }
  }

  /**
   * Same null check and creation pattern, for the history screen.
   */
  private final class LoyaltyHistoryFragmentSubcomponentFactory implements LoyaltyHistoryFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyHistoryFragment> create(LoyaltyHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyHistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless; the constructor argument is discarded.
   */
  private final class LoyaltyHistoryFragmentSubcomponentImpl implements LoyaltyHistoryFragmentSubcomponent {
    private LoyaltyHistoryFragmentSubcomponentImpl(LoyaltyHistoryFragment arg0) {
    }

    @Override
    public void inject(LoyaltyHistoryFragment fragment) {
      injectLoyaltyHistoryFragment(fragment);
    }

    /**
     * The history screen receives only the base-fragment fields, like the QR screen.
     */
    private LoyaltyHistoryFragment injectLoyaltyHistoryFragment(LoyaltyHistoryFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoyaltyConsumerActivityComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and creation pattern, for the transactions screen.
   */
  private final class TransactionsFragmentSubcomponentFactory implements TransactionsFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<TransactionsFragment> create(TransactionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless; the constructor argument is discarded.
   */
  private final class TransactionsFragmentSubcomponentImpl implements TransactionsFragmentSubcomponent {
    private TransactionsFragmentSubcomponentImpl(TransactionsFragment arg0) {
    }

    @Override
    public void inject(TransactionsFragment fragment) {
      injectTransactionsFragment(fragment);
    }

    /**
     * Sets the base-fragment fields first, then the controller.
     */
    private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoyaltyConsumerActivityComponent.this.viewModelProviderFactoryProvider.get());
      // The controller comes from a provide method that takes no input and is called on every
      // injection; no instance is kept by this component.
      TransactionsFragment_MembersInjector.injectController(instance, TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory.provideTransactionHistoryController$loyalty_consumer_ui_release());
      return instance;
    }
  }

  /**
   * Same null check and creation pattern, for the filter popup.
   */
  private final class FilterTransactionPopupSubcomponentFactory implements FilterTransactionPopupSubcomponent.Factory {
    @Override
    public AndroidInjector<FilterTransactionPopup> create(FilterTransactionPopup instance) {
      Preconditions.checkNotNull(instance);
      return new FilterTransactionPopupSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless; the constructor argument is discarded.
   */
  private final class FilterTransactionPopupSubcomponentImpl implements FilterTransactionPopupSubcomponent {
    private FilterTransactionPopupSubcomponentImpl(FilterTransactionPopup arg0) {
    }

    @Override
    public void inject(FilterTransactionPopup fragment) {
      injectFilterTransactionPopup(fragment);
    }

    /**
     * Fills the popup through the bottom-sheet base type's injector rather than the fragment one,
     * then sets its controller.
     */
    private FilterTransactionPopup injectFilterTransactionPopup(FilterTransactionPopup instance) {
      BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerLoyaltyConsumerActivityComponent.this.viewModelProviderFactoryProvider.get());
      // Like the transactions controller, this filter controller is obtained from a no-input
      // provide method on each injection and is not cached here.
      FilterTransactionPopup_MembersInjector.injectController(instance, FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory.provideFilterController$loyalty_consumer_ui_release());
      return instance;
    }
  }
}
