/*
 * Uncaught-exception handler that stores a text report of the crash in the private preferences
 * file quadalin_debug under last_crash. It then passes the exception on to the previous handler.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import collections.ArrayConversions;
import collections.CollectionJoins;

import ir.quadalin.android.QuadalinApp;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
  public final QuadalinApp app;

  /**
   * May be null, in which case the crash is only recorded.
   */
  public final Thread.UncaughtExceptionHandler defaultHandler;

  public CrashReporter(QuadalinApp app, Thread.UncaughtExceptionHandler defaultHandler) {
    this.app = app;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    Context context = this.app;
    int stability = QuadalinApp.STABILITY;
    try {
      // commit() writes synchronously, so the record is stored before the process ends.
      SharedPreferences preferences = context.getSharedPreferences("quadalin_debug", Context.MODE_PRIVATE);
      String name = throwable.getClass().getName();
      String message = throwable.getMessage();
      StackTraceElement[] stackTrace = throwable.getStackTrace();
      NullChecks.checkNotNullExpressionValue("getStackTrace(...)", stackTrace);
      // A null message shows as the word null, e.g. java.lang.IllegalStateException: null,
      // followed by one stack frame per line.
      String report = name + ": " + message + "\n"
          + CollectionJoins.joinToString(ArrayConversions.asList(stackTrace), "\n", null, null, new IndexedLambda(0), 30);
      preferences.edit().putString("last_crash", report).commit();
    } catch (Exception ignored) {
      // Saving the crash is best effort; the default handler still runs.
    }
    Thread.UncaughtExceptionHandler handler = this.defaultHandler;
    // Chaining keeps the previous handler's behaviour after the report is saved.
    if (handler != null) handler.uncaughtException(thread, throwable);
  }
}
