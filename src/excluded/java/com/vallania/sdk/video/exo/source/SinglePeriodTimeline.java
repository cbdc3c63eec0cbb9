package com.vallania.sdk.video.exo.source;

import android.net.Uri;

import com.vallania.sdk.video.exo.LiveConfiguration;
import com.vallania.sdk.video.exo.MediaItem;
import com.vallania.sdk.video.exo.MediaItemBuilder;
import com.vallania.sdk.video.exo.Period;
import com.vallania.sdk.video.exo.Timeline;
import com.vallania.sdk.video.exo.Window;
import com.vallania.sdk.video.exo.source.ads.AdPlaybackState;

import java.util.Objects;

/** A {@link Timeline} consisting of a single period and window. */
public final class SinglePeriodTimeline extends Timeline {

  /**
   * Shared uid of the only period. getIndexOfPeriod matches it by equals, so any other object
   * gives -1.
   */
  public static final Object PERIOD_UID = new Object();

  public final long durationUs;
  public final long windowDurationUs;
  public final boolean isSeekable;
  public final MediaItem mediaItem;

  public final LiveConfiguration liveConfiguration;

  static {
    MediaItemBuilder builder = new MediaItemBuilder();
    builder.mediaId = "SinglePeriodTimeline";
    builder.uri = Uri.EMPTY;
    builder.build();
  }

  /**
   * Creates a timeline with one period and window of the provided duration. The window will be
   * defined as non-dynamic, with a default position of zero.
   *
   * @param durationUs The duration of the period and window, in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window takes the media item's live configuration.
   * @param mediaItem The media item of the window.
   */
  public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, MediaItem mediaItem) {
    this.durationUs = durationUs;
    // The window spans exactly the period, so it starts at period position 0.
    this.windowDurationUs = durationUs;
    this.isSeekable = isSeekable;
    this.mediaItem = Objects.requireNonNull(mediaItem);
    // Without isDynamic the live configuration stays null. getWindow still reports isDynamic as
    // false in both cases.
    this.liveConfiguration = isDynamic ? mediaItem.liveConfiguration : null;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    return PERIOD_UID.equals(uid) ? 0 : -1;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    // Only index 0 exists. Every other index throws rather than filling the holder.
    if (periodIndex < 0 || periodIndex >= 1) {
      throw new IndexOutOfBoundsException();
    }
    // Without setIds the period's uid is left null, not PERIOD_UID.
    Object uid = setIds ? PERIOD_UID : null;
    return period.set(
        /* id= */ null, uid, 0, durationUs, 0L, AdPlaybackState.NONE, false);
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    if (periodIndex < 0 || periodIndex >= 1) {
      throw new IndexOutOfBoundsException();
    }
    return PERIOD_UID;
  }

  @Override
  public Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    if (windowIndex < 0 || windowIndex >= 1) {
      throw new IndexOutOfBoundsException();
    }
    // One window covering the single period from its start, so the first and last period indices
    // are both 0.
    return window.set(
        Window.SINGLE_WINDOW_UID,
        mediaItem,
        /* presentationStartTimeMs= */ -9223372036854775807L,
        /* windowStartTimeMs= */ -9223372036854775807L,
        /* elapsedRealtimeEpochOffsetMs= */ -9223372036854775807L,
        isSeekable,
        /* isDynamic= */ false,
        liveConfiguration,
        /* defaultPositionUs= */ 0L,
        windowDurationUs,
        /* firstPeriodIndex= */ 0,
        /* lastPeriodIndex= */ 0,
        /* positionInFirstPeriodUs= */ 0L);
  }
}
