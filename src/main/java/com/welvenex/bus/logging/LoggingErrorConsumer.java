package com.welvenex.bus.logging;

import android.util.Log;

/**
 * Error consumer that logs every throwable at error level with its stack trace, under a fixed tag.
 */
final class LoggingErrorConsumer implements e.c.b_2<Throwable> {

    final String tag;

    LoggingErrorConsumer(String tag) {
        this.tag = tag;
    }
    @Override
    public void a(Throwable throwable) {
        Log.e(tag, "error: ", throwable);
    }
}
