/*
 * RxJava error action that writes each throwable it receives, with its stack trace, to the Android
 * error log under the constructor's tag.
 */
package com.welvenex.bus.logging;

import android.util.Log;

import rx.functions.Action1;

final class LoggingErrorConsumer implements Action1<Throwable> {

    final String tag;

    LoggingErrorConsumer(String tag) {
        this.tag = tag;
    }
    @Override
    public void call(Throwable throwable) {
        Log.e(tag, "error: ", throwable);
    }
}
