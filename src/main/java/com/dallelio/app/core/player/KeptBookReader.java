/*
 * Runs as a coroutine body that loads the kept-book list from disk and pairs it with restored
 * download records. invoke makes a fresh copy through create and runs invokeSuspend right away.
 * invokeSuspend first decodes the file with the manager's Json instance, then asks the manager's
 * download queue to restore one record for each requested track id.
 */
package com.dallelio.app.core.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.playback.KeptBookManager;

/**
 * Reads the kept books saved in the manager's file (empty when missing or
 * unreadable) and maps every stored download record by its id. Returns both
 * as a pair.
 */
public final class KeptBookReader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final KeptBookManager manager;

  public KeptBookReader(KeptBookManager keptBookManager, Continuation continuation) {
    super(2, continuation);
    this.manager = keptBookManager;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((KeptBookReader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(
        Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new KeptBookReader(this.manager, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Assigned again only after a full read and decode succeed, so a missing file, a read error or
    // bad JSON all leave this empty list.
    List keptBooks = EmptyList.INSTANCE;
    KeptBookManager keptBookManager = this.manager;
    File file = keptBookManager.keptBooksFile;
    eb.a_2.throwOnFailure(obj);

    try {
      if (file.exists()) {
        kotlinx.serialization.json.Json json = keptBookManager.downloadSource;
        KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(
            KeptBook.Companion.serializer());
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String string;
        // On a read failure the reader is closed with the error attached and the error is rethrown
        // to the outer catch; on success it is closed before decoding.
        try {
          string = kotlin.io.TextStreamsKt.readText(inputStreamReader);
        } catch (Throwable e) {
          kotlin.io.CloseableKt.closeFinally(inputStreamReader, e);
          throw e;
        }
        inputStreamReader.close();
        keptBooks = (List) json.decodeFromString(listSerializer, string);
      }
    } catch (Exception e) {
    }
    HashMap map = new HashMap();

    try {
      // The queue's records are its kept files (it has no index of its own): each requested track
      // whose file is there comes back as a completed download.
      app.download.DownloadQueue queue = (app.download.DownloadQueue) keptBookManager.downloadManager.getValue();
      for (KeptBook book : (List<KeptBook>) keptBooks) {
        for (String trackId : (List<String>) book.requested) {
          // The id is the track id with a track: prefix, for example track id 42 becomes track:42,
          // and the same string fills two slots of the request. A track requested by two books
          // yields one map entry, the later restore replacing the earlier.
          String id = "track:" + trackId;
          app.download.DownloadTask task = queue.restore(new androidx.media3.exoplayer.offline.DownloadRequest(id, android.net.Uri.EMPTY, null, id, null));
          // A null from restore leaves the track out of the map. An exception stops the scan but
          // keeps the entries already added.
          if (task != null) {
            map.put(id, task);
          }
        }
      }
    } catch (Exception e) {
    }
    return new Pair(keptBooks, map);
  }
}
