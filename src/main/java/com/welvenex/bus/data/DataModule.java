package com.welvenex.bus.data;

import android.app.Application;

import com.b.a.o;
import com.welvenex.bus.db.BusDatabaseHelper;

public class DataModule {

    /**
     * Each call returns a new factory; sharing it is left to the caller.
     */
    o provideDatabaseFactory() {
        return o.a();
    }

    com.b.a.a_2 provideDatabase(o factory,
                                BusDatabaseHelper helper) {
        com.b.a.a_2 db = factory.a(helper, e.g.a_2.b());
        // The flag is set on each database built here, before it is handed out.
        db.a(true);
        return db;
    }

    BusDatabaseHelper provideAppDbHelper(Application context) {
        return new BusDatabaseHelper(context);
    }

}
