// Stand-in for the vendor's in-house qlib library (qlib.core.system.battery.QfqBatteryInfo; no registry
// serves it), written from its callers: one battery reading, as QfqSystemManager takes it from the
// system's battery broadcast.
package qlib.core.system.battery;

public class QfqBatteryInfo {
    private final int health;
    private final int temperature;
    private final int voltage;
    private final float percent;
    private final int status;
    private final String technology;
    private final int capacity;
    private final float electric;

    public QfqBatteryInfo(int health, int temperature, int voltage, float percent, int status,
                          String technology, int capacity, float electric) {
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.percent = percent;
        this.status = status;
        this.technology = technology;
        this.capacity = capacity;
        this.electric = electric;
    }

    /** BatteryManager.BATTERY_HEALTH_* value. */
    public int getHealth() {
        return health;
    }

    /** Temperature in tenths of a degree Celsius. */
    public int getTemperature() {
        return temperature;
    }

    /** Voltage in millivolts. */
    public int getVoltage() {
        return voltage;
    }

    /** Charge level in percent (0 to 100). */
    public float getPercent() {
        return percent;
    }

    /** BatteryManager.BATTERY_STATUS_* value. */
    public int getStatus() {
        return status;
    }

    /** Battery technology as the system names it (e.g. "Li-ion"), or null when not reported. */
    public String getTechnology() {
        return technology;
    }

    /** Remaining charge in mAh (0 when the device does not report it). */
    public int getCapacity() {
        return capacity;
    }

    /** Current flow in mA, positive while charging (0 when the device does not report it). */
    public float getElectric() {
        return electric;
    }
}
