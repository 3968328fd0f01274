package start;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowTextToSpeech;

import site.SiteServer;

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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public AppDriver launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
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
     * The node that holds the label, or the nearest one around it that [takes] (the first such holder, as a person picks
     * the one that answers, e.g. an author's name beside a cover showing it too); fails saying [refusal] when none does.
     */
    private UiNode nearest(String label, java.util.function.Predicate<UiNode> takes, String refusal) {
        List<UiNode> path = pathTo(Screen.current(), label, new ArrayList<>(), takes);
        if (path == null) path = pathTo(Screen.current(), label, new ArrayList<>(), n -> true);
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

    /** Types into the field whose label or placeholder is the longest run of leading words. */
    public AppDriver type(String labelAndText) {
        String[] words = labelAndText.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            UiNode field = field(Screen.current(), label);
            if (field != null) {
                field.onValueChange.accept(String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                settle();
                return this;
            }
        }
        throw new AssertionError("No field for \"" + labelAndText + "\":\n" + screen());
    }

    public AppDriver type(String label, String text) {
        UiNode field = field(Screen.current(), label);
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

    /** Runs the main looper until the screen stops changing (network answers arrive on other threads). */
    public void settle() {
        String last = null;
        int calm = 0;
        long end = System.currentTimeMillis() + 5000;
        while (calm < 4 && System.currentTimeMillis() < end) {
            runStartedServices();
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
            default: return false;
        }
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && (label.equals(node.text) || label.equals(node.description)
                || label.equals(node.testTag) || node.find(label) != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = field(child, label);
            if (hit != null) return hit;
        }
        return null;
    }

    private static List<UiNode> pathTo(UiNode node, String label, List<UiNode> path, java.util.function.Predicate<UiNode> takes) {
        path.add(node);
        boolean holds = label.equals(node.text) || label.equals(node.description) || label.equals(node.testTag);
        if (holds && path.stream().anyMatch(takes)) return path;
        for (UiNode child : node.children) {
            List<UiNode> hit = pathTo(child, label, path, takes);
            if (hit != null) return hit;
        }
        path.remove(path.size() - 1);
        return null;
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        site.stop();
    }
}
