/*
 * Wires the application's object graph from the modules in AppComponentBuilder: providers for
 * SqlBrite, the database helper, the BriteDatabase, the bus data source and the BusStopDao, then
 * members injectors for two activities, two fragments and a dialog, all drawing from the DAO
 * provider. A component is made by builder().appModule(...).build(), which runs initialize once;
 * after that each inject call hands its target to the injector for that type. Providers wrapped in
 * DoubleCheck build their value on the first get and return that same instance for the component's
 * lifetime.
 */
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are assigned only in initialize and are shared by every inject call on this
   * component.
   */
  private Provider<Application> applicationProvider;
  
  private Provider<SqlBrite> sqlBriteProvider;
  
  private Provider<BusDatabaseHelper> databaseHelperProvider;
  
  private Provider<BriteDatabase> databaseProvider;
  
  private Provider<BusDataSource> apiServiceProvider;
  
  private Provider<BusStopDao> repositoryProvider;
  
  /**
   * Each injector receives repositoryProvider as its only dependency.
   */
  private MembersInjector<HistoryActivity> historyActivityInjector;
  
  private MembersInjector<BusStopActivity> busStopActivityInjector;
  
  private MembersInjector<FavoriteStopsFragment> favoriteStopsFragmentInjector;
  
  private MembersInjector<SearchFragment> searchFragmentInjector;
  
  private MembersInjector<FavoriteEditorDialog> favoriteEditorDialogInjector;
  
  /**
   * Reached through AppComponentBuilder.build, which has already defaulted dataModule and rejected
   * a missing appModule, so initialize can read both fields without null checks.
   */
  DaggerAppComponent(AppComponentBuilder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static AppComponentBuilder builder() {  
    return new AppComponentBuilder();
  }

  /**
   * Order matters: each provider must be assigned before the providers built from it. For example,
   * applicationProvider comes before databaseHelperProvider, and databaseProvider comes after both
   * the providers it uses.
   */
  private void initialize(final AppComponentBuilder builder) {  
    // Providers wrapped by DoubleCheck.provider are created here; repositoryProvider is used without that
    // wrapper.
    this.sqlBriteProvider = DoubleCheck.provider(DbFactoryFactory.create(builder.dataModule));
    this.applicationProvider = DoubleCheck.provider(ApplicationProvider.create(builder.appModule));
    this.databaseHelperProvider = DoubleCheck.provider(AppDbHelperFactory.create(builder.dataModule, applicationProvider));
    this.databaseProvider = DoubleCheck.provider(DatabaseFactory.create(builder.dataModule, sqlBriteProvider, databaseHelperProvider));
    // This provider is lazy: createApiService runs on the first get, not here, so it can see the
    // class name that BusApp reads after building this component.
    this.apiServiceProvider = DoubleCheck.provider(ApiServiceProvider.create(builder.appModule));
    // Because this provider adds no caching, every get goes back through BusStopDaoFactory, though
    // the database and API service it receives are the cached single instances.
    this.repositoryProvider = BusStopDaoFactory.create(databaseProvider, apiServiceProvider);
    this.historyActivityInjector = HistoryActivityInjector.create(repositoryProvider);
    this.busStopActivityInjector = BusStopActivityInjector.create(repositoryProvider);
    this.favoriteStopsFragmentInjector = FavoritesFragmentInjector.create(repositoryProvider);
    this.searchFragmentInjector = SearchFragment_MembersInjector.create(repositoryProvider);
    this.favoriteEditorDialogInjector = FavoriteEditorDialog_MembersInjector.create(repositoryProvider);
  }

  /**
   * Each inject overload only delegates; its injector sets the target's fields from
   * repositoryProvider.
   */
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
    favoriteEditorDialogInjector.injectMembers(target);
  }

  @Override
  public void inject(FavoriteStopsFragment target) {  
    favoriteStopsFragmentInjector.injectMembers(target);
  }

  @Override
  public void inject(SearchFragment target) {  
    searchFragmentInjector.injectMembers(target);
  }
}
