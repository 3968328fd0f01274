package com.dallelio.app.core.player;

import l5.o_2;

import playback.BookDetailActions;
import app.playback.OfflineStorage;

import repository.BookRepository;

public final class KeepService extends o_2 {

  public static final BookDetailActions Companion = new BookDetailActions();

  /**
   * Built on first access, not when the service is constructed.
   */
  public final eb.o_2 lazyDownloadManager = eb.a_2.lazy(
      new BookRepository(15, this));

  @Override
  public final void onCreate() {
    super.onCreate();
    // Runs after super.onCreate().
    OfflineStorage.bind(this, true);
  }
}
