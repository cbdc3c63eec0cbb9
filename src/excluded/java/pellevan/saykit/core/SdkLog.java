package pellevan.saykit.core;

public abstract class SdkLog {
    // Set bits in i mark the arguments that fall back to their defaults.
    public static void logEvent(Logger logger, String str, long j, long j2, String str2, String str3, int i) {
        // Only bits 32, 64, 256 and 512 are read; the third numeric field and level-independent
        // extras are always zero or null here.
        Logger.log(logger, str, LogLevel.Default, false, null, null, null, (i & 32) != 0 ? 0L : j, (i & 64) != 0 ? 0L : j2, 0L, (i & 256) != 0 ? null : str2, (i & 512) != 0 ? null : str3, null, 4096);
    }

    public static void logVerbose(Logger logger, String str, String str2, String str3, int i) {
        Logger.log(logger, str, LogLevel.Verbose, false, null, null, null, 0L, 0L, 0L, (i & 256) != 0 ? null : str2, (i & 512) != 0 ? null : str3, null, 4096);
    }

    public static void logException(Logger logger, String str, Throwable th, int i) {
        // Bit 2 drops the throwable, so the message field is then null.
        if ((i & 2) != 0) {
            th = null;
        }
        Logger.log(logger, "sk_exception", null, false, null, null, null, 0L, 0L, 0L, str, th != null ? th.getMessage() : null, null, 4098);
    }
}
