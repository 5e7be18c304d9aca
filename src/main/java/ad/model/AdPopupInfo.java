/*
 * Maps a JSON object onto a Serializable data holder. jsonToObject copies each top-level key it
 * finds into a string field, and fills two nested objects into TopButtonInfo and CloseButton,
 * creating each only when its JSON value is an object. Every key name comes from
 * StringDecoder.decode, and a field is written only when json.has reports its key, so keys that
 * are absent leave the earlier value in place. The static helpers return fixed values whatever
 * their arguments.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

public class AdPopupInfo implements Serializable {

    public String title;

    public String text1;

    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Expects a non-null json, since the first has call dereferences it. Calling it again on the
     * same instance overwrites only the keys present, so top-level strings from an earlier call
     * survive when the new JSON lacks them.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong("", "", 0.006736815F);
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloatC(0.11735529F);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong("", "", 0.3731599F);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optString turns a non-string value into its text form, so a number such as 3 is stored
        // as "3".
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stubLong("", "", 0.485725F);
        // adCode is filled the same way as the text fields; fromUrl has no matching branch in this
        // method.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLong("", "", 0.67603904F);
        // One local is reused: it holds the top-button object first and the close-button object
        // later.
        JSONObject topButton;
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is a string, array or number, so
            // topButtonInfo then keeps whatever it held before.
            topButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh TopButtonInfo replaces any earlier one, so its keys that are missing
                // here read as null strings and zero ints rather than older values.
                this.topButtonInfo = new TopButtonInfo();
                stubFloatA(1995416301, -1082066457);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatC(0.8186593F);
                    this.topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number, so "abc"
                    // stores 0 while "1" stores 1.
                    this.topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloatB(0.24607048879719162);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubFloatB(0.27105439318737856);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The close-button branch mirrors the top-button one: it applies the same null check
            // and replaces closeButton with a new instance before filling it.
            topButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                this.closeButton = new CloseButton();
                stubFloatC(0.30714393F);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatA(1170684375, 810430988);
                    // time is an int, so a fractional JSON value such as 2.7 is cut to 2 by
                    // optInt.
                    this.closeButton.time = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Close-button settings: an int visible flag, an int time and a data string. Any key the JSON
     * lacks stays at 0 or null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static String emptyStringA (double random, double random1, long l) {
            return "";
        }
        public static boolean falseFlagA (boolean random){
            return false;
        }

        public static double stubDoubleB (String random, boolean flag, float random1, long l) {
            return 0.5665975245538446;
        }

        public static int stubIntB (boolean random, float factor, float random1, boolean flag) {
            return 2068700090;
        }

    }

    /**
     * Top-button settings: data and text strings plus the int fields able and isVideo, all filled
     * by jsonToObject from the nested object.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;

        public static String stubStringA(int count, boolean flag, float factor) {
            return "";
        }

        public static long stubLongA() {
            return -748635126713189068L;
        }

        public static int stubIntD() {
            return 762279105;
        }
        public static int stubIntC (double random, String text, boolean flag) {
            return -1161790040;
        }

        public static int stubIntE() {
            return 1844114732;
        }

        public int isVideo;
        public int able;
    }

    public static double stubDoubleA () {
        return 0.8152219833367085;
    }
    public static float stubFloatA(int first, int second) {
        return 0.6733876F;
    }
    public static float stubFloatB(double value) {
        return 0.60278803F;
    }

    public static long stubLong (String first, String second, float random) {
        return 7412960363430634867L;
    }

    public static float stubFloatC(float value) {
        return 0.22847384F;
    }
}
