/*
 * Keeps forty string values as public static fields of a class with no methods; all begin as null
 * and can be read or replaced directly from any package.
 */
package io.bidmachine.iab.vast.tags.gTn;

/**
 * Nothing here checks assigned values, so whatever reference is assigned, including null or an
 * empty string, is stored as is.
 */
public class XQpqKCf {
    /**
     * Declaration order carries no meaning; the fields are independent, and each may be set in any
     * order or never.
     */
    public static String BTyRobCIqjf;
    public static String CdEJpEXJ;
    public static String FHahJqRBvp;
    public static String HfjxtqgZI;
    public static String MdNVjebr;
    public static String NPZJPFTOS;
    public static String PMKTvVUwjei;
    public static String PemVNrLOTH;
    public static String PwJcRTpmiOn;
    public static String QVblnobu;
    public static String RgvmZaYwJcuftph;
    public static String SYGNTyzkYHHKJNX;
    public static String Sel;
    public static String VuSPtb;
    public static String Wjfz;
    public static String XQimmtsAJHArHw;
    public static String Xqg;
    public static String YIi;
    public static String YMSxJziMRGrMmk;
    public static String ZWiXITjfX;
    public static String aEYfxpATCvR;
    public static String ahmFWnaj;
    public static String ccBe;
    public static String dUvJ;
    public static String jNtpHZO;
    public static String kBSbNL;
    public static String lrQCqpYIvnKAOE;
    public static String neAKj;
    public static String pvAoBYwABuKVeuW;
    public static String qZgnOPIBEGSVw;
    public static String qkSbjygKWyj;
    public static String snMsil;
    public static String spd;
    public static String tUrCJjETaxd;
    public static String tWeXxIjVyNcXYv;
    public static String tdedoCM;
    public static String uueHRyoqkogiCl;
    public static String vQy;
    public static String vqpaqF;
    /**
     * A switch on an unset field throws NullPointerException.
     */
    public static String zpNaNkfNMYRqini;
}
