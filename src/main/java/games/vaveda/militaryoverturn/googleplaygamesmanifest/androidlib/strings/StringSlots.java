/*
 * Holds forty-eight shared, mutable string slots as static fields of one class with no methods and
 * no values of its own; each slot reads as null until some code assigns it, and an assignment
 * replaces the value for all readers.
 */
package games.vaveda.militaryoverturn.googleplaygamesmanifest.androidlib.strings;

/**
 * Only the implicit public constructor exists, so instances can be made, but they carry no state
 * because every field is static.
 */
public class StringSlots {
    /**
     * Slots are neither final nor volatile, so a write on one thread is not guaranteed to be
     * visible on another without outside synchronization.
     */
    public static String stringSlot01;
    public static String stringSlot02;
    public static String stringSlot03;
    public static String stringSlot04;
    public static String stringSlot05;
    public static String stringSlot06;
    public static String stringSlot07;
    public static String stringSlot08;
    public static String stringSlot09;
    public static String stringSlot10;
    public static String stringSlot11;
    public static String stringSlot12;
    public static String stringSlot13;
    public static String stringSlot14;
    public static String stringSlot15;
    public static String stringSlot16;
    public static String stringSlot17;
    public static String stringSlot18;
    public static String stringSlot19;
    public static String stringSlot20;
    public static String stringSlot21;
    public static String stringSlot22;
    public static String stringSlot23;
    public static String stringSlot24;
    public static String stringSlot25;
    public static String stringSlot26;
    public static String stringSlot27;
    public static String stringSlot28;
    public static String stringSlot29;
    public static String stringSlot30;
    public static String stringSlot31;
    public static String stringSlot32;
    public static String stringSlot33;
    public static String stringSlot34;
    public static String stringSlot35;
    public static String stringSlot36;
    public static String stringSlot37;
    public static String stringSlot38;
    public static String stringSlot39;
    public static String stringSlot40;
    public static String stringSlot41;
    public static String stringSlot42;
    public static String stringSlot43;
    public static String stringSlot44;
    public static String stringSlot45;
    public static String stringSlot46;
    public static String stringSlot47;
    /**
     * Calling a method on a slot that was never set, such as this last one, throws
     * NullPointerException.
     */
    public static String stringSlot48;
}
