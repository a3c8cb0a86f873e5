/*
 * Checks QueryResult.Builder: success() gives a non-null object with no error, error(...) gives
 * only the message, and building with neither call leaves both null.
 */
package com.welvenex.bus.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class QueryResultTest {

    @Test
    public void builderGivesSuccessOrErrorOrNeither() {
        // success() takes no value, yet getObject() must still return something non-null.
        QueryResult<String> success = new QueryResult.Builder().success().build();
        assertNotNull(success.getObject());
        assertNull(success.getErrorMessage());

        QueryResult<String> error = new QueryResult.Builder().error("No route").build();
        assertEquals("No route", error.getErrorMessage());
        assertNull(error.getObject());

        QueryResult<String> neither = new QueryResult.Builder().build();
        assertNull(neither.getObject());
        assertNull(neither.getErrorMessage());
    }
}
