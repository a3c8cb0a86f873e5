package com.welvenex.bus;

import android.app.Application;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;
import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.BusStopActivityInjector;
import com.welvenex.bus.activity.HistoryActivity;
import com.welvenex.bus.activity.HistoryActivityInjector;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.data.AppDbHelperFactory;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.data.BusStopDaoFactory;
import com.welvenex.bus.data.DatabaseFactory;
import com.welvenex.bus.data.DbFactoryFactory;
import com.welvenex.bus.db.BusDatabaseHelper;
import com.welvenex.bus.dialog.FavoriteEditorDialog;
import com.welvenex.bus.dialog.FavoriteEditorDialog_MembersInjector;
import com.welvenex.bus.fragment.FavoriteStopsFragment;
import com.welvenex.bus.fragment.FavoritesFragmentInjector;
import com.welvenex.bus.fragment.SearchFragment;
import com.welvenex.bus.fragment.SearchFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Component implementation. Every injector shares a single repositoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  
  private Provider<SqlBrite> okHttpClientProvider;
  
  private Provider<BusDatabaseHelper> apiClientProvider;
  
  private Provider<BriteDatabase> httpClientProvider;
  
  private Provider<BusDataSource> apiServiceProvider;
  
  private Provider<BusStopDao> repositoryProvider;
  
  private MembersInjector<HistoryActivity> historyActivityInjector;
  
  private MembersInjector<BusStopActivity> busStopActivityInjector;
  
  private MembersInjector<FavoriteStopsFragment> routeFragmentInjector;
  
  private MembersInjector<SearchFragment> stopFragmentInjector;
  
  private MembersInjector<FavoriteEditorDialog> reportPresenterInjector;
  
  DaggerAppComponent(AppComponentBuilder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static AppComponentBuilder builder() {  
    return new AppComponentBuilder();
  }

  /**
   * Order matters: each provider must be assigned before the providers built from it. For example,
   * applicationProvider comes before apiClientProvider, and httpClientProvider comes after both
   * the providers it uses.
   */
  private void initialize(final AppComponentBuilder builder) {  
    // Providers wrapped by DoubleCheck.provider are created here; repositoryProvider is used without that
    // wrapper.
    this.okHttpClientProvider = DoubleCheck.provider(DbFactoryFactory.create(builder.networkModule));
    this.applicationProvider = DoubleCheck.provider(ApplicationProvider.create(builder.appModule));
    this.apiClientProvider = DoubleCheck.provider(AppDbHelperFactory.create(builder.networkModule, applicationProvider));
    this.httpClientProvider = DoubleCheck.provider(DatabaseFactory.create(builder.networkModule, okHttpClientProvider, apiClientProvider));
    // Creating the API service is deferred until the provider is first used, so the meta-data read
    // in BusApp.onCreate has happened by then.
    this.apiServiceProvider = DoubleCheck.provider(ApiServiceProvider.create(builder.appModule));
    this.repositoryProvider = BusStopDaoFactory.create(httpClientProvider, apiServiceProvider);
    this.historyActivityInjector = HistoryActivityInjector.create(repositoryProvider);
    this.busStopActivityInjector = BusStopActivityInjector.create(repositoryProvider);
    this.routeFragmentInjector = FavoritesFragmentInjector.create(repositoryProvider);
    this.stopFragmentInjector = SearchFragment_MembersInjector.create(repositoryProvider);
    this.reportPresenterInjector = FavoriteEditorDialog_MembersInjector.create(repositoryProvider);
  }

  @Override
  public void inject(BusStopActivity target) {  
    busStopActivityInjector.injectMembers(target);
  }

  @Override
  public void inject(HistoryActivity target) {  
    historyActivityInjector.injectMembers(target);
  }

  @Override
  public void inject(FavoriteEditorDialog target) {  
    reportPresenterInjector.injectMembers(target);
  }

  @Override
  public void inject(FavoriteStopsFragment target) {  
    routeFragmentInjector.injectMembers(target);
  }

  @Override
  public void inject(SearchFragment target) {  
    stopFragmentInjector.injectMembers(target);
  }
}
