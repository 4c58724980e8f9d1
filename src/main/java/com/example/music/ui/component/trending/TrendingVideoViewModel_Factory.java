/*
 * Supplies TrendingVideoViewModel instances to Dagger. The three stored providers feed a two-step
 * build in get(): the repository goes into the constructor, then the error manager and network
 * connectivity are set on the finished object through BaseViewModel_MembersInjector. create() is a
 * static way to build the factory from the same providers, and newInstance() covers just the
 * constructor.
 */
package com.example.music.ui.component.trending;

import com.example.music.data.DataRepositorySource;
import com.example.music.ui.base.BaseViewModel_MembersInjector;
import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingVideoViewModel_Factory implements Factory<TrendingVideoViewModel> {
  private final Provider<DataRepositorySource> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public TrendingVideoViewModel_Factory(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  /**
   * Order matters: the base members are injected after construction, so nothing in the
   * TrendingVideoViewModel constructor can read them; each call draws from every provider once and
   * returns a new object.
   */
  @Override
  public TrendingVideoViewModel get() {
    TrendingVideoViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static TrendingVideoViewModel_Factory create(
      Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new TrendingVideoViewModel_Factory(dataRepositoryProvider, errorManagerProvider, networkConnectivityProvider);
  }

  /**
   * Constructs without member injection; the error manager and connectivity remain for the caller
   * to set.
   */
  public static TrendingVideoViewModel newInstance(DataRepositorySource dataRepository) {
    return new TrendingVideoViewModel(dataRepository);
  }
}
