/*
 * Combiner used by findFavoriteByCode. It merges the master-database stop into the stored or blank
 * favorite by calling enrich with the original stop code, and returns that same mutated object.
 */
package com.welvenex.bus.data;

import com.welvenex.bus.model.FavoriteStop;
import com.welvenex.bus.model.StopInfo;

import rx.functions.Func2;

class FavoriteEnrichFunc implements Func2<StopInfo, FavoriteStop, FavoriteStop> {

    final BusStopDao dao;
    final String code;

    FavoriteEnrichFunc(BusStopDao dao, String code) {

        this.dao = dao;
        this.code = code;
    }

    @Override
    public FavoriteStop call(StopInfo stInfo, FavoriteStop fs) {
        fs.enrich(stInfo, code);
        return fs;
    }


}
