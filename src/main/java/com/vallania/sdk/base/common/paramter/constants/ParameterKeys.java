/*
 * Provides forty-nine shared String slots, paramKey01 through paramKey49, as static fields on a
 * class with no methods. No field has an initializer, so each reads as null until some code
 * assigns it. None is final, so one assignment changes the value every reader sees.
 */
package com.vallania.sdk.base.common.paramter.constants;

public class ParameterKeys {
        /**
         * Reading a key before anything assigns it yields null, so calling a method such as equals
         * on it throws NullPointerException.
         */
        public static String paramKey01;
        public static String paramKey02;
        public static String paramKey03;
        public static String paramKey04;
        public static String paramKey05;
        public static String paramKey06;
        public static String paramKey07;
        public static String paramKey08;
        public static String paramKey09;
        public static String paramKey10;
        public static String paramKey11;
        public static String paramKey12;
        public static String paramKey13;
        public static String paramKey14;
        public static String paramKey15;
        public static String paramKey16;
        public static String paramKey17;
        public static String paramKey18;
        public static String paramKey19;
        public static String paramKey20;
        public static String paramKey21;
        public static String paramKey22;
        public static String paramKey23;
        public static String paramKey24;
        public static String paramKey25;
        public static String paramKey26;
        public static String paramKey27;
        public static String paramKey28;
        public static String paramKey29;
        public static String paramKey30;
        public static String paramKey31;
        public static String paramKey32;
        public static String paramKey33;
        public static String paramKey34;
        public static String paramKey35;
        public static String paramKey36;
        public static String paramKey37;
        public static String paramKey38;
        public static String paramKey39;
        public static String paramKey40;
        public static String paramKey41;
        public static String paramKey42;
        public static String paramKey43;
        public static String paramKey44;
        public static String paramKey45;
        public static String paramKey46;
        public static String paramKey47;
        public static String paramKey48;
        /**
         * The numbering runs from 01 to 49 with no gaps. No field is volatile, so whether writes
         * are seen across threads depends on the callers' own synchronization.
         */
        public static String paramKey49;

}
