/*
 * Builds TrendingDetailViewModel objects for Dagger. The repository provider supplies the single
 * constructor argument; the error manager and network connectivity providers feed
 * BaseViewModel_MembersInjector, which sets those members on the object after it exists. create()
 * assembles the factory statically from the three providers, and newInstance() exposes the bare
 * constructor call that get() relies on.
 */
package com.example.music.ui.component.trendingDetail;

import com.example.music.data.DataRepositorySource;
import com.example.music.ui.base.BaseViewModel_MembersInjector;
import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingDetailViewModel_Factory implements Factory<TrendingDetailViewModel> {
  private final Provider<DataRepositorySource> dataRepositoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  public TrendingDetailViewModel_Factory(Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  /**
   * Construction precedes member injection, so the error manager and connectivity are available
   * only after this method returns; each call reads all three providers once and returns a new
   * TrendingDetailViewModel.
   */
  @Override
  public TrendingDetailViewModel get() {
    TrendingDetailViewModel instance = newInstance(dataRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    return instance;
  }

  public static TrendingDetailViewModel_Factory create(
      Provider<DataRepositorySource> dataRepositoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider) {
    return new TrendingDetailViewModel_Factory(dataRepositoryProvider, errorManagerProvider, networkConnectivityProvider);
  }

  /**
   * Performs construction alone; the two base members still need injecting afterwards.
   */
  public static TrendingDetailViewModel newInstance(DataRepositorySource dataRepository) {
    return new TrendingDetailViewModel(dataRepository);
  }
}
