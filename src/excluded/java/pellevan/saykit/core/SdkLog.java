/*
 * Wraps Logger.log with fixed levels and defaults, so callers pass only an event name and a few
 * values. Each method clears its optional arguments according to bits of defaultsMask before
 * forwarding them.
 */
package pellevan.saykit.core;

public abstract class SdkLog {
    // Set bits in defaultsMask mark the arguments that fall back to their defaults.
    public static void logEvent(Logger logger, String event, long j, long j2, String str2, String str3, int defaultsMask) {
        // Bits 32 and 64 zero j and j2, and bits 256 and 512 null the two strings. For example,
        // mask 288 (256 + 32) logs j as 0 and str2 as null while keeping j2 and str3.
        Logger.log(logger, event, LogLevel.Default, false, null, null, null, (defaultsMask & 32) != 0 ? 0L : j, (defaultsMask & 64) != 0 ? 0L : j2, 0L, (defaultsMask & 256) != 0 ? null : str2, (defaultsMask & 512) != 0 ? null : str3, null, 4096);
    }

    public static void logVerbose(Logger logger, String event, String str2, String str3, int defaultsMask) {
        Logger.log(logger, event, LogLevel.Verbose, false, null, null, null, 0L, 0L, 0L, (defaultsMask & 256) != 0 ? null : str2, (defaultsMask & 512) != 0 ? null : str3, null, 4096);
    }

    public static void logException(Logger logger, String str, Throwable throwable, int defaultsMask) {
        // Bit 2 drops the throwable, so the event is logged with str and no message.
        if ((defaultsMask & 2) != 0) {
            throwable = null;
        }
        // The throwable itself is not forwarded; only its message goes into the second string
        // slot.
        Logger.log(logger, "sk_exception", null, false, null, null, null, 0L, 0L, 0L, str, throwable != null ? throwable.getMessage() : null, null, 4098);
    }
}
