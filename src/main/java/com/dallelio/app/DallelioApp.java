/*
 * Sets up process-wide state when the app starts and supplies the app's image loader. onCreate
 * creates the SearchContainer first, because getContainer throws until that field is set. It then
 * launches a session task on the AuthManager's scope, installs StartupHook, and enqueues a
 * periodic BadgeWorker request under a fixed unique-work name. createComponent builds a Loader
 * whose component lists hold one ActionTask keyed to ImageUri, and registers a CrossfadeFactory in
 * the builder's extras.
 */
package com.dallelio.app;

import app.button.SwitchSupplier;

import android.app.Application;
import android.content.Context;

import app.pager.ActionTask;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConstraints;
import work.WorkLogger;

import workmanager.WorkContinuation;
import workmanager.WorkManagerHandle;

import keys.OptionKeys;
import keys.TransitionKeys;

import com.dallelio.app.core.work.BadgeWorker;

import collections.CollectionUtils;

import coroutines.CoroutineUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import builders.LoaderBuilder;
import builders.WorkSpecification;

import image.Components;
import image.ExtrasBuilder;
import image.ImageUri;
import image.Loader;
import image.LoaderFactory;

import app.search.SearchContainer;
import app.search.DispatchingAction;

import app.pass.EffectScope;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import app.auth2.AuthManager;

import json.JsonBuilders;

import extras.ExtraKey;

import fetch.LazyFactory;

import transition.CrossfadeFactory;

import startup.StartupHook;

import ranges.RangeUtils;

import network.NetworkRequestHolder;

public final class DallelioApp extends Application implements LoaderFactory {
    public static final int flags = 0;
    /**
     * Stays null until onCreate runs; read it through getContainer, which throws instead of
     * returning null.
     */
    public SearchContainer container;

    /**
     * Builds a Loader from a LoaderBuilder bound to the given context; the context is null-checked
     * before use.
     */
    @Override
    public final Loader createComponent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoaderBuilder builder = new LoaderBuilder(context);
        ArrayList list = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        // The supplier is wrapped in a LazyFactory and bound to the ImageUri class, so the
        // ActionTask is tied to that input type and routes work back through this application.
        DispatchingAction action = new DispatchingAction(1, this);
        LazyFactory supplier = new LazyFactory(new SwitchSupplier(1, action));
        KClass kClass = ClassRefs.kotlinClassOf(ImageUri.class);
        list4.add(new ActionTask(27, supplier, kClass));
        // The five lists go to Components in this order, and only the fourth one has an entry, the
        // ActionTask added above.
        builder.components = new Components(JsonBuilders.immutableCopy(list), JsonBuilders.immutableCopy(list2), JsonBuilders.immutableCopy(list3), JsonBuilders.immutableCopy(list4), JsonBuilders.immutableCopy(list5));
        ExtraKey keyA = OptionKeys.key;
        ExtraKey keyB = TransitionKeys.factoryKey;
        CrossfadeFactory cache = new CrossfadeFactory(200);
        ExtrasBuilder registry = (ExtrasBuilder) builder.extras;
        ExtraKey keyC = TransitionKeys.factoryKey;
        // The factory is written directly into the builder's extras map; it must be there before
        // build() below, or the built Loader will not have it.
        registry.entries.put(keyC, cache);
        return builder.build();
    }

    /**
     * Throws the Kotlin uninitialized-property exception if this is called before onCreate has
     * assigned container.
     */
    public final SearchContainer getContainer() {
        SearchContainer searchContainer = this.container;
        if (searchContainer != null) {
            return searchContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come before getContainer() on the next line, which would otherwise throw.
        this.container = new SearchContainer(this);
        AuthManager authManager = getContainer().getSession();
        // Starts the session's effect on the AuthManager's own coroutine scope, so onCreate
        // continues without waiting for it.
        CoroutineUtils.launch(authManager.scope, null, null, new EffectScope(authManager, null, 25), 3);
        StartupHook.install(this);
        BadgeWorker.Companion.getClass();
        // Repeat interval worked through: 15 minutes is 900000 ms, which is not below the 900000
        // floor, so no warning is logged and intervalDuration becomes 900000.
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(BadgeWorker.class, 1);
        WorkSpecification spec = (WorkSpecification) builder.spec;
        spec.getClass();
        String tag = WorkSpecification.TAG;
        long intervalMillis = 900000;
        long millisConvertedLong = timeUnit.toMillis(15L);
        if (millisConvertedLong < 900000) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        if (millisConvertedLong < 900000) {
            millisConvertedLong = 900000;
        }
        if (millisConvertedLong < 900000) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        if (millisConvertedLong >= 900000) {
            intervalMillis = millisConvertedLong;
        }
        spec.intervalDuration = intervalMillis;
        // The flex window reuses the interval value and is clamped to [300000, intervalDuration];
        // here coerceIn(900000, 300000, 900000) gives 900000, so flex equals the whole interval.
        if (millisConvertedLong < 300000) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millisConvertedLong > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + millisConvertedLong);
        }
        spec.flexDuration = RangeUtils.coerceIn(millisConvertedLong, 300000L, spec.intervalDuration);
        Object holder = NetworkRequestHolder.companion;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set set = CollectionUtils.toSet(linkedHashSet);
        // Constraints are built with a NetworkRequestHolder made from null and an empty set, which
        // CollectionUtils turns into a Set, and they are attached to the spec before build().
        WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, set);
        spec.constraints = constraints;
        PeriodicRequest periodicWorkRequest = (PeriodicRequest) builder.build();
        WorkManagerHandle instanceForWorkManager = WorkManagerHandle.getInstance(this);
        List<? extends PeriodicRequest> list = Collections.singletonList(periodicWorkRequest);
        // Enqueues a one-item list as unique work under a fixed name, so later launches target the
        // same named work instead of adding another.
        new WorkContinuation(instanceForWorkManager, "lumen-badges", 2, list, 0).enqueue();
    }
}
