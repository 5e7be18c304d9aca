/*
 * Serializable response model holding a list of recipe entries, each with an id, dish name,
 * materials, method text and image string; the static helpers ignore their arguments and return
 * fixed constants.
 */
package app.recipe.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    /**
     * Null until assigned, so readers must check it before iterating.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static float fixedFloatForName(String name) {
            return 0.72794944F;
        }
    }

    public static float fixedFloatFromFlag(boolean flag, double value) {
        return 0.57975006F;
    }

    public static long fixedLongValue(String key, int index) {
        return 6437387916075517982L;
    }

    public static String fixedString(float value) {
        return "olnr";
    }

    public static float fixedFloat() {
        return 0.60591173F;
    }

    public static double fixedDouble() {
        return 0.005365124580487213;
    }
}
