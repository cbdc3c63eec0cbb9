/*
 * Provides 46 public static String fields, featureValue01 to featureValue46, with no initializers
 * or methods. Every field is null when the class loads and stays null until it is assigned. The
 * fields are not final, so each may be reassigned, and all readers see the single shared value.
 */
package com.bytedance.sdk.openadsdk.core.ads.storage;

/**
 * The class works as a namespace: nothing here depends on an instance, so the fields are reached
 * through the class name.
 */
public class FeatureStrings {
   /**
    * These fields are not synchronized or volatile, so a write from another thread is only seen
    * after some external happens-before edge.
    */
   public static String featureValue01;
   public static String featureValue02;
   public static String featureValue03;
   public static String featureValue04;
   public static String featureValue05;
   public static String featureValue06;
   public static String featureValue07;
   public static String featureValue08;
   public static String featureValue09;
   public static String featureValue10;
   public static String featureValue11;
   public static String featureValue12;
   public static String featureValue13;
   public static String featureValue14;
   public static String featureValue15;
   public static String featureValue16;
   public static String featureValue17;
   public static String featureValue18;
   public static String featureValue19;
   public static String featureValue20;
   public static String featureValue21;
   public static String featureValue22;
   public static String featureValue23;
   public static String featureValue24;
   public static String featureValue25;
   public static String featureValue26;
   public static String featureValue27;
   public static String featureValue28;
   public static String featureValue29;
   public static String featureValue30;
   public static String featureValue31;
   public static String featureValue32;
   public static String featureValue33;
   public static String featureValue34;
   public static String featureValue35;
   public static String featureValue36;
   public static String featureValue37;
   public static String featureValue38;
   public static String featureValue39;
   public static String featureValue40;
   public static String featureValue41;
   public static String featureValue42;
   public static String featureValue43;
   public static String featureValue44;
   public static String featureValue45;
   /**
    * This is the last slot in the sequence, and adding another means declaring a new static field,
    * since no array or map stands behind these names.
    */
   public static String featureValue46;
}
