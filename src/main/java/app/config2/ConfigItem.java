/*
 * Turns the "name" string of a JSONObject into ConfigItem entries. parseItems splits the string on
 * semicolons, classifies each piece through a.a and drops pieces classified as a.b. It then pulls
 * the quoted arguments inside the parentheses. applyTid acts on one parsed item: when it has
 * exactly three arguments and the first is "tid", it passes the other two on.
 */
package app.config2;

import android.text.TextUtils;

import com.alipay.sdk.m.v.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ConfigItem {

    /**
     * args stays null for items built by hand, and for parsed items that have no valid
     * parentheses.
     */
    public a type;
    public String name;
    public String[] args;

    public ConfigItem(String name) {
        this.name = name;
    }

    public a getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }

    public String getName() {
        return name;
    }

    public ConfigItem(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Null or empty input gives null, not an empty array. split drops trailing empty pieces but
     * keeps inner ones, so "x;y;" gives [x, y] and "x;;y" gives [x, "", y].
     */
    public static String[] splitItems(String items) {
        if (!TextUtils.isEmpty(items)) {
            return items.split(";");
        }
        return null;
    }

    /**
     * Example: "f('tid', 'k', 'v')" has the inner text "'tid', 'k', 'v'". Splitting gives ["'tid",
     * "k", "v'"], and stripping quotes yields [tid, k, v]. The limit of -1 keeps an empty last
     * argument, so "f('a','')" gives [a, ""]. Unquoted "f(x, y)" stays one argument, "x, y". Null
     * input throws NullPointerException.
     */
    public static String[] parseArgs(String item) {
        List<String> result = new ArrayList<>();
        int ls = item.indexOf('(');
        int rs = item.lastIndexOf(')');
        // Returns null when either bracket is missing or the last ')' comes before the first '('.
        if (ls != -1 && rs != -1) {
            if (rs > ls) {
                String[] argss = item.substring(ls + 1, rs).split("' *, *'", -1);
                for (String arg : argss) {
                    arg = arg.trim();
                    arg = arg.replaceAll("'", "");
                    arg = arg.replaceAll("\"", "");
                    result.add(arg);
                }

                return result.toArray(new String[0]);
            }
        }
        return null;
    }

    public static void applyTid(ConfigItem data) {
        final String[] args = data.getArgs();
        if (args == null || args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            com.alipay.sdk.m.x.a tidManager = com.alipay.sdk.m.x.a.a(com.alipay.sdk.m.w.b.c().b());
            // Nothing is passed on unless both values are non-empty; TextUtils.isEmpty counts null
            // as empty.
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tidManager.a(args[1], args[2]);
            }
        }
    }

    public static List<ConfigItem> parseItems(JSONObject config) {
        List<ConfigItem> list = new ArrayList<>();
        // The result is never null, only empty, even for a null config or a missing "name".
        if (config == null) {
            return list;
        }
        String name = config.optString("name", "");
        String[] items = splitItems(name);
        if (items == null) {
            return list;
        }
        for (int i = 0; i < items.length; i++) {
            a type = a.a(items[i]);
            if (type != a.b) {
                // The whole piece, parentheses included, is kept as the item's name.
                ConfigItem item = new ConfigItem(items[i], type);
                String[] args = parseArgs(items[i]);
                item.args = args;
                list.add(item);
            }
        }

        return list;
    }

}
