/*
 * Lazily builds and caches, for the whole process, what offline listening needs: a database
 * helper, a download cache under the app's files directory that keeps every entry, an HTTP source
 * factory that sends the session token, and a download controller built from all three. Each
 * getter checks its public field under this object's monitor and builds only on the first call.
 * getDownloadManager calls the other getters while holding that monitor, which works because JVM
 * monitors are reentrant. Assigning a field directly skips the lazy construction entirely.
 */
package app.playback

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import cache.DownloadCache
import cache.KeepAllEvictor

import app.api.ApiClient

import database.DatabaseHelper

import datasource.HttpSourceFactory

import app.download.DownloadQueue as DownloadController

import filters.RequestFilter

import okhttp3.OkHttpClient as WebClient

import java.io.File
import java.util.concurrent.Executors

object OfflineStorage {
    @JvmField
    var databaseHelper: DatabaseHelper? = null

    @JvmField
    var downloadCache: DownloadCache? = null

    /**
     * Returns the cached helper if one exists, otherwise creates one bound to the application
     * context and stores it, so every later caller shares a single instance.
     */
    fun getDatabaseHelper(context: Context): DatabaseHelper = synchronized(this) {
        val helper = databaseHelper
        if (helper != null) return@synchronized helper

        DatabaseHelper(
            context.applicationContext.applicationContext,
            "exoplayer_internal.db",
            null,
            1,
        ).also { databaseHelper = it }
    }

    /**
     * The cache and the download controller share the helper from getDatabaseHelper, so both work
     * against the same database.
     */
    fun getDownloadCache(context: Context): DownloadCache = synchronized(this) {
        val cache = downloadCache
        if (cache != null) return@synchronized cache

        DownloadCache(
            File(context.applicationContext.filesDir, "listening-offline"),
            KeepAllEvictor(),
            getDatabaseHelper(context),
        ).also { downloadCache = it }
    }

    @JvmStatic
    fun createNotificationChannel(context: Context, recreate: Boolean) {
        // Notification channels exist only from API 26, so older devices return without doing
        // anything.
        if (Build.VERSION.SDK_INT < 26) return

        val systemService = context.getSystemService(NotificationManager::class.java)
        // When recreate is false, an existing channel with this id is left untouched; when it is
        // true, the channel is submitted again.
        if (systemService == null || (!recreate && systemService.getNotificationChannel("listening-offline") != null)) {
            return
        }

        systemService.createNotificationChannel(
            NotificationChannel(
                "listening-offline",
                app.i18n.CurrentBundle.current.translate("Listening offline"),
                2,
            ),
        )
    }

    @JvmField
    var downloadManager: DownloadController? = null

    /**
     * The channel is ensured first, so download notifications have a channel to post to when the
     * controller starts.
     */
    fun getDownloadManager(context: Context): DownloadController = synchronized(this) {
        val manager = downloadManager
        if (manager != null) return@synchronized manager

        createNotificationChannel(context, false)
        DownloadController(
            context.applicationContext,
            getDatabaseHelper(context),
            getDownloadCache(context),
            getHttpClient(context),
            Executors.newFixedThreadPool(2),
        ).apply {
            // Allow two parallel downloads and tell the controller's handler about the change.
            if (maxParallelDownloads != 2) {
                maxParallelDownloads = 2
                pendingMessages += 1
                handler.obtainMessage(5, 2, 0).sendToTarget()
            }
        }.also { downloadManager = it }
    }

    @JvmField
    var httpClient: WebClient? = null

    /** The app's API client (DallelioApp's container is not reachable here): its HTTP client and session. */
    @JvmField
    var api: ApiClient? = null

    /**
     * Only the underlying client is cached; each call returns a new HttpSourceFactory wrapping
     * that same client.
     */
    fun getHttpClient(context: Context): HttpSourceFactory {
        val okHttpClient = synchronized(this) {
            var client = httpClient
            if (client == null) {
                // The api container is read once, when the client is first built, so the header
                // interceptor sees only that container. If api is still null at that point, the
                // cached client never adds an Authorization header.
                val container = api
                val baseClient = container?.httpClient ?: WebClient()
                val builder = baseClient.newBuilder()
                // The derived client is built with no response cache and sends the session.
                builder.cache(null)
                builder.addInterceptor { chain ->
                    val token = container?.credentialsProvider?.invoke()
                    chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer " + token.token).build())
                }
                client = builder.build()
                httpClient = client
            }
            client
        }

        return HttpSourceFactory().apply {
            callFactory = okHttpClient
            requestFilter = RequestFilter(1)
        }
    }
}
