/*
 * Keeps 63 public static String fields, coreValue01 through coreValue63, and no other members.
 * None is initialized, so each holds null until it is assigned. Because none is final, any code
 * with access can overwrite a value, and the new value applies to every reader in the same class
 * loader.
 */
package com.bytedance.sdk.openadsdk.core.tracking.settings;

/**
 * The class holds only static state, so creating an instance gives nothing beyond what the class
 * name already reaches.
 */
public class CoreStrings {
   /**
    * Callers must treat a null read as unset, because the class itself never fills or checks these
    * fields.
    */
   public static String coreValue01;
   public static String coreValue02;
   public static String coreValue03;
   public static String coreValue04;
   public static String coreValue05;
   public static String coreValue06;
   public static String coreValue07;
   public static String coreValue08;
   public static String coreValue09;
   public static String coreValue10;
   public static String coreValue11;
   public static String coreValue12;
   public static String coreValue13;
   public static String coreValue14;
   public static String coreValue15;
   public static String coreValue16;
   public static String coreValue17;
   public static String coreValue18;
   public static String coreValue19;
   public static String coreValue20;
   public static String coreValue21;
   public static String coreValue22;
   public static String coreValue23;
   public static String coreValue24;
   public static String coreValue25;
   public static String coreValue26;
   public static String coreValue27;
   /**
    * These are plain fields with no volatile or locking, so a write on one thread is not
    * guaranteed to be visible to another unless the code adds its own synchronization.
    */
   public static String coreValue28;
   public static String coreValue29;
   public static String coreValue30;
   public static String coreValue31;
   public static String coreValue32;
   public static String coreValue33;
   public static String coreValue34;
   public static String coreValue35;
   public static String coreValue36;
   public static String coreValue37;
   public static String coreValue38;
   public static String coreValue39;
   public static String coreValue40;
   public static String coreValue41;
   public static String coreValue42;
   public static String coreValue43;
   public static String coreValue44;
   public static String coreValue45;
   public static String coreValue46;
   public static String coreValue47;
   public static String coreValue48;
   public static String coreValue49;
   public static String coreValue50;
   public static String coreValue51;
   public static String coreValue52;
   public static String coreValue53;
   public static String coreValue54;
   public static String coreValue55;
   public static String coreValue56;
   public static String coreValue57;
   public static String coreValue58;
   public static String coreValue59;
   public static String coreValue60;
   public static String coreValue61;
   public static String coreValue62;
   /**
    * This is the final slot. The names are numbered 01 to 63 with no gaps, so each index from 1 to
    * 63 maps to exactly one field.
    */
   public static String coreValue63;
}
