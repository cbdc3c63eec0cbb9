/*
 * Declares thirty-one public static, non-final string fields with no initializers or methods, so
 * each starts as null and acts as a shared, writable holder.
 */
package io.bidmachine.analytics.internal.D.JLsK;

/**
 * No locking or volatile guards these fields, so reads across threads need their own
 * synchronization to see the latest write.
 */
public class UrDfhUIqxhT {
    public static String DfUYfHG;
    public static String Fnkw;
    public static String HNOSk;
    public static String HnLNsLXyzNgsSUZ;
    public static String IOG;
    public static String JQjNkUAgpcnZJ;
    public static String JbOkjASIY;
    public static String JlW;
    public static String KbofKddBEluOo;
    public static String LfszqkvKjTjkZu;
    public static String NnHa;
    public static String QBRVkTXECuMWK;
    public static String VQxtRns;
    public static String VZQhu;
    public static String XcVuwA;
    public static String ZrwsgVuyZxkDdv;
    public static String aDXGkvVZx;
    public static String aaWrZBVwptOptRg;
    public static String bdM;
    public static String cjzVP;
    public static String dVMzlgLQWHVhhrR;
    public static String dWNZFqyC;
    public static String hra;
    public static String lsfVql;
    public static String nIbs;
    public static String ngLMQsbakPIqeq;
    public static String odOMojA;
    public static String sJg;
    public static String tsZwEUH;
    public static String vOGTjvvwXRBhL;
    /**
     * Calling equals on an unset field throws NullPointerException, while Objects.equals handles
     * the null case.
     */
    public static String ywAhUqrOEQlTSm;
}
