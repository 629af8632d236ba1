package com.google.common.flogger.android;

import com.google.common.flogger.GoogleLogContext;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;

import java.util.logging.Level;

/**
 * A basic fluent logger for Android.
 *
 * <p>
 * To log to a logger instance, use {@link #at(Level)} then chain methods (or return the API
 * instance and call methods later). For example:
 *
 * <pre>{@code
 * AndroidFluentLogger logger = AndroidFluentLogger.forEnclosingClass();
 *
 * // Direct chaining
 * logger.atInfo().log("Message with %s parameter", p1);
 *
 * // Returning and caching fluent log statements
 * AndroidFluentLogger.Api infoLog = logger.atInfo();
 * infoLog.log("Message with %s parameter", p1);
 * }</pre>
 *
 * <p>
 * For more details on the fluent methods available in the chain, please read the documentation of
 * the {@link AndroidAbstractLogger.Api} interface.
 */
public final class AndroidFluentLogger extends AndroidAbstractLogger<AndroidAbstractLogger.Api> {

  /**
   * Creates a new logger instance which uses the fully qualified name of the calling class.
   */
  public static AndroidFluentLogger forEnclosingClass() {
    // The class passed here is the one whose caller is looked up, so the logger takes the name of
    // the class that called this factory.
    String loggingClass = Platform.getCallerFinder().findLoggingClass(AndroidFluentLogger.class);
    return new AndroidFluentLogger(Platform.getBackend(loggingClass));
  }

  /**
   * Creates a new logger instance with the given name.
   * <p>
   * The provided argument is used for the created logger's name.
   */
  public static AndroidFluentLogger create(String loggingClass) {
    return new AndroidFluentLogger(Platform.getBackend(loggingClass));
  }

  /**
   * Creates a new logger instance which uses the specified backend.
   */
  public static AndroidFluentLogger create(LoggerBackend backend) {
    return new AndroidFluentLogger(backend);
  }

  /**
   * Creates a new logger instance which uses android.util.Log backend.
   */
  public static AndroidFluentLogger createLogcatLogger(String tag) {
    return new AndroidFluentLogger(
        SimpleAndroidLoggerBackend.factory().create(tag));
  }

  AndroidFluentLogger(LoggerBackend backend) {
    super(backend);
  }

  @Override
  public Api at(Level level) {
    boolean isLoggable = isLoggable(level);
    // Quick check to see if logging is explicitly forced for this logger and level.
    boolean isForced = Platform.shouldForceLogging(getName(), level, isLoggable);
    // Forcing overrides the level check. The shared NO_OP is returned only when the level is
    // disabled and nothing forces the call.
    if (!isLoggable && !isForced) {
      return NO_OP;
    }
    // isForced is kept on the context so the statement is emitted even though the level alone
    // would reject it.
    return newContext(level, isForced);
  }

  private Context newContext(Level level, boolean isForced) {
    return new Context(level, isForced);
  }

  /**
   * The context of a fluent logging call, bound to this logger.
   */
  private final class Context extends GoogleLogContext<AndroidFluentLogger, Api> implements Api {
    /**
     * Context is an inner class, so each one stays bound to the logger that created it.
     */
    private Context(Level level, boolean isForced) {
      super(level, isForced);
    }

    @Override
    protected AndroidFluentLogger getLogger() {
      return AndroidFluentLogger.this;
    }

    @Override
    protected Api noOp() {
      return NO_OP;
    }

    /**
     * Returning this lets chained calls keep building the same context.
     */
    @Override
    protected Api api() {
      return this;
    }
  }
}
