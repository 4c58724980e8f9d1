/*
 * Builds HomeViewModel instances for Dagger from three providers. get() takes a
 * DataRepositorySource for the constructor, then sets the error manager and network connectivity
 * on the new object through BaseViewModel_MembersInjector, so both members are filled only after
 * construction. create() and newInstance() offer the same steps as static helpers for callers that
 * wire the factory by hand.
 */
package com.example.music.ui.component.home;

import com.example.music.data.DataRepositorySource;
import com.example.music.ui.base.BaseViewModel_MembersInjector;
import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DataRepositorySource> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public HomeViewModel_Factory(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  /**
   * Each call asks every provider once and returns a fresh view model; the constructor cannot use
   * the error manager or connectivity members, because they are injected only after it returns.
   */
  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new HomeViewModel_Factory(dataRepositoryProvider, errorManagerProvider, networkConnectivityProvider);
  }

  public static HomeViewModel newInstance(DataRepositorySource dataRepository) {
    return new HomeViewModel(dataRepository);
  }
}
