package app.di;

import app.functions.Function1;

import app.json.JsonBuilder;

import kotlin.Unit;

/**
 * One-argument lambdas of the DI package, selected by kind: 0 formats a stack frame for the crash
 * report, 28 configures the app's Json.
 */
public final class IndexedLambda implements Function1 {
  public final int kind;

  public IndexedLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 0:
      {
        StackTraceElement frame = (StackTraceElement) input;
        NullChecks.checkNotNullParameter("it", frame);
        return frame.toString();
      }
      default:
      {
        JsonBuilder builder = (JsonBuilder) input;
        NullChecks.checkNotNullParameter("$this$Json", builder);
        // Fields the server adds later must not break decoding.
        builder.c = true;
        return Unit.INSTANCE;
      }
    }
  }
}
