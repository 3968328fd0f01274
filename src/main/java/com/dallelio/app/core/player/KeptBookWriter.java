/*
 * Runs as a coroutine body that saves a list of kept books. invoke builds a fresh copy through
 * create, which carries over the manager and the list, then runs invokeSuspend and returns Unit
 * whatever the body did.
 */
package com.dallelio.app.core.player;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.playback.KeptBookManager;

/**
 * Writes the given kept books as JSON to the manager's file. Any failure is
 * ignored.
 */
public final class KeptBookWriter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final KeptBookManager manager;
  public final List books;

  public KeptBookWriter(KeptBookManager keptBookManager, List list,
                         Continuation continuation) {
    super(2, continuation);
    this.manager = keptBookManager;
    this.books = list;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    KeptBookWriter writer = (KeptBookWriter) create(coroutineScope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    writer.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new KeptBookWriter(this.manager, this.books, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    eb.a_2.throwOnFailure(obj);
    try {
      KeptBookManager keptBookManager = this.manager;
      File file = keptBookManager.keptBooksFile;
      // The list is encoded before the file is opened, so an encoding failure leaves any existing
      // file as it was; opening the stream then truncates the old contents.
      String string = keptBookManager.downloadSource.encodeToString(
          BuiltinSerializersKt.ListSerializer(KeptBook.Companion.serializer()),
          this.books);
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(file, "<this>");
      Intrinsics.checkNotNullParameter(charset, "charset");
      FileOutputStream fileOutputStream = new FileOutputStream(file);
      // If the write fails, the stream is closed with the error attached and the error is rethrown
      // into the outer catch; on success the stream is closed normally.
      try {
        fileOutputStream.write(string.getBytes(charset));
      } catch (Throwable e) {
        kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
        throw e;
      }
      fileOutputStream.close();
    } catch (Exception e) {
    }
    return Unit.INSTANCE;
  }
}
