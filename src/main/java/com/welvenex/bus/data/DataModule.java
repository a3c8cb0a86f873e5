/*
 * Supplies the database chain: a SqlBrite instance, a helper built from the Application, and a
 * BriteDatabase that wraps that helper and runs its queries on the io scheduler.
 */
package com.welvenex.bus.data;

import android.app.Application;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;
import com.welvenex.bus.db.BusDatabaseHelper;

import rx.schedulers.Schedulers;

public class DataModule {

    SqlBrite provideDatabaseFactory() {
        return SqlBrite.create();
    }

    BriteDatabase provideDatabase(SqlBrite factory,
                                BusDatabaseHelper helper) {
        BriteDatabase db = factory.wrapDatabaseHelper(helper, Schedulers.io());
        // Turns on SqlBrite's query logging for this database.
        db.setLoggingEnabled(true);
        return db;
    }

    BusDatabaseHelper provideAppDbHelper(Application context) {
        return new BusDatabaseHelper(context);
    }

}
