/*
 * Runs the foreground step service under Robolectric with a fake step-detector sensor and checks
 * that steps already stored for today are the base of the live count. A row of 40 steps is stored
 * and also passed as "freeSteps", and the service must go to the foreground under notification id
 * 3213. After ten detector events, both notification layouts must show 50. The notification's
 * first action, "stop", is replayed as a second start command, after which the service must stop
 * itself and today's stored row must hold 50.
 */
package com.lanraren.fitnessplannercaloriescounter.service;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.addSensor;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.sendEvent;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The foreground step service. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterServiceTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Finds one TextView in a layout inflated from the notification's RemoteViews and returns its
     * text as a plain String.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void notificationCountsStepsAndStopStoresThem() {
        Context app = RuntimeEnvironment.getApplication();
        update(dao -> dao.insertIntoSteps(new Steps(40, today())));
        Sensor detector = addSensor(Sensor.TYPE_STEP_DETECTOR);
        Intent start = new Intent(app, StepCounterService.class)
                .putExtra("freeSteps", 40L).putExtra("serviceDate", today()).putExtra("from", "activity");
        ServiceController<StepCounterService> controller =
                Robolectric.buildService(StepCounterService.class, start).create().startCommand(0, 1);
        StepCounterService service = controller.get();
        assertEquals(3213, shadowOf(service).getLastForegroundNotificationId());

        // Each detector event counts as one step, so 40 stored plus 10 sent gives the 50 asserted
        // below.
        for (int i = 0; i < 10; i++) {
            sendEvent(detector, i, 1f);
        }
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(3213);
        // bigContentView and contentView are RemoteViews, so applying them into a throwaway
        // FrameLayout inflates real views whose text can be read.
        View expanded = shown.bigContentView.apply(app, new FrameLayout(app));
        assertEquals("50", text(expanded, R.id.service_steps_orgE));
        assertEquals("2.0 cal", text(expanded, R.id.service_calories_orgE));
        assertEquals("50", text(shown.contentView.apply(app, new FrameLayout(app)), R.id.service_steps_org));

        // The PendingIntent's saved Intent is what the stop button would deliver, and it is handed
        // to the same service as start id 2.
        Intent stop = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        assertEquals("stop", shown.actions[0].title.toString());
        controller.withIntent(stop).startCommand(0, 2);
        settle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(50, (int) query(dao -> dao.getAllStepsByDate(today()).get(0).getSteps()));
    }
}
