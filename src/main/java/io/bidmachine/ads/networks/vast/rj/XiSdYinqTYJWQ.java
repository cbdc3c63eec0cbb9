/*
 * Provides forty-five public static string fields in one class with no methods, serving as shared
 * holders that start at null and keep whatever value code assigns.
 */
package io.bidmachine.ads.networks.vast.rj;

/**
 * Fields belong to the class, not to instances, so a value written through any reference is the
 * one every reader sees.
 */
public class XiSdYinqTYJWQ {
    /**
     * Without final these fields can be reassigned at any time, and a reader should expect null
     * before the first assignment.
     */
    public static String AsPBifnUXJuQ;
    public static String CMWSpyHw;
    public static String DvJosqrfcvw;
    public static String EExwM;
    public static String EPjjZJwP;
    public static String ESctsArGN;
    public static String EXoUk;
    public static String FFdOgC;
    public static String FRnVqJXu;
    public static String FdErwMAbvvMusj;
    public static String FvMHUieTYzE;
    public static String GeqcXUiluEIz;
    public static String GkpEXZkPZUlzDL;
    public static String LkvDwI;
    public static String LvrhVl;
    public static String MckZNZw;
    public static String MhYV;
    public static String NlLZesLlUCSWg;
    public static String PWYc;
    public static String QADLvyBJGx;
    public static String RdEFm;
    public static String RjJAPxEozHKA;
    public static String UAtKdHl;
    public static String UnihVI;
    public static String WxioPazVwLA;
    public static String ZeNxkVWq;
    public static String bTdRToEEjBYKdqY;
    public static String eMt;
    public static String gWYPMgyImN;
    public static String ivZBAPawHRXS;
    public static String jgAowC;
    public static String jlbIXkhAq;
    public static String juji;
    public static String kjS;
    public static String naZVfxCJDTth;
    public static String oCToSMxKKnwNGzF;
    public static String pDqUjyOOx;
    public static String pGyscjtPWO;
    public static String risaTUrRPJVt;
    public static String tTlyJrRCvx;
    public static String tizPU;
    public static String uImashMgdzcCo;
    public static String uUNN;
    public static String uojCRxVcRtIdLXJ;
    /**
     * Concatenating a never-set field into a string yields the text "null" rather than failing.
     */
    public static String wcRmCF;
}
