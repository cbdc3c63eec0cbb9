/*
 * Declares 40 public static String slots, rewardValue01 through rewardValue40, and nothing else.
 * No field has an initializer, so each reads as null until it is assigned. Because the fields are
 * not final, any later assignment replaces the value for every reader.
 */
package com.bytedance.sdk.openadsdk.component.reward.video.constants;

public class RewardStrings {
   /**
    * Reads of these slots must allow for null, since the class never sets them itself.
    */
   public static String rewardValue01;
   public static String rewardValue02;
   public static String rewardValue03;
   public static String rewardValue04;
   public static String rewardValue05;
   public static String rewardValue06;
   public static String rewardValue07;
   public static String rewardValue08;
   public static String rewardValue09;
   public static String rewardValue10;
   public static String rewardValue11;
   public static String rewardValue12;
   public static String rewardValue13;
   public static String rewardValue14;
   public static String rewardValue15;
   public static String rewardValue16;
   public static String rewardValue17;
   public static String rewardValue18;
   public static String rewardValue19;
   public static String rewardValue20;
   public static String rewardValue21;
   public static String rewardValue22;
   public static String rewardValue23;
   public static String rewardValue24;
   public static String rewardValue25;
   public static String rewardValue26;
   public static String rewardValue27;
   public static String rewardValue28;
   public static String rewardValue29;
   public static String rewardValue30;
   public static String rewardValue31;
   public static String rewardValue32;
   public static String rewardValue33;
   public static String rewardValue34;
   public static String rewardValue35;
   public static String rewardValue36;
   public static String rewardValue37;
   public static String rewardValue38;
   public static String rewardValue39;
   /**
    * This is the highest slot. The two-digit zero padding keeps the names in numeric order when
    * sorted as text.
    */
   public static String rewardValue40;
}
