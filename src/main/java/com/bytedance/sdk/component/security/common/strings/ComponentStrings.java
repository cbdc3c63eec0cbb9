/*
 * Holds 46 shared string slots as public static fields, with no initializers and no methods. Each
 * slot starts as null. Because the fields are not final, any code that can see the class may read
 * or replace them at any time.
 */
package com.bytedance.sdk.component.security.common.strings;

/**
 * The class declares no constructor guard, but an instance carries no state because every field is
 * static.
 */
public class ComponentStrings {
   /**
    * There is no volatile or locking here, so a value assigned on one thread is not guaranteed to
    * be visible on another thread without outside synchronization.
    */
   public static String componentValue01;
   public static String componentValue02;
   public static String componentValue03;
   public static String componentValue04;
   public static String componentValue05;
   public static String componentValue06;
   public static String componentValue07;
   public static String componentValue08;
   public static String componentValue09;
   public static String componentValue10;
   public static String componentValue11;
   public static String componentValue12;
   public static String componentValue13;
   public static String componentValue14;
   public static String componentValue15;
   public static String componentValue16;
   public static String componentValue17;
   public static String componentValue18;
   public static String componentValue19;
   public static String componentValue20;
   public static String componentValue21;
   public static String componentValue22;
   public static String componentValue23;
   public static String componentValue24;
   public static String componentValue25;
   public static String componentValue26;
   public static String componentValue27;
   public static String componentValue28;
   public static String componentValue29;
   public static String componentValue30;
   public static String componentValue31;
   public static String componentValue32;
   public static String componentValue33;
   public static String componentValue34;
   public static String componentValue35;
   public static String componentValue36;
   public static String componentValue37;
   public static String componentValue38;
   public static String componentValue39;
   public static String componentValue40;
   public static String componentValue41;
   public static String componentValue42;
   public static String componentValue43;
   public static String componentValue44;
   public static String componentValue45;
   /**
    * The slots run from 01 to 46 with no gaps, and a reader must check each one for null before
    * use.
    */
   public static String componentValue46;
}
