package com.welvenex.bus.logging;

/**
 * Factory for error consumers that log each throwable under the given tag.
 */
public class ErrorLoggers {
    public static e.c.b_2<Throwable> forTag(final String tag) {
        return new LoggingErrorConsumer(tag);
    }
}
