package com.lanraren.fitnessplannercaloriescounter;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

/** Shared by the tests: the app's database, today's date key, and waiting for background work. */
public final class TestSupport {
    private TestSupport() {}

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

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

    /** Runs the main looper until the condition holds, while the app's executors do their work. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10_000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    fail("condition not met in time");
                }
                Thread.sleep(5);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Drops the database singleton, so each test gets its own application's fresh database. */
    public static void closeDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }
}
