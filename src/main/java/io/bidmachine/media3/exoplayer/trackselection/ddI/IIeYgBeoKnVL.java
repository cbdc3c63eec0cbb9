/*
 * Supplies forty-six public static string fields in a class with no behavior; each is null until
 * assigned, and because the fields are static, one assignment is seen through every access path.
 */
package io.bidmachine.media3.exoplayer.trackselection.ddI;

/**
 * Static fields come into being when the class is initialized, which happens on first active use,
 * such as the first read or write of one of them.
 */
public class IIeYgBeoKnVL {
    /**
     * Assigning a new value does not change a reference that a reader has already copied into a
     * local variable.
     */
    public static String BdNZYJMiRD;
    public static String CRn;
    public static String DYWWaNcB;
    public static String EQpxIgTPhxKy;
    public static String EidwFsJP;
    public static String HgMLMIbDHBB;
    public static String Hhcc;
    public static String JItF;
    public static String JjVdiTXUpVzn;
    public static String LEUfrb;
    public static String LUlVjCzRpQWJXmO;
    public static String POrVdGl;
    public static String RUgGtKm;
    public static String TafnnEKLh;
    public static String ULfGa;
    public static String VRZGQFiohMlToK;
    public static String WJrr;
    public static String WslTVYC;
    public static String XskJMZPnjQsP;
    public static String YZN;
    public static String ZMavOmXSjh;
    public static String aBeMHW;
    public static String bNcGWocymYwVu;
    public static String cSQlMu;
    public static String eASVtq;
    public static String edFUrVZYWZYsCo;
    public static String hVOmBdMlUk;
    public static String iKuVjvNNQQKBpi;
    public static String iLWbgNCliUi;
    public static String kNJcDrBBwYtxomF;
    public static String lxx;
    public static String nWklYwJ;
    public static String nzJjjLNcMrdudoo;
    public static String okdJMSClyf;
    public static String ptel;
    public static String qbGfHAmxxuYsCq;
    public static String rCcWaQXr;
    public static String sQfTsSCbh;
    public static String unzIOrSyYXUBUY;
    public static String wREihTUKFZp;
    public static String wayhzFdrFX;
    public static String xYGd;
    public static String xwyhkDQnFtPo;
    public static String yIidqlzkywb;
    public static String ynUHY;
    /**
     * Calling isEmpty on an unset field throws NullPointerException, so test for null first.
     */
    public static String zYP;
}
