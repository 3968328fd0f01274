package com.dallelio.app.core.player;

import android.database.Cursor;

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
public final class KeptBookReader extends SuspendLambda implements Function2 {
  public final KeptBookManager manager;

  public KeptBookReader(KeptBookManager keptBookManager, Continuation continuation) {
    super(2, continuation);
    this.manager = keptBookManager;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((KeptBookReader) n((Continuation) continuation, coroutineScope)).invokeSuspend(
        Unit.INSTANCE);
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
    return new KeptBookReader(this.manager, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Stays empty if the file is missing or cannot be read or parsed.
    List keptBooks = EmptyList.INSTANCE;
    KeptBookManager keptBookManager = this.manager;
    File file = keptBookManager.keptBooksFile;
    eb.a_2.throwOnFailure(obj);

    // Any Exception while reading or parsing is dropped, and the empty list is kept.
    try {
      // A missing file is not treated as an error.
      if (file.exists()) {
        tc.c_2 json = keptBookManager.downloadSource;
        KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(
            KeptBook.Companion.serializer());
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String string;
        try {
          string = k8.f_2.readText(inputStreamReader);
        } catch (Throwable e) {
          fd.d_2.closeFinally(inputStreamReader, e);
          throw e;
        }
        inputStreamReader.close();
        keptBooks = (List) json.b(string, listSerializer);
      }
    } catch (Exception e) {
    }
    // Filled separately from the kept books, so a failure above does not stop this step and a
    // failure here does not clear the list.
    HashMap map = new HashMap();

    try {
      l5.b_2 downloadIndex = ((l5.h_2) keptBookManager.downloadMeta.getValue()).b;
      int[] states = new int[0];
      downloadIndex.b();
      Cursor cursor = downloadIndex.c(l5.b_2.g(states), null);
      l5.a_2 downloads = new l5.a_2(cursor);
      try {
        // Moves one row forward on each pass. moveToPosition returns false past the last row,
        // which ends the loop, and also when there are no rows at all.
        while (true) {
          Cursor current = downloads.h;
          if (!current.moveToPosition(current.getPosition() + 1)) {
            break;
          }
          // A later row with the same key replaces the earlier entry.
          map.put(l5.b_2.e(cursor).a.h, l5.b_2.e(cursor));
        }
      } catch (Throwable e) {
        // The cursor wrapper is closed and the error rethrown to the outer catch. Entries added
        // before the failure stay in the map.
        fd.d_2.closeFinally(downloads, e);
        throw e;
      }
      downloads.close();
    } catch (Exception e) {
    }
    // first holds the kept books and second the map of download records.
    return new Pair(keptBooks, map);
  }
}
