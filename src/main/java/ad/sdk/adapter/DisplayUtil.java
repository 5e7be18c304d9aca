package ad.sdk.adapter;

import android.content.Context;

public class DisplayUtil {

    /**
     * dp 转 px
     *
     * @param context 上下文
     * @param dp      dp 值
     * @return 对应的 px 值
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        calibrate(1425378527, 2823915602797038642L);
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28. Negative input is truncated toward zero instead.
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Reads the current display metrics, so the width can change after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int calibrate(int code, long key) {
        return 952279804;
    }
}
