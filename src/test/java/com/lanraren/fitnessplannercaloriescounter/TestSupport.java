package com.lanraren.fitnessplannercaloriescounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.SensorEventBuilder;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

/** Shared by the tests: the app's database, today's date key, and waiting for background work. */
public final class TestSupport {
    private TestSupport() {}

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> new Thread(r, "test-db"));

    /** Runs work on the database off the main thread, as Room requires, and returns its result. */
    public static <T> T query(Function<DaoDietPlan, T> work) {
        try {
            return WORKER.submit(() -> work.apply(
                    AppDatabase.getInstance(RuntimeEnvironment.getApplication()).daoDietPlan())).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void update(Consumer<DaoDietPlan> work) {
        query(dao -> {
            work.accept(dao);
            return null;
        });
    }

    public static String today() {
        return new SimpleDateFormat("MMM dd", Locale.US).format(new Date());
    }

    /** Starts an activity as the launcher would and lets its background work finish. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        settle();
        return controller;
    }

    /** Opens the screen that from started last, with its intent, as the system would. */
    public static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller;
    }

    /** Lays the list out and returns the row shown at position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Gives the phone a sensor of that type, as the app's SensorManager reports it. */
    public static Sensor addSensor(int type) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = SensorBuilder.newBuilder().setType(type).build();
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    /** Sends a reading of the sensor to every listener registered for sensors. */
    public static void sendEvent(Sensor sensor, long timeNs, float... values) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).setTimestamp(timeNs).build());
    }

    /**
     * Runs the main looper until it and every executor thread the app started ("pool-...") are
     * idle, so all background work and what it posted back has run.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (executorsIdle() && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("background work did not finish in time");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * True when every executor thread is waiting for a task or has ended, and no new one was
     * started while they were looked at (a thread that ends may just have started another).
     */
    public static boolean executorsIdle() {
        Set<Thread> seen = executorThreads();
        for (Thread thread : seen) {
            if (thread.isAlive() && !waitingForTask(thread.getStackTrace())) {
                return false;
            }
        }
        return seen.containsAll(executorThreads());
    }

    private static Set<Thread> executorThreads() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 32];
        Set<Thread> found = new HashSet<>();
        for (int i = root.enumerate(threads, true) - 1; i >= 0; i--) {
            if (threads[i].getName().startsWith("pool-")) {
                found.add(threads[i]);
            }
        }
        return found;
    }

    private static boolean waitingForTask(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            if (frame.getMethodName().equals("getTask")) {
                return true;
            }
        }
        return false;
    }

    /** Lets background work end, then drops the database singleton, so each test gets a fresh one. */
    public static void closeDatabase() throws Exception {
        settle();
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }
}
