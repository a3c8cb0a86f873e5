/*
 * Base for API clients: a subclass supplies tryGetErrorMessage, and handleError turns a failed
 * response body into an ApiException. When the parser returns or throws an ApiException, that
 * message reaches the caller; any other Exception from parsing ends in a generic ApiException
 * instead.
 */
package com.welvenex.bus.api;

import android.content.Context;
import android.util.Log;

public abstract class BaseApiClient {
    private static final String TAG = BaseApiClient.class.getSimpleName();

    protected final Context mContext;
    public BaseApiClient(Context context) {
        mContext = context;
    }

    protected void handleError(String response) throws ApiException {
        String exMsg;
        try {
            exMsg = tryGetErrorMessage(response);
            throw new ApiException(exMsg);
        } catch (ApiException ex) {
            Log.e(TAG, "Rethrow ApiException: " + ex.getMessage());
            throw ex;
        } catch (Exception e) {
            // On a parse failure the raw response appears only in the log, and the caller sees the
            // fixed message.
            handleUnknownError(response, e);
            return;
        }
    }

    protected void handleUnknownError(String response, Exception e) throws ApiException {
        String exMsg = "Unable to parse: " + response + " : " + e.getMessage();
        Log.e(TAG, exMsg);
        throw new ApiException("An error has occurred");
    }

    protected abstract String tryGetErrorMessage(String response) throws Exception;
}
