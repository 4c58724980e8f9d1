/*
 * Produces TrendingViewModel instances for Dagger. get() reads the repository provider to call the
 * constructor, then uses BaseViewModel_MembersInjector to set the error manager and network
 * connectivity from the other two providers. The static create() builds a factory from the same
 * three providers, and newInstance() performs only the constructor step, without the base-class
 * injection.
 */
package com.example.music.ui.component.trending;

import com.example.music.data.DataRepositorySource;
import com.example.music.ui.base.BaseViewModel_MembersInjector;
import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingViewModel_Factory implements Factory<TrendingViewModel> {
  private final Provider<DataRepositorySource> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public TrendingViewModel_Factory(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  /**
   * Every call asks each provider once and hands back a new TrendingViewModel; because the two
   * base members are set only after construction, the constructor must not depend on them.
   */
  @Override
  public TrendingViewModel get() {
    TrendingViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static TrendingViewModel_Factory create(
      Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new TrendingViewModel_Factory(dataRepositoryProvider, errorManagerProvider, networkConnectivityProvider);
  }

  /**
   * Used by get() for construction; a caller invoking it directly also has to inject the base
   * members.
   */
  public static TrendingViewModel newInstance(DataRepositorySource dataRepository) {
    return new TrendingViewModel(dataRepository);
  }
}
