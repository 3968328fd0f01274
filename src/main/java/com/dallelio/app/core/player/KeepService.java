/*
 * Service that gives its base class a download queue, built on first use from OfflineStorage with
 * this service as argument and then reused, and creates a notification channel in onCreate.
 */
package com.dallelio.app.core.player;

import l5.o_2;

import app.download.DownloadQueue;
import app.playback.OfflineStorage;

public final class KeepService extends o_2 {

  public static final Object Companion = new Object();

  public final kotlin.Lazy lazyDownloadManager = eb.a_2.d(
      () -> OfflineStorage.INSTANCE.getDownloadManager(this));

  @Override
  protected final DownloadQueue getDownloadManager() {
    return (DownloadQueue) lazyDownloadManager.getValue();
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    OfflineStorage.createNotificationChannel(this, true);
  }
}
