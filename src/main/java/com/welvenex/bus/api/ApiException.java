/*
 * Checked exception for API failures; toString adds the cause after the message when one is set.
 */
package com.welvenex.bus.api;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        if (getCause() != null) {
            return getLocalizedMessage() + ": " + getCause();
        }
        return getLocalizedMessage();
    }
}
