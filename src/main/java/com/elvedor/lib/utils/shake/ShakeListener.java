/*
 * Turns accelerometer readings into shake start and finish callbacks. Call register to start
 * receiving samples and unregister to stop. Each sample goes through onSensorChanged, which
 * compares the acceleration beyond gravity with a threshold and keeps a shaking flag and the time
 * of the last strong sample. Set a listener before register, because the callbacks call it without
 * a null check.
 */
package com.elvedor.lib.utils.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Tells when the phone is shaken: a start on the first strong movement, a finish once it has
 * been still for a moment.
 */
public class ShakeListener implements SensorEventListener {
    /**
     * Threshold in m/s² for the acceleration left over after gravity is subtracted.
     */
    private static final float SHAKE_ACCELERATION = 15f;
    /**
     * Quiet time in milliseconds after the last strong sample before the shake is reported as
     * finished.
     */
    private static final long STILL_MS = 500;

    private final SensorManager sensorManager;
    private OnShakeListener onShakeListener;
    private boolean shaking;
    private long lastShake;

    public ShakeListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void setOnShakeListener(OnShakeListener listener) {
        onShakeListener = listener;
    }

    public void register() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Magnitude of the acceleration vector minus standard gravity, so a phone at rest gives
        // about 0. For example, x=20, y=15, z=0 gives 25 − 9.81 ≈ 15.2, which counts as strong.
        double acceleration = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        // Sensor timestamps are in nanoseconds; dividing by 1,000,000 gives milliseconds to
        // compare with STILL_MS.
        long now = event.timestamp / 1000000;
        if (acceleration > SHAKE_ACCELERATION) {
            if (!shaking) {
                shaking = true;
                onShakeListener.onShakeStart();
            }
            // Every strong sample, not only the first, moves this time forward, so the finish
            // waits for 500 ms of quiet after the last one.
            lastShake = now;
        } else if (shaking && now - lastShake > STILL_MS) {
            // Finish fires once per shake. With the last strong sample at 1000 ms, a weak sample
            // at 1400 does nothing and one at 1501 ends the shake.
            shaking = false;
            onShakeListener.onShakeFinish();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListener {
        void onShakeStart();

        void onShakeFinish();
    }
}
