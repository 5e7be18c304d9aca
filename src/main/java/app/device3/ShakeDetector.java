/*
 * Turns accelerometer samples into shake callbacks. The constructor calls start, which registers
 * this object at game rate when an accelerometer exists; stop unregisters it. Each accepted sample
 * is compared with the previous one, and a large enough change per millisecond triggers onShake on
 * the registered listener.
 */
package app.device3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * shake detection
 * realize:
 * first： start Sensor
 * final：   Sensor stop
 */
public class ShakeDetector implements SensorEventListener {

    private final int SHAKE_THRESHOLD = 5000;
    private final int MIN_INTERVAL = 50;


    /**
     * Time and axis values of the last accepted sample; all start at zero, so the first sample is
     * measured against zero over a very long interval and gives a tiny speed.
     */
    private long lastUpdate;
    private float lastX;
    private float lastY;
    private float lastZ;

    private OnShakeListener listener;

    private Context context;

    private SensorManager sensorManager;

    private Sensor accelerometer;

    public interface OnShakeListener{
        public void onShake();
    }

    public ShakeDetector(Context context){
        constantFloat(231669374, "njh", 0.7752088F, 0.06051576F);
        magicInt();
        this.context = context;
        start();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastUpdate;
        constantFloat(-1376340029, "yjbyyp", 0.3603015F, 0.30608183F);
        // Samples closer than 50 ms to the last accepted one are dropped without updating the
        // stored values.
        if (timeInterval < MIN_INTERVAL){
            return;
        }

        lastUpdate = currentTime;
        sample();

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        sample();
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        constantString(0.5355183198519171, 0.1022675609917153, "pcq", false);

        lastX = x;
        lastY = y;
        lastZ = z;

        // Length of the change vector per millisecond, times 10000. Example: a change of (3, 4,
        // 0), length 5, over 50 ms gives 5 / 50 * 10000 = 1000, below 5000; length 25 over 50 ms
        // reaches exactly 5000 and fires.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
        magicInt();
        // With no listener set, shakes are still measured but not reported.
        if (speed >= SHAKE_THRESHOLD && listener != null){
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void setOnShakeListener(OnShakeListener listener){
        this.listener = listener;
        sample();
    }

    public void stop(){
        sensorManager.unregisterListener(this);
        magicInt();
    }

    public void start(){
        sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        constantFloat(1150962495, "qcktvps", 0.65603805F, 0.21961659F);
        if (sensorManager != null){
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        constantString(0.9349578155257838, 0.23786355571904272, "ccovaobull", true);
        if (accelerometer != null){
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public static int magicInt() {
        return 2065675290;
    }

    public static void sample() {
    }

    public static float constantFloat(int seed, String mode, float ratio, float limit) {
        return 0.40031952F;
    }

    public static String constantString(double ratio, double limit, String mode, boolean enable) {
        return "yweko";
    }
}
