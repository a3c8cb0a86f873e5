/*
 * Extends the shared API client so it can pull a readable message out of an XML error body. The
 * body is parsed with Simple XML into an ErrorResponse and the first error's text is returned; any
 * parse failure is thrown to the caller.
 */
package com.evrino.nextbuslib.service;

import android.content.Context;

import com.evrino.nextbuslib.model.ErrorResponse;
import com.welvenex.bus.api.BaseApiClient;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public class NextBusApiClient extends BaseApiClient {
  private final String mAgencyTag;

  public NextBusApiClient(Context context, String agencyTag) {
    super(context);
    mAgencyTag = agencyTag;
  }

  @Override
  protected String tryGetErrorMessage(String errorBody) throws Exception {
    Serializer serializer = new Persister();
    ErrorResponse errorResponse = serializer.read(ErrorResponse.class, errorBody);
    // An empty error list raises IndexOutOfBoundsException, which is thrown like any parse
    // failure.
    return errorResponse.error.get(0).getValue();
  }
}
