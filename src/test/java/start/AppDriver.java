package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;

import com.dallelio.app.MainActivity;

import headless.Screen;
import headless.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import site.SiteServer;

import workmanager.WorkManagerHandle;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would: MainActivity launched as a phone launches it, against the
 * site's stand-in on localhost; taps, typing, back, links; the screen read as the headless tree.
 */
public final class AppDriver implements AutoCloseable {
    public final SiteServer site;
    public ActivityController<MainActivity> controller;
    private TextToSpeech readyTts;

    public AppDriver() {
        // The device's keystore, which seals saved sign-in tokens.
        keystore.AndroidKeyStoreProvider.install();
        site = SiteServer.start();
        Settings.pointAt(site.baseUrl());
    }

    public AppDriver launch() {
        return launch(null);
    }

    public AppDriver launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        // The phone's picture picker: it is there, and hands back the file a person picks (pick).
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "com.example.photos";
        picker.activityInfo.name = "Picker";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*"), picker);
        controller.setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return Screen.current().dump();
    }

    public boolean shows(String label) {
        return Screen.current().find(label) != null;
    }

    public AppDriver tap(String label) {
        UiNode node = nearest(label, UiNode::clickable, "takes no tap");
        if (node.onClick != null) node.onClick.run();
        else node.onCheckedChange.accept(node.checked == null || !node.checked);
        settle();
        return this;
    }

    /**
     * The node that holds the label, or the nearest one around it that [takes]; fails saying [refusal] when none does.
     * As a person sees the screen, the open dialog, sheet or menu on top is looked in first; "#N TEXT" is the Nth node
     * that shows TEXT there, from the top, where the same words show more than once; without a number, the first that
     * [takes] (as a person picks the one that answers, e.g. an author's name beside a cover showing it too).
     */
    private UiNode nearest(String label, java.util.function.Predicate<UiNode> takes, String refusal) {
        boolean numbered = label.matches("#[0-9]+ .+");
        int nth = numbered ? Integer.parseInt(label.substring(1, label.indexOf(' '))) : 1;
        String text = numbered ? label.substring(label.indexOf(' ') + 1) : label;
        List<List<UiNode>> paths = new ArrayList<>();
        for (UiNode layer : layers()) if (paths.isEmpty()) pathsTo(layer, text, new ArrayList<>(), paths);
        List<UiNode> path = nth >= 1 && nth <= paths.size() ? paths.get(nth - 1) : null;
        if (!numbered) for (List<UiNode> p : paths) if (p.stream().anyMatch(takes)) { path = p; break; }
        if (path == null) throw new AssertionError("No \"" + label + "\" on the screen:\n" + screen());
        for (int i = path.size() - 1; i >= 0; i--) if (takes.test(path.get(i))) return path.get(i);
        throw new AssertionError("\"" + label + "\" " + refusal + ":\n" + screen());
    }

    /**
     * Taps the node that holds the label where a person's finger lands: at the fraction of the screen's width, half way
     * down; the nearest enclosing node with a pointer-input block reads the tap.
     */
    public AppDriver tapAt(float fraction, String label) {
        UiNode node = nearest(label, n -> n.onPointerInput != null, "reads no pointer");
        android.util.DisplayMetrics metrics = activity().getResources().getDisplayMetrics();
        k2.PointerInputScope scope = new k2.PointerInputScope();
        scope.size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        long x = Float.floatToRawIntBits(fraction * metrics.widthPixels);
        long y = Float.floatToRawIntBits(metrics.heightPixels / 2f);
        scope.tap = new w1.Offset(x << 32 | (y & 0xffffffffL));
        node.onPointerInput.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        settle();
        return this;
    }

    /**
     * Types into the field whose label or placeholder is the longest run of leading words; #N names the screen's Nth
     * field (from 1), for one that shows no text.
     */
    public AppDriver type(String labelAndText) {
        String[] words = labelAndText.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            UiNode field = field(label);
            if (field != null) {
                field.onValueChange.accept(String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                settle();
                return this;
            }
        }
        throw new AssertionError("No field for \"" + labelAndText + "\":\n" + screen());
    }

    public AppDriver type(String label, String text) {
        UiNode field = field(label);
        if (field == null) throw new AssertionError("No field \"" + label + "\":\n" + screen());
        field.onValueChange.accept(text);
        settle();
        return this;
    }

    public AppDriver back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        return this;
    }

    public AppDriver open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
        return this;
    }

    /** Launches the app and signs in from its first screen; waits for the home feed. */
    public AppDriver signedIn(String email, String password) {
        launch();
        type("E-mail", email).type("Password", password).tap("Log in");
        return waitFor("What do you read on trains?");
    }

    /** The HTTP status of the last {@link #call}. */
    public int status;

    /** Calls the site's API as another device with [token] (null: none) and [json] (null: no body); answers the body. */
    public String call(String method, String path, String token, String json) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(site.baseUrl() + "/api/m" + path)
                .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            status = response.code();
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles up to ten seconds until the label shows. */
    public AppDriver waitFor(String label) {
        for (int i = 0; i < 10 && !shows(label); i++) waitSeconds(1);
        return this;
    }

    public AppDriver waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** Pulls the screen's refreshable list down, as a person does to refresh it. */
    public AppDriver pull() {
        List<UiNode> all = new ArrayList<>();
        flat(Screen.current(), all);
        for (UiNode n : all) {
            if ("PullToRefresh".equals(n.kind) && n.onLongClick != null) {
                n.onLongClick.run();
                settle();
                return this;
            }
        }
        throw new AssertionError("Nothing to pull:\n" + screen());
    }

    /** Picks the file in the phone's picture picker the app opened. */
    public AppDriver pick(String file) {
        ShadowActivity activity = shadowOf(activity());
        ShadowActivity.IntentForResult open = activity.getNextStartedActivityForResult();
        if (open == null || !MediaStore.ACTION_PICK_IMAGES.equals(open.intent.getAction())) throw new AssertionError("No picker open");
        activity.receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(file))));
        settle();
        return this;
    }

    /** Answers the permission the app asked for, as a person does in the system's dialog. */
    public AppDriver answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        if (asked == null || asked == answered) throw new AssertionError("No permission asked");
        answered = asked;
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        settle();
        return this;
    }

    /** Taps the posted notification that shows the text, as a person does in the shade. */
    public AppDriver openNotification(String text) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (!text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    && !text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) continue;
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
            controller.newIntent(shadowOf(n.contentIntent).getSavedIntent());
            settle();
            return this;
        }
        throw new AssertionError("No notification \"" + text + "\"");
    }

    /**
     * What the phone showed or said beside the app since the last call, one a line: the text-to-speech engine's words,
     * notifications posted, a permission asked, the picture picker opened.
     */
    public List<String> phone() {
        List<String> lines = new ArrayList<>();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != spokenBy) spoken = 0;
        spokenBy = tts;
        List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (; spoken < said.size(); spoken++) lines.add("Says \"" + said.get(spoken) + "\"");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            String line = "Notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"";
            if (shown.add(posted.getKey() + posted.getPostTime())) lines.add(line);
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        if (asked != null && asked != answered && asked != told) lines.add("Asks " + String.join(", ", asked.requestedPermissions) + ": allow or deny");
        told = asked;
        ShadowActivity.IntentForResult open = shadowOf(activity()).peekNextStartedActivityForResult();
        if (open != null && MediaStore.ACTION_PICK_IMAGES.equals(open.intent.getAction()) && open != picking) lines.add("Picture picker open: pick FILE");
        picking = open;
        return lines;
    }

    private TextToSpeech spokenBy;
    private int spoken;
    private final java.util.Set<String> shown = new java.util.HashSet<>();
    private ShadowActivity.PermissionsRequest answered, told;
    private ShadowActivity.IntentForResult picking;

    /** The device's text-to-speech engine says it is ready, as a phone's does (Robolectric's shadow never does by itself). */
    public AppDriver ttsReady() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null || tts == readyTts) return this;
        readyTts = tts;
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        settle();
        return this;
    }

    /** Runs the services the app started, as the system would (Robolectric runs none by itself). */
    private static void runStartedServices() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, started).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper until the screen stops changing (network answers arrive on other threads); the system's
     * services and the background work that is due run meanwhile. */
    public void settle() {
        String last = null;
        int calm = 0;
        long end = System.currentTimeMillis() + 5000;
        while (calm < 4 && System.currentTimeMillis() < end) {
            runStartedServices();
            WorkManagerHandle.runDue(RuntimeEnvironment.getApplication());
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            calm = now.equals(last) ? calm + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Follows one step of the launcher's language; returns false for a line that is no step. */
    public boolean step(String line) {
        String s = line.trim();
        int sp = s.indexOf(' ');
        String verb = sp < 0 ? s : s.substring(0, sp);
        String rest = sp < 0 ? "" : s.substring(sp + 1).trim();
        switch (verb) {
            case "tap": tap(rest); return true;
            case "tap-at": {
                String[] at = rest.split(" ", 2);
                tapAt(Float.parseFloat(at[0]), at[1]);
                return true;
            }
            case "type": type(rest); return true;
            case "back": back(); return true;
            case "open": open(rest); return true;
            case "wait": waitSeconds(Double.parseDouble(rest)); return true;
            case "pull": pull(); return true;
            case "pick": pick(rest); return true;
            case "allow": case "deny": answerPermission(verb.equals("allow")); return true;
            case "notification": openNotification(rest); return true;
            default: return false;
        }
    }

    /** The field for the label in the layer on top that has one; #N is the layer's Nth field. */
    private static UiNode field(String label) {
        for (UiNode layer : layers()) {
            List<UiNode> fields = new ArrayList<>();
            flat(layer, fields);
            fields.removeIf(n -> n.onValueChange == null);
            if (fields.isEmpty()) continue;
            if (label.matches("#[0-9]+")) {
                int n = Integer.parseInt(label.substring(1));
                return n >= 1 && n <= fields.size() ? fields.get(n - 1) : null;
            }
            return field(layer, label);
        }
        return null;
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && (label.equals(node.text) || label.equals(node.description)
                || label.equals(node.testTag) || node.find(label) != null)) {
            return node;
        }
        for (int i = 0; i < node.children.size(); i++) {
            UiNode child = node.children.get(i);
            // A placeholder drawn beside its field, not inside it: the field that follows the text.
            if (label.equals(child.text) && child.onValueChange == null) {
                List<UiNode> after = new ArrayList<>();
                for (UiNode next : node.children.subList(i + 1, node.children.size())) flat(next, after);
                for (UiNode next : after) if (next.onValueChange != null) return next;
            }
            UiNode hit = field(child, label);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Where a person looks: the open dialogs, sheets and menus, the one on top first, then the whole screen. */
    private static List<UiNode> layers() {
        List<UiNode> all = new ArrayList<>();
        flat(Screen.current(), all);
        List<UiNode> layers = new ArrayList<>();
        for (UiNode n : all) if (n.kind.equals("Dialog") || n.kind.equals("Sheet") || n.kind.equals("Menu")) layers.add(0, n);
        layers.add(Screen.current());
        return layers;
    }

    private static void flat(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) flat(child, out);
    }

    /** The paths to the nodes that show the label, in the screen's order. */
    private static void pathsTo(UiNode node, String label, List<UiNode> path, List<List<UiNode>> out) {
        path.add(node);
        if (label.equals(node.text) || label.equals(node.description) || label.equals(node.testTag)) out.add(new ArrayList<>(path));
        else for (UiNode child : node.children) pathsTo(child, label, path, out);
        path.remove(path.size() - 1);
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        site.stop();
    }
}
