package com.ihsanbal.logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for the request logger the app was built with (not served by any registry): it hands
 * every call to okhttp's own logging interceptor, which logs each request and response line.
 */
public final class LoggingInterceptor implements Interceptor {

  private final HttpLoggingInterceptor delegate =
      new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);

  @Override
  public Response intercept(Chain chain) throws IOException {
    return delegate.intercept(chain);
  }
}
