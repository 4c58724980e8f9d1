/*
 * Creates SplashViewModel objects for Dagger. It holds providers for the data repository, the
 * error manager and network connectivity; get() passes the repository to the constructor and then
 * injects the other two through BaseViewModel_MembersInjector. The static create() wraps the three
 * providers in a new factory, and newInstance() performs only the constructor step.
 */
package com.example.music.ui.component.splash;

import com.example.music.data.DataRepositorySource;
import com.example.music.ui.base.BaseViewModel_MembersInjector;
import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataRepositorySource> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public SplashViewModel_Factory(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  /**
   * Constructor first, member injection second, so the two base members are set only once
   * construction returns; each call asks every provider once and yields a new SplashViewModel.
   */
  @Override
  public SplashViewModel get() {
    SplashViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new SplashViewModel_Factory(dataRepositoryProvider, errorManagerProvider, networkConnectivityProvider);
  }

  /**
   * Skips member injection, so a caller using this alone must set the base members itself.
   */
  public static SplashViewModel newInstance(DataRepositorySource dataRepository) {
    return new SplashViewModel(dataRepository);
  }
}
