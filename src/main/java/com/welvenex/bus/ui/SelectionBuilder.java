package com.welvenex.bus.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the table, selection and arguments of a query, update or delete step by step. Each where
 * clause is kept in parentheses and joined with AND, and its arguments are kept in order.
 */
public class SelectionBuilder {

    private String table;
    private final StringBuilder selection = new StringBuilder();
    private final List<String> selectionArgs = new ArrayList<>();

    public SelectionBuilder table(String table) {
        // A later call replaces the table and keeps the clauses already added.
        this.table = table;
        return this;
    }

    /**
     * A null or empty selection adds nothing, and its arguments are then ignored.
     */
    public SelectionBuilder where(String selection, String... selectionArgs) {
        if (TextUtils.isEmpty(selection)) {
            return this;
        }
        if (this.selection.length() > 0) {
            this.selection.append(" AND ");
        }
        // The parentheses keep an OR inside one clause from binding across the AND, e.g. (a=? OR
        // b=?) AND (c=?).
        this.selection.append('(').append(selection).append(')');
        if (selectionArgs != null) {
            // Arguments keep call order, which matches the ? placeholders from left to right.
            this.selectionArgs.addAll(Arrays.asList(selectionArgs));
        }
        return this;
    }

    /**
     * Null when no clause was added, so the whole table is matched.
     */
    private String getSelection() {
        return selection.length() > 0 ? selection.toString() : null;
    }

    private String[] getSelectionArgs() {
        // An empty array, never null, when no arguments were added.
        return selectionArgs.toArray(new String[selectionArgs.size()]);
    }

    /**
     * Throws IllegalStateException if no table was set.
     */
    private String getTable() {
        if (table == null) {
            throw new IllegalStateException("Table not specified");
        }
        return table;
    }

    /**
     * No group-by or having clause is used. A null orderBy leaves the order to SQLite.
     */
    public Cursor query(SQLiteDatabase db, String[] columns, String orderBy) {
        return db.query(getTable(), columns, getSelection(), getSelectionArgs(), null, null, orderBy);
    }

    /**
     * Returns the number of rows changed. With no clause, every row of the table is changed.
     */
    public int update(SQLiteDatabase db, ContentValues values) {
        return db.update(getTable(), values, getSelection(), getSelectionArgs());
    }

    public int delete(SQLiteDatabase db) {
        return db.delete(getTable(), getSelection(), getSelectionArgs());
    }

    @Override
    public String toString() {
        return "SelectionBuilder[table=" + table + ", selection=" + getSelection()
                + ", selectionArgs=" + selectionArgs + "]";
    }
}
