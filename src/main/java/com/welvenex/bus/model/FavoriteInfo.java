/*
 * Model of a favorite stop row in the bus_stops table. QUERY selects rows whose favorite value is
 * positive, ordered by that value. MAPPER turns each cursor row into an object through fromCursor
 * and assignFields, which subclasses reuse. Builder collects column values in a ContentValues for
 * writes.
 */
package com.welvenex.bus.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.welvenex.bus.data.CursorUtils;

import rx.functions.Func1;

public class FavoriteInfo extends BaseModel {

    public static final String TABLE = "bus_stops";
    /**
     * The favorite value doubles as the sort position: rows with 0 or less are left out, and
     * favorites 1, 2, 3 come back in that order.
     */
    public static final String QUERY = "select * from " + TABLE + " where " + FavoriteInfo.FAVORITE + " > 0 order by " + FavoriteInfo.FAVORITE;

    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String FAVORITE = "favorite";
    public static final String ALIAS = "alias";

    public static Func1<Cursor, FavoriteInfo> MAPPER = new Func1<Cursor, FavoriteInfo>() {
        @Override
        public FavoriteInfo call(Cursor cursor) {
            return FavoriteInfo.fromCursor(cursor);
        }
    };

    String code;
    String name;
    /**
     * Stays at -1 until filled from a row, so an unfilled object reports isFavorite false.
     */
    int favorite = -1;
    String alias;

    /**
     * Fills the id and the four columns from the cursor; unlike BusStop.fromCursor it does not
     * call moveToFirst, so the caller sets the cursor's position.
     */
    protected static void assignFields(Cursor c, FavoriteInfo info) {
        info.id         = CursorUtils.getLongColumn(c, ID);
        info.code       = CursorUtils.getStringColumn(c, CODE);
        info.name       = CursorUtils.getStringColumn(c, NAME);
        info.favorite   = CursorUtils.getIntColumn(c, FAVORITE);
        info.alias      = CursorUtils.getStringColumn(c, ALIAS);
    }

    public static FavoriteInfo fromCursor(Cursor cursor) {
        FavoriteInfo info = new FavoriteInfo();
        assignFields(cursor, info);
        return info;
    }

    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public int getFavorite() {
        return favorite;
    }

    public String getName() {
        return name;
    }

    public boolean isFavorite() {
        return favorite > 0;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    /**
     * Only alias, code and favorite can be set. build returns the same ContentValues instance each
     * time, so later builder calls also change a result already taken.
     */
    public static class Builder {
        private final ContentValues values;

        public Builder() {
            values = new ContentValues();
        }

        public Builder alias(String alias) {
            values.put(FavoriteInfo.ALIAS, alias);
            return this;
        }

        public ContentValues build() {
            return values;
        }

        public Builder code(String code) {
            values.put(FavoriteInfo.CODE, code);
            return this;
        }

        public Builder favorite(int favorite) {
            values.put(FavoriteInfo.FAVORITE, favorite);
            return this;
        }
    }
}
