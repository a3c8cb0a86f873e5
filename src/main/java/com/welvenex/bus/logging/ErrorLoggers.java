/*
 * Builds RxJava error callbacks that log each throwable under a given tag.
 */
package com.welvenex.bus.logging;

import rx.functions.Action1;

public class ErrorLoggers {
    public static Action1<Throwable> forTag(final String tag) {
        return new LoggingErrorConsumer(tag);
    }
}
