package com.welvenex.bus.model;

/**
 * Outcome of a data source query: the object found, and an error message when the query failed.
 * Callers read the error message first.
 */
public class QueryResult<T> {

    private final T object;
    private final String errorMessage;

    public QueryResult(T object) {
        this(object, null);
    }

    /**
     * Either argument may be null, and no check ties the two together.
     */
    public QueryResult(T object, String errorMessage) {
        this.object = object;
        this.errorMessage = errorMessage;
    }

    public T getObject() {
        return object;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Builds the result of a fetch whose data went to the cache rather than to the caller: success
     * gives a non-null object, error an error message, and neither leaves both null.
     */
    public static class Builder {

        private String object;
        private String errorMessage;

        /**
         * The object is only a non-null marker, and its text carries nothing.
         */
        public Builder success() {
            object = "success";
            return this;
        }

        /**
         * Calling both success and error keeps both values.
         */
        public Builder error(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public QueryResult<String> build() {
            return new QueryResult<>(object, errorMessage);
        }
    }
}
