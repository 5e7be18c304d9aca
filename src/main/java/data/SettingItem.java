/*
 * Plain mutable holder set once by its constructor. None of the four fields is checked, so title,
 * key or value may be null.
 */
package data;

/**
 * One row of a settings list: its title, the key that tells a click apart, an icon resource and
 * an optional value shown in place of the row's arrow.
 */
public class SettingItem {

    public String title;

    public String key;

    public int icon;

    public String value;

    public SettingItem(String title, String key, int icon, String value) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.value = value;
    }
}
