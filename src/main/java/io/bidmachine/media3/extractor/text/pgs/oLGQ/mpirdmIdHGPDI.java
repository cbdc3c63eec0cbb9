/*
 * Groups fifty-four public static string fields in one class with no methods or initializers;
 * every field holds null at first, and code anywhere may read or overwrite it directly, so the
 * class acts as shared global state rather than as an object with behavior.
 */
package io.bidmachine.media3.extractor.text.pgs.oLGQ;

/**
 * An instance can be created through the default constructor, but it adds nothing because all
 * fields live on the class.
 */
public class mpirdmIdHGPDI {
    /**
     * No field is final, so the compiler cannot inline these values and each read fetches the
     * current one.
     */
    public static String BstIWKIiFEYWik;
    public static String ExmtgVNzxgGNIiL;
    public static String GInDUlVvHc;
    public static String HTKFNjfxqm;
    public static String HleNuyOZIWBOss;
    public static String IHjyAnknh;
    public static String IQxcelVni;
    public static String InEAyb;
    public static String JDiPLa;
    public static String JQyjrcTWTsqZtYH;
    public static String KJivpGU;
    public static String KWevo;
    public static String LqZ;
    public static String NxBHMzwb;
    public static String NyregTRSDzODM;
    public static String NzBUhsv;
    public static String Oofkpczm;
    public static String PcIVDbEO;
    public static String PkFsY;
    public static String Qicjs;
    public static String SKYKypWzXqOa;
    public static String TauRwvrW;
    public static String TgHKgNmvdrLVHK;
    public static String TwjVSn;
    public static String UNfbjSkaULinF;
    public static String VJj;
    public static String VWdPsORmSIvacQ;
    public static String XsuYXaDNJ;
    public static String bgRjfNn;
    public static String bxZqAFn;
    public static String chaQLmW;
    public static String jhDeNZt;
    public static String lHzJuSr;
    public static String lVIaLgCzJeXWPc;
    public static String mUfQKnnpyjUGX;
    public static String mZNeAXszTtmZGaP;
    public static String mrsQurwdmgGYk;
    public static String niFMLoyUsz;
    public static String oDMs;
    public static String oTMgnsCM;
    public static String oWZI;
    public static String oYzbGdS;
    public static String qiyguf;
    public static String qroXG;
    public static String tGxIqPukxLikmBp;
    public static String uUnpmqXcOKO;
    public static String vcaMbnXhaKj;
    public static String wDjkacUjRl;
    public static String wtvDOAIsmXD;
    public static String xLe;
    public static String xPw;
    public static String xbvNGRLZ;
    public static String xlULzkT;
    /**
     * Parsing an unset field as a number, for example, fails with an exception instead of giving a
     * default.
     */
    public static String ySzretN;
}
