/*
 * Base for database row models; holds the row id, and ID names its column.
 */
package com.welvenex.bus.model;

public class BaseModel {

    public static final String ID = "_id";

    long id;

    public long getId() {
        return id;
    }
}
