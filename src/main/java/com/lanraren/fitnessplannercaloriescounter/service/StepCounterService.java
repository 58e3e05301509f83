/*
 * Runs a foreground service that counts steps and shows the running total and an estimated calorie
 * burn in a custom notification. A normal start takes the step count and a date from the intent
 * extras. It registers the hardware step detector or, when there is none, the accelerometer, whose
 * readings go through StepDetector, then posts the notification and enters the foreground. Each
 * detected step, from either source, increments steps, refreshes the open-app intent and reposts
 * the notification under the same ID. The notification's stop action restarts this service with
 * "from" set to "notification", which saves the count for the stored date and stops the service.
 */
package com.lanraren.fitnessplannercaloriescounter.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.activities.DietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.helpers.StepDetector;
import com.lanraren.fitnessplannercaloriescounter.helpers.StepListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StepCounterService extends Service implements SensorEventListener, StepListener {
    public static final String CHANNEL_ID = "DietPlanStepCounterServiceChannel";
    /**
     * One fixed ID, so every notify() replaces the foreground notification instead of adding
     * another.
     */
    int NOTIFICATION_ID = 3213;
    SensorManager sensorManager;
    Sensor mStepDetector, mAccelerometer;

    StepDetector simpleStepDetector;
    /**
     * Running total. It starts from the "freeSteps" extra and is the value saved when the service
     * stops.
     */
    long steps;
    NotificationManager manager;
    PendingIntent pendingIntent, stopPendingIntent;
    Intent notificationIntent;
    RemoteViews collapsedView, expandedView;
    Notification notification;
    /**
     * Date from the "serviceDate" extra, used as the key when the count is saved on stop.
     */
    String strDate;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only the sensor that onStartCommand chose: the step detector if present,
        // otherwise the accelerometer.
        if (sensorManager != null) {
            if (mStepDetector != null) {
                sensorManager.unregisterListener(this, mStepDetector);
            } else if (mAccelerometer != null) {
                sensorManager.unregisterListener(this, mAccelerometer);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start must carry a "from" extra. The stop action sets it to "notification", and
        // any other value starts counting.
        String input = intent.getStringExtra("from");
        if (input.equals("notification")) {
            comingFromNotification();
        } else {

            collapsedView = new RemoteViews(getPackageName(), R.layout.notification_design);
            expandedView = new RemoteViews(getPackageName(), R.layout.notification_expanded);
            simpleStepDetector = new StepDetector();
            // StepDetector calls step() back for each step it finds in the accelerometer samples.
            simpleStepDetector.registerListener(this);
            steps = intent.getLongExtra("freeSteps", 0);
            strDate = intent.getStringExtra("serviceDate");
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            mStepDetector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
            mAccelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // Only one sensor is registered, so a step is never counted by both the step-detector
            // path and the accelerometer path.
            if (mStepDetector != null) {
                sensorManager.registerListener(this, mStepDetector, SensorManager.SENSOR_DELAY_FASTEST);
            } else {
                sensorManager.registerListener(this, mAccelerometer, SensorManager.SENSOR_DELAY_FASTEST);
            }
            // The order matters here. The manager must exist before the channel is created, and
            // the RemoteViews and both PendingIntents must be ready before buildNotification reads
            // them.
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            createNotificationChannel();
            stopPendingIntent = getStopPendingIntent();
            getTaskBuilder();

            notification = buildNotification().build();

            // On Android O and later, the channel created above must exist before this foreground
            // notification is posted.
            startForeground(NOTIFICATION_ID, notification);
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it, so
        // counting resumes only on a new start.
        return START_NOT_STICKY;
    }

    private void comingFromNotification() {
        // The database write runs on a single background thread that shuts itself down after the
        // update. The long count is cast to int for updateStepsWithDate.
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new Runnable() {
            @Override
            public void run() {

                AppDatabase.getInstance(StepCounterService.this).daoDietPlan().updateStepsWithDate((int) steps, strDate);
                service.shutdown();
            }
        });
        // the sensor manager may not be set up if the service was started from the notification
        try {
            sensorManager.unregisterListener(StepCounterService.this);
        } catch (Exception e) {
        }

        // The write queued above uses the steps and strDate values already held by this instance,
        // so it does not depend on the service staying alive.
        stopSelf();

    }

    /**
     * Builds the tap action that opens DietPlan with the current count in "notiSteps" and
     * "fromNotification" set to 1, placing DietPlan's parent activities beneath it.
     */
    void getTaskBuilder() {
        notificationIntent = new Intent(this, DietPlan.class);
        notificationIntent.putExtra("notiSteps", steps);
        notificationIntent.putExtra("fromNotification", 1);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(StepCounterService.this);
        taskStackBuilder.addNextIntentWithParentStack(notificationIntent);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With FLAG_UPDATE_CURRENT, a later call with request code 3 replaces the extras in the
        // existing PendingIntent, so a tap always delivers the newest count.
        pendingIntent = taskStackBuilder.getPendingIntent(3,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel Step Counting DietPlan",
                    NotificationManager.IMPORTANCE_HIGH
            );
            manager.createNotificationChannel(serviceChannel);
        }

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        float[] values = event.values;
        int value = -1;

        if (values.length > 0) {
            value = (int) values[0];
        }

        // Each step-detector event stands for exactly one step. Accelerometer events are only raw
        // samples handed to StepDetector, which counts steps through step().
        if (sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {
            Log.d("step", steps + "");
            steps += 1;
            Log.d("StepCountingService", steps + "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                updatePendingIntent();
            }
            notification = buildNotification().build();
            manager.notify(NOTIFICATION_ID, notification);
        } else if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            simpleStepDetector.updateAccelerometer(event.timestamp, event.values[0], event.values[1], event.values[2]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    /**
     * Called by StepDetector on the accelerometer path. It repeats the step-detector branch:
     * increment, refresh the tap intent and repost the notification.
     */
    @Override
    public void step(long timeNs) {
        steps += 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updatePendingIntent();
        }
        notification = buildNotification().build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * Intent back to this service whose "from" extra routes onStartCommand to
     * comingFromNotification.
     */
    PendingIntent getStopPendingIntent() {
        Intent stopIntent = new Intent(this, StepCounterService.class);
        stopIntent.setAction("stop");
        stopIntent.putExtra("from", "notification");
        // Request code 3 is also used for the DietPlan intent. Service and activity PendingIntents
        // are kept apart, so neither overwrites the other.
        stopPendingIntent =
                PendingIntent.getService(this, 3, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return stopPendingIntent;
    }


    NotificationCompat.Builder buildNotification() {
        collapsedView.setTextViewText(R.id.service_steps_org, steps + "");
        expandedView.setTextViewText(R.id.service_steps_orgE, steps + "");
        // Estimates 0.04 cal per step and rounds half-up to two decimals. For example, 1234 steps
        // gives 49.36 and 25 steps gives "1.0 cal".
        double calories = steps * 0.04;
        double roundedCalories = new BigDecimal(calories).setScale(2, RoundingMode.HALF_UP).doubleValue();
        expandedView.setTextViewText(R.id.service_calories_orgE, roundedCalories + " cal");
        // A new builder is made on every step, reusing the same RemoteViews whose text was just
        // updated, together with the current tap and stop PendingIntents.
        return new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle("Diet Plan")
                .setSmallIcon(R.drawable.ic_group_1189)
                .setColor(Color.BLUE)
                .setColorized(true)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(collapsedView)
                .setCustomBigContentView(expandedView)
                .addAction(R.drawable.ic_launcher_background, "stop", stopPendingIntent);


    }

    /**
     * Repeats getTaskBuilder's steps on each step so the tap action carries the latest count.
     */
    private void updatePendingIntent() {
        notificationIntent = new Intent(this, DietPlan.class);
        notificationIntent.putExtra("notiSteps", steps);
        notificationIntent.putExtra("fromNotification", 1);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(StepCounterService.this);
        taskStackBuilder.addNextIntentWithParentStack(notificationIntent);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = taskStackBuilder.getPendingIntent(3,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

}
