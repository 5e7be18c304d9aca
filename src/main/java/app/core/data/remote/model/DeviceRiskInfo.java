/*
 * Write-only data holder: callers set each fact through its setter, and the object is then
 * serialised. There are no getters, so the fields are read only by reflection-based serialisation.
 */
package app.core.data.remote.model;

import java.util.List;

/**
 * The device facts sent to the server's risk check (serialised with Gson by field name).
 */
public class DeviceRiskInfo {
    /**
     * Strings and the list stay null until set, and Gson leaves null fields out of its output by
     * default.
     */
    private String md5;
    private int osVersion;
    /**
     * Unset booleans serialise as false, so false can also mean that a fact was never checked.
     */
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private List<String> accessibilityServices;
    private String brand;
    private String model;
    private String manufacturer;
    private String fingerprint;
    private String hardware;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(List<String> accessibilityServices) {
        // Stores the caller's list reference, so later changes to that list show up in the
        // serialised output.
        this.accessibilityServices = accessibilityServices;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }
}
