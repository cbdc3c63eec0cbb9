/*
 * Records when each stage of one HTTP request happened, as milliseconds from
 * SystemClock.elapsedRealtime(). That clock counts from boot, including deep sleep, and does not
 * move when the wall clock is changed. The build time is taken when the object is constructed.
 * Every other stage has a no-argument setter that stamps the current clock value and a getter that
 * reads it back. A field that was never stamped reads as 0, subtracting two stamps gives a stage
 * duration, and toString prints the stamps on one line.
 */
package com.bytedance.sdk.component.network.timing;

import app.text.StringDecoder;

import android.os.SystemClock;

/**
 * Stage timestamps of an HTTP request, taken from {@link SystemClock#elapsedRealtime()}.
 */
public class RequestHttpTime {
   /**
    * These fields are package-private and not volatile, so code in this package may write them
    * directly, and a stamp written on one thread is not guaranteed to be visible on another.
    */
   long connectStartTs;
   long requestConnectFinishTs;
   long requestStartExecTs;
   long asyncCallExecTs;
   long reqCallServerStartTs;
   long reqCallServerFinishTs;
   long requestProgressTs;
   /**
    * Only this field is set at construction, so it is the only nonzero stamp from the start; for
    * example, built at 5000 with the connection finished at 5320 means 320 ms passed between them.
    */
   long requestBuildTs = SystemClock.elapsedRealtime();

   public long getConnectStartTs() {
      return this.connectStartTs;
   }

   /**
    * Each setter overwrites its field with the clock value at the moment of the call, so calling
    * the same setter twice keeps only the later time.
    */
   public void setReqCallServerFinishTs() {
      this.reqCallServerFinishTs = SystemClock.elapsedRealtime();
   }

   public long getReqCallServerFinishTs() {
      return this.reqCallServerFinishTs;
   }

   public long getRequestConnectFinishTs() {
      return this.requestConnectFinishTs;
   }

   public void setAsyncCallExecTs() {
      this.asyncCallExecTs = SystemClock.elapsedRealtime();
   }

   public void setRequestStartExecTs() {
      this.requestStartExecTs = SystemClock.elapsedRealtime();
   }

   public void setConnectStartTs() {
      this.connectStartTs = SystemClock.elapsedRealtime();
   }

   public void setReqCallServerStartTs() {
      this.reqCallServerStartTs = SystemClock.elapsedRealtime();
   }

   public void setRequestConnectFinishTs() {
      this.requestConnectFinishTs = SystemClock.elapsedRealtime();
   }

   public long getAsyncCallExecTs() {
      return this.asyncCallExecTs;
   }

   public void setRequestProgressTs() {
      this.requestProgressTs = SystemClock.elapsedRealtime();
   }

   @Override
   public String toString() {
      // A stamp that was never set prints as 0, so an output of 0 means the stage was not reached.
      StringBuilder builder = new StringBuilder();
      builder.append("RequestHttpTime{requestBuildTs=");
      builder.append(this.requestBuildTs);
      builder.append(", asyncCallExecTs=");
      builder.append(this.asyncCallExecTs);
      builder.append(", requestStartExecTs=");
      builder.append(this.requestStartExecTs);
      // The label ahead of requestProgressTs comes from StringDecoder instead of an inline literal
      // like the other labels.
      builder.append(StringDecoder.decode(762));
      builder.append(this.requestProgressTs);
      builder.append(", requestConnectFinishTs=");
      builder.append(this.requestConnectFinishTs);
      builder.append(", reqCallServerStartTs=");
      builder.append(this.reqCallServerStartTs);
      builder.append(", reqCallServerFinishTs=");
      builder.append(this.reqCallServerFinishTs);
      builder.append('}');
      return builder.toString();
   }

   public long getReqCallServerStartTs() {
      return this.reqCallServerStartTs;
   }

   public long getRequestStartExecTs() {
      return this.requestStartExecTs;
   }

   public long getRequestProgressTs() {
      return this.requestProgressTs;
   }

   public long getRequestBuildTs() {
      return this.requestBuildTs;
   }
}
