package com.welvenex.bus;

import android.app.Application;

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

/**
 * Component implementation. Every injector shares a single repositoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private b.a.a_2<Application> applicationProvider;
  
  private b.a.a_2<com.b.a.o> okHttpClientProvider;
  
  private b.a.a_2<BusDatabaseHelper> apiClientProvider;
  
  private b.a.a_2<com.b.a.a_2> httpClientProvider;
  
  private b.a.a_2<BusDataSource> apiServiceProvider;
  
  private b.a.a_2<BusStopDao> repositoryProvider;
  
  private a.a_2<HistoryActivity> historyActivityInjector;
  
  private a.a_2<BusStopActivity> busStopActivityInjector;
  
  private a.a_2<FavoriteStopsFragment> routeFragmentInjector;
  
  private a.a_2<SearchFragment> stopFragmentInjector;
  
  private a.a_2<FavoriteEditorDialog> reportPresenterInjector;
  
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
    // Providers wrapped by a.a.c_2.a are created here; repositoryProvider is used without that
    // wrapper.
    this.okHttpClientProvider = a.a.c_2.a(DbFactoryFactory.create(builder.networkModule));
    this.applicationProvider = a.a.c_2.a(ApplicationProvider.create(builder.appModule));
    this.apiClientProvider = a.a.c_2.a(AppDbHelperFactory.create(builder.networkModule, applicationProvider));
    this.httpClientProvider = a.a.c_2.a(DatabaseFactory.create(builder.networkModule, okHttpClientProvider, apiClientProvider));
    // Creating the API service is deferred until the provider is first used, so the meta-data read
    // in BusApp.onCreate has happened by then.
    this.apiServiceProvider = a.a.c_2.a(ApiServiceProvider.create(builder.appModule));
    this.repositoryProvider = BusStopDaoFactory.create(httpClientProvider, apiServiceProvider);
    this.historyActivityInjector = HistoryActivityInjector.create(repositoryProvider);
    this.busStopActivityInjector = BusStopActivityInjector.create(repositoryProvider);
    this.routeFragmentInjector = FavoritesFragmentInjector.create(repositoryProvider);
    this.stopFragmentInjector = SearchFragment_MembersInjector.create(repositoryProvider);
    this.reportPresenterInjector = FavoriteEditorDialog_MembersInjector.create(repositoryProvider);
  }

  @Override
  public void inject(BusStopActivity target) {  
    busStopActivityInjector.a(target);
  }

  @Override
  public void inject(HistoryActivity target) {  
    historyActivityInjector.a(target);
  }

  @Override
  public void inject(FavoriteEditorDialog target) {  
    reportPresenterInjector.a(target);
  }

  @Override
  public void inject(FavoriteStopsFragment target) {  
    routeFragmentInjector.a(target);
  }

  @Override
  public void inject(SearchFragment target) {  
    stopFragmentInjector.a(target);
  }
}
