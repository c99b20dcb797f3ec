package com.brarinex.lovep;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.brarinex.lovep.module.StartActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

/**
 * The start command (start.sh): plays the host's part. It starts the server stand-in, points the
 * app's domain setting at it, launches StartActivity as the launcher would (the application is
 * already created), carries out the steps given in -Dapp.steps and prints what the screen shows.
 * Activities the app starts are launched, finished ones are destroyed and results handed back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = AppRunner.Camera.class)
public class AppRunner {
    /**
     * Bottom first; the last entry is the top activity.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Request code of each activity started for a result, handed to the one below when it closes.
     */
    private final Map<Activity, Integer> requestCodes = new LinkedHashMap<>();
    /**
     * Activities already paused and stopped by launch. Closing these only needs destroy.
     */
    private final Set<Activity> stopped = new HashSet<>();
    private PrintStream out = System.out;
    /**
     * Toasts and notifications already printed, so each pump prints only new ones.
     */
    private int toasts;
    private int notifications;
    /**
     * One controller per service class, reused for later starts.
     */
    private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /** A pick (ACTION_GET_CONTENT, ACTION_PICK) the app asked another app for: the caller and its request code. */
    private Activity picker;
    private int pickRequest;
    /** The app's background work (RxJava's schedulers) not yet done. */
    private final AtomicInteger busy = new AtomicInteger();

    /** The phone's camera and encoder: a recording leaves its file, its first frame and its length behind. */
    @Implements(MediaRecorder.class)
    public static class Camera extends ShadowMediaRecorder {
        /**
         * Uptime at start. The recorded length is the uptime passed until stop, e.g. start 1000
         * and stop 4000 give "3000".
         */
        private long started;

        @Implementation
        protected void start() {
            super.start();
            started = SystemClock.uptimeMillis();
        }

        @Implementation
        protected void stop() {
            super.stop();
            Bitmap frame = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.DKGRAY);
            // The output file gets a real JPEG so the app can read what it recorded.
            try (FileOutputStream file = new FileOutputStream(getOutputPath())) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            ShadowMediaMetadataRetriever.addFrame(getOutputPath(), 1, frame);
            ShadowMediaMetadataRetriever.addMetadata(getOutputPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                    String.valueOf(SystemClock.uptimeMillis() - started));
        }
    }

    @Test
    public void run() throws Exception {
        // Steps are separated by ';'. Without -Dapp.steps only the screen is printed.
        String steps = System.getProperty("app.steps", "show");
        String file = System.getProperty("app.out");
        if (file != null) {
            out = new PrintStream(new FileOutputStream(file), true, "UTF-8");
        }
        // The device's shared storage, as a phone has it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().getFilesDir().getParent() + "/sdcard");
        // The permissions the app asks for in its manifest, granted as on a set-up phone.
        String[] permissions = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (permissions != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        // the manifest's content providers, which a phone creates before the app starts
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.liulishuo.okdownload");
        // RxJava's background work runs on its io threads, counted, so a step acts on the app once
        // what the last one started has settled.
        Scheduler io = Schedulers.io();
        // A task is counted before it is queued and uncounted in finally. A throwing task still
        // lowers the count, so pump does not wait out its time limit.
        Scheduler counted = Schedulers.from(r -> {
            busy.incrementAndGet();
            io.scheduleDirect(() -> {
                try {
                    r.run();
                } finally {
                    busy.decrementAndGet();
                }
            });
        });
        // All three kinds of background work go through the counted scheduler, so pump waits for
        // any of them.
        RxJavaPlugins.setIoSchedulerHandler(s -> counted);
        RxJavaPlugins.setComputationSchedulerHandler(s -> counted);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> counted);
        // The server starts and the domain setting points at it before StartActivity, so the first
        // requests already reach it.
        String url = server.ApiServer.start();
        out.println("server stand-in at " + url);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, url);
        // -1: not started for a result.
        launch(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class), -1);
        pump();
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            out.println("> " + step);
            // A failing step is printed without Robolectric and JDK frames, and the run goes on
            // with the next step.
            try {
                act(step);
            } catch (Throwable e) {
                out.println("  step failed: " + e);
                for (StackTraceElement el : e.getStackTrace()) {
                    if (!el.getClassName().startsWith("org.robolectric") && !el.getClassName().startsWith("jdk.")) {
                        out.println("    at " + el);
                    }
                }
            }
            // Pumps after a failed step too, so the summary shows the state the step left.
            pump();
            out.println("  = " + summary());
        }
        show();
        out.flush();
    }

    private void act(String step) throws Exception {
        // Split at the first colon only, so arguments may hold colons (a file path, typed text).
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1).trim();
        switch (verb) {
            case "show":
                show();
                break;
            case "wait":
                waitFor(Long.parseLong(arg));
                break;
            case "back":
                // A shown dialog takes back before the activity under it.
                Dialog dialog = topDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "click":
                View hit = find(arg);
                // Quoted text with no view showing it falls back to a link of that text in a web
                // view.
                if (hit == null && arg.startsWith("\"") && clickLink(arg.replace("\"", ""))) {
                    break;
                }
                View target = hit;
                // Walks up to the first clickable ancestor. The two list cases send the tap
                // themselves and leave target unclickable, so nothing below taps again.
                while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                    View parent = (View) target.getParent();
                    if (parent instanceof AdapterView) {
                        // a row of a list: the list hands the tap to its item listener
                        AdapterView<?> list = (AdapterView<?>) parent;
                        int position = list.getPositionForView(target);
                        list.performItemClick(target, position, list.getItemIdAtPosition(position));
                        break;
                    }
                    if (parent instanceof RecyclerView) {
                        // a row no click listener holds: the list's touch listeners take the tap
                        touch(parent, hit, 50);
                        break;
                    }
                    target = parent;
                }
                if (target == null) {
                    throw new IllegalArgumentException("no view " + arg);
                }
                // The tap goes to the list at the row's middle rather than through performClick,
                // so item touch listeners see it.
                if (target.isClickable() && target.getParent() instanceof RecyclerView) {
                    // a list's row: the list sees the tap first, as its touch listeners and the row do
                    touch((View) target.getParent(), hit, 50);
                } else if (target.isClickable()) {
                    target.performClick();
                }
                // a user's pace: a second passes before the next step (click debounces)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                break;
            case "type":
                // The argument must hold '=' (id=text); without one substring throws.
                int eq = arg.indexOf('=');
                View field = find(arg.substring(0, eq));
                if (!(field instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + arg.substring(0, eq));
                }
                String text = arg.substring(eq + 1);
                // {code:PHONE} is the verification code the server stand-in sent to PHONE (its SMS)
                java.util.regex.Matcher sms = java.util.regex.Pattern.compile("\\{code:([^}]*)\\}").matcher(text);
                if (sms.find()) {
                    // Every placeholder gets the code for the phone in the first one.
                    text = sms.replaceAll(String.valueOf(server.ApiServer.db().codes.get(sms.group(1))));
                }
                ((TextView) field).setText(text);
                break;
            case "press":
                View held = find(arg.substring(0, arg.indexOf('=')));
                if (held == null) {
                    throw new IllegalArgumentException("no view " + arg);
                }
                // Down, then the main looper advances by ms, then up at the same point. This lets
                // long-press handlers fire.
                touch(held, held, Long.parseLong(arg.substring(arg.indexOf('=') + 1)));
                break;
            case "scroll":
                View list = find(arg);
                // A list scrolls to its last item. A pager moves one page forward without
                // animation.
                if (list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null) {
                    // to the list's end, where a list loads more
                    ((RecyclerView) list).scrollToPosition(((RecyclerView) list).getAdapter().getItemCount() - 1);
                } else if (list instanceof ViewPager) {
                    ((ViewPager) list).setCurrentItem(((ViewPager) list).getCurrentItem() + 1, false);
                } else {
                    throw new IllegalArgumentException("no list or pager " + arg);
                }
                break;
            case "pull":
                // the pull-down gesture of a refresh layout: it shows the spinner and tells its listener
                SwipeRefreshLayout refresh = (SwipeRefreshLayout) find(arg);
                // The private field is read by reflection. A SwipeRefreshLayout that renames it
                // breaks this step.
                Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
                listener.setAccessible(true);
                // setRefreshing(true) alone does not tell the listener, so the listener is called
                // directly.
                refresh.setRefreshing(true);
                ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
                break;
            case "pick":
                pick(arg.split(","));
                break;
            case "open":
                // "open:pkg.Cls k=v ..." where int:, long: and bool: type the value and anything
                // else is a string. For example id=int:5 puts the int 5.
                String[] parts = arg.split("\\s+");
                Intent intent = new Intent(top(), Class.forName(parts[0]));
                for (int i = 1; i < parts.length; i++) {
                    String key = parts[i].substring(0, parts[i].indexOf('='));
                    String value = parts[i].substring(parts[i].indexOf('=') + 1);
                    if (value.startsWith("int:")) {
                        intent.putExtra(key, Integer.parseInt(value.substring(4)));
                    } else if (value.startsWith("long:")) {
                        intent.putExtra(key, Long.parseLong(value.substring(5)));
                    } else if (value.startsWith("bool:")) {
                        intent.putExtra(key, Boolean.parseBoolean(value.substring(5)));
                    } else {
                        intent.putExtra(key, value);
                    }
                }
                // Only recorded here; pump launches it after the step.
                top().startActivity(intent);
                break;
            case "restart":
                for (int i = stack.size() - 1; i >= 0; i--) {
                    stack.get(i).get().finish();
                }
                pump();
                launch(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class), -1);
                break;
            case "peer":
                // Another user's device: a public static method of a stand-in, with string arguments.
                String[] words = arg.split("\\s+");
                String owner = words[0].substring(0, words[0].lastIndexOf('.'));
                // only the stand-ins README lists (other users and the server's people, the camera): no answer only a test may set
                if (!owner.matches("server\\.\\w+Endpoints|com\\.webank\\.mbank\\.wecamera\\.WeCamera")) {
                    throw new IllegalArgumentException("peer: reaches other users and the server (server.*Endpoints) and the camera (WeCamera.cover), not " + owner);
                }
                String method = words[0].substring(words[0].lastIndexOf('.') + 1);
                Object[] values = Arrays.copyOfRange(words, 1, words.length, Object[].class);
                boolean called = false;
                // The first public method with that name whose parameters are all String and match
                // the argument count. Only that one is called.
                for (Method m : Class.forName(owner).getMethods()) {
                    if (!called && m.getName().equals(method) && m.getParameterCount() == values.length
                            && Arrays.stream(m.getParameterTypes()).allMatch(String.class::equals)) {
                        Object result = m.invoke(null, values);
                        out.println("  peer: " + result);
                        called = true;
                    }
                }
                if (!called) {
                    throw new IllegalArgumentException("no method " + words[0] + " with " + values.length + " arguments");
                }
                break;
            case "shot":
                View root = topRoot();
                // The top window must be laid out; a zero width or height makes createBitmap
                // throw.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream png = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                }
                out.println("  saved " + arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + verb
                        + " (open:Class k=v, type:id=text, click:id or click:\"text\", press:id=ms, pick:paths, scroll:id, pull:id, back, wait:ms, show, shot:file.png, restart,"
                        + " peer:pkg.Class.method arg...)");
        }
    }

    /** Runs the main looper and the app's background work for ms of app time. */
    private void waitFor(long ms) throws InterruptedException {
        // 100 ms of app time per round, rounded up: wait:250 runs three rounds, 300 ms. The 20 ms
        // sleep gives background threads real time.
        for (long done = 0; done < ms; done += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pump();
        }
    }

    /** Settles the app, launches started activities and closes finished ones until nothing changes. */
    private void pump() {
        // the main looper runs until the background work is done and its replies are handled (at most 30 s)
        long end = System.currentTimeMillis() + 30000;
        // At most 50 rounds. Each round launches at most one started activity and one started
        // service.
        for (int round = 0; round < 50; round++) {
            do {
                shadowOf(Looper.getMainLooper()).idle();
                if (busy.get() > 0) {
                    LockSupport.parkNanos(5000000);
                }
            } while ((busy.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < end);
            boolean changed = false;
            ShadowActivity.IntentForResult next = stack.isEmpty() ? null : shadowOf(stack.get(0).get()).getNextStartedActivityForResult();
            if (next != null) {
                launch(next.intent, next.requestCode);
                changed = true;
            }
            // Top-down, so removal keeps lower indices valid. A finished top also hands its result
            // to the one below before that one is closed in turn.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    close(i);
                    changed = true;
                }
            }
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            // A service intent without a component is dropped.
            if (service != null && service.getComponent() != null) {
                startService(service);
                changed = true;
            }
            if (!changed) {
                break;
            }
        }
        List<Notification> posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (int i = notifications; i < posted.size(); i++) {
            Bundle extras = posted.get(i).extras;
            out.println("  notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " — "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notifications = posted.size();
        // Only the latest toast since the last pump is printed. A null text means a custom view,
        // whose texts are dumped.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            String text = ShadowToast.getTextOfLatestToast();
            if (text == null && toast != null && toast.getView() != null) {
                StringBuilder sb = new StringBuilder();
                dump(toast.getView(), 0, sb);
                text = sb.toString().trim();
            }
            out.println("  toast: " + text);
        }
    }

    private void launch(Intent intent, int requestCode) {
        // An implicit intent is only printed. A pick request keeps its caller and request code for
        // the pick step.
        if (intent.getComponent() == null) {
            // another app's screen (settings, a payment app, a gallery): none is installed here
            out.println("  intent: " + intent.getAction() + " " + (intent.getData() == null ? "" : intent.getData()));
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction())) {
                picker = top();
                pickRequest = requestCode;
            }
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            int flags = intent.getFlags();
            Activity caller = stack.isEmpty() ? null : top();
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) {
                    c.get().finish();
                }
            } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                // CLEAR_TOP: from is one past the highest activity of the started class, or 0 if
                // none. From [A,B,C], starting B finishes B and C, and pump then leaves [A, new
                // B].
                int from = stack.size();
                while (from > 0 && stack.get(from - 1).get().getClass() != cls) {
                    from--;
                }
                for (int i = Math.max(from - 1, 0); from > 0 && i < stack.size(); i++) {
                    stack.get(i).get().finish();
                }
            }
            // The caller pauses before the new activity is set up and stops after it, as on a
            // device. A caller already finishing is left to close.
            if (caller != null && !caller.isFinishing()) {
                stack.get(stack.size() - 1).pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            stack.add(controller);
            controller.setup();
            if (caller != null && requestCode >= 0) {
                requestCodes.put(controller.get(), requestCode);
            }
            if (caller != null && !caller.isFinishing()) {
                for (ActivityController<? extends Activity> c : stack) {
                    if (c.get() == caller) {
                        c.stop();
                        stopped.add(caller);
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            out.println("  cannot start " + intent + ": " + e);
        }
    }

    private void close(int index) {
        ActivityController<? extends Activity> c = stack.remove(index);
        Activity finished = c.get();
        // Taken after removal: the index equals the new size only when the removed activity was
        // the top.
        boolean wasTop = index == stack.size();
        if (stopped.remove(finished)) {
            c.destroy();
        } else if (!finished.isDestroyed()) {
            c.pause().stop().destroy();
        }
        Integer requestCode = requestCodes.remove(finished);
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            // The result is delivered before the activity below restarts and resumes.
            if (requestCode != null) {
                ShadowActivity sa = shadowOf(finished);
                shadowOf(below.get()).callOnActivityResult(requestCode, sa.getResultCode(), sa.getResultIntent());
            }
            stopped.remove(below.get());
            below.restart().resume();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private Dialog topDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The windows on screen, bottom first (activities, dialogs, popups). */
    @SuppressWarnings("unchecked")
    private List<View> roots() throws Exception {
        // WindowManagerGlobal holds every added window in the order added. The list is copied so
        // filtering leaves the platform's list alone.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> all = new ArrayList<>((List<View>) views.get(instance));
        all.removeIf(v -> v.getVisibility() != View.VISIBLE || !v.isAttachedToWindow());
        // the screens under the top one are hidden behind it
        for (int i = 0; i < stack.size() - 1; i++) {
            all.remove(stack.get(i).get().getWindow().getDecorView());
        }
        return all;
    }

    private View topRoot() throws Exception {
        List<View> roots = roots();
        // With no window shown, falls back to the top activity's decor.
        return roots.isEmpty() ? top().getWindow().getDecorView() : roots.get(roots.size() - 1);
    }

    /** A view by id name or by "text", searched from the top window down. */
    private View find(String key) throws Exception {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            // A quoted key searches by exact text with its quotes removed; anything else is an id
            // name.
            View found = key.startsWith("\"") ? findText(roots.get(i), key.replace("\"", "")) : findId(roots.get(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first shown view with the id, or with "name#n" the n-th. */
    private View findId(View root, String name) {
        // n counts from 1 among shown views, depth first: "photo#2" is the second. An unknown id
        // name gives 0, which matches no view.
        int n = name.contains("#") ? Integer.parseInt(name.substring(name.indexOf('#') + 1)) : 1;
        int id = root.getResources().getIdentifier(name.replaceAll("#.*", ""), "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> shown = new ArrayList<>();
        collect(root, v -> id != 0 && v.getId() == id, shown);
        return shown.size() >= n ? shown.get(n - 1) : null;
    }

    private void collect(View v, java.util.function.Predicate<View> test, List<View> found) {
        // A hidden view's whole subtree is skipped.
        if (!v.isShown()) {
            return;
        }
        if (test.test(v)) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), test, found);
            }
        }
    }

    /** A tap (or a press held for ms of app time) at the middle of view, sent to receiver. */
    private void touch(View receiver, View view, long ms) {
        int[] r = new int[2];
        int[] v = new int[2];
        receiver.getLocationInWindow(r);
        view.getLocationInWindow(v);
        // Relative to receiver. Receiver at (0,100) and a 100x50 view at (20,300) give x=70,
        // y=225.
        float x = v[0] - r[0] + view.getWidth() / 2f;
        float y = v[1] - r[1] + view.getHeight() / 2f;
        // Both events share the down time, so they form one gesture.
        long down = SystemClock.uptimeMillis();
        receiver.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        receiver.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Answers the gallery the app opened with these files, as the user picking them there. */
    private void pick(String[] paths) {
        Activity selector = top();
        // The picture library's own selector gets every path as its selection. A system pick gets
        // only the first path, as a file Uri.
        if (selector.getClass().getName().startsWith("com.luck.picture.lib")) {
            ArrayList<LocalMedia> media = new ArrayList<>();
            for (String path : paths) {
                String mime = java.net.URLConnection.guessContentTypeFromName(path);
                media.add(LocalMedia.generateLocalMedia(path, mime == null ? "image/jpeg" : mime));
            }
            selector.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, media));
            selector.finish();
        } else if (picker != null) {
            shadowOf(picker).callOnActivityResult(pickRequest, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(paths[0]))));
            picker = null;
        } else {
            throw new IllegalStateException("no gallery is open");
        }
    }

    /** Taps the link with this text on the page the top web view shows, as a user's tap does. */
    private boolean clickLink(String text) throws Exception {
        List<View> webs = new ArrayList<>();
        collect(topRoot(), v -> v instanceof WebView, webs);
        for (View v : webs) {
            WebView web = (WebView) v;
            ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
            // Data loaded with a base URL is preferred over plain data. A page loaded from a URL
            // gives no html and so no link.
            String html = page != null ? page.data : shadowOf(web).getLastLoadData() != null ? shadowOf(web).getLastLoadData().data : "";
            // The link text is matched literally, with whitespace allowed around it. The first web
            // view holding it wins.
            java.util.regex.Matcher link = java.util.regex.Pattern.compile("<a[^>]*href=\"([^\"]*)\"[^>]*>\\s*"
                    + java.util.regex.Pattern.quote(text) + "\\s*</a>").matcher(html);
            if (link.find()) {
                // The app's WebViewClient decides first; the web view loads the link only if the
                // client does not take it.
                if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1))) {
                    web.loadUrl(link.group(1));
                }
                return true;
            }
        }
        return false;
    }

    private void startService(Intent intent) {
        try {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> controller = services.get(cls);
            if (controller == null) {
                controller = Robolectric.buildService(cls, intent).create();
                services.put(cls, controller);
            }
            controller.withIntent(intent).startCommand(0, services.size());
        } catch (ClassNotFoundException e) {
            out.println("  cannot start service " + intent + ": " + e);
        }
    }

    private View findText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        // Exact match on the text or on the content description.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String summary() {
        if (stack.isEmpty()) {
            return "no activity";
        }
        Dialog dialog = topDialog();
        return top().getClass().getName() + (dialog == null ? "" : " + dialog " + dialog.getClass().getName());
    }

    private void show() throws Exception {
        out.println("== screen: " + summary());
        for (View root : roots()) {
            // A dialog window never laid out is measured at most the screen's size, so it can be
            // printed.
            if (root.getWidth() == 0) {
                // a dialog's window the host never laid out: at most the screen's size
                DisplayMetrics screen = root.getResources().getDisplayMetrics();
                root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            }
            out.println("-- window " + root.getClass().getSimpleName() + " (" + root.getContext().getClass().getName() + ")");
            StringBuilder sb = new StringBuilder();
            dump(root, 1, sb);
            out.print(sb);
        }
    }

    private void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = "";
        if (v.getId() != View.NO_ID) {
            try {
                // An id with no resource entry is left unnamed.
                name = "#" + v.getResources().getResourceEntryName(v.getId()) + " ";
            } catch (Exception ignored) {
            }
        }
        String text = "";
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // An empty EditText shows its hint instead.
            if ((t == null || t.length() == 0) && v instanceof EditText && ((EditText) v).getHint() != null) {
                text = " hint \"" + ((EditText) v).getHint() + "\"";
            } else if (t != null && t.length() > 0) {
                text = " \"" + t.toString().replace("\n", "\\n") + "\"";
            }
        }
        if (v instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            text = page != null ? " page " + page.baseUrl + ": " + Html.fromHtml(page.data, 0).toString().trim().replace("\n", " | ")
                    : " url " + shadowOf((WebView) v).getLastLoadedUrl();
        }
        if (v instanceof Checkable) {
            text += ((Checkable) v).isChecked() ? " [checked]" : " [unchecked]";
        }
        // Only views with an id, a text or an image are printed. Children of unprinted views keep
        // the parent's indentation.
        boolean print = !name.isEmpty() || !text.isEmpty() || v instanceof ImageView;
        if (print) {
            sb.append("  ".repeat(depth)).append(name).append(v.getClass().getSimpleName()).append(text)
                    .append(v.isClickable() ? " (clickable)" : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), print ? depth + 1 : depth, sb);
            }
        }
    }
}
