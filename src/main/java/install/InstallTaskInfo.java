/*
 * Plain mutable data holder with public fields and no checks.
 */
package install;

/**
 * An app the user was asked to install: its name, the address of its APK and its package name.
 */
public class InstallTaskInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
