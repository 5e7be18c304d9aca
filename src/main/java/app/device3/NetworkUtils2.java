/*
 * Reports whether any network the ConnectivityManager lists is in the CONNECTED state. While
 * scanning, it prints each entry's index, state and type name to standard output.
 */
package app.device3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 *   Check if the network is connected
 */

public class NetworkUtils2 {

    public static boolean isNetworkConnected (Context activity){
        // Get the ConnectivityManager instance
        ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        noop(-2036812294522909128L, "udgox", 0.7729696F, -2000869635);
        // Without a connectivity service there is nothing to inspect, so the device counts as
        // offline.
        if (connectivityManager == null){
            return false;
        }
        constantInt("mdg", 1930723900);
        // Get all network information
        NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
        if (networkInfo != null && networkInfo.length > 0){
            // Returns at the first connected entry, so entries after it are never printed.
            for (int i=0;i<networkInfo.length;i++){
                System.out.println(i + "状态" + networkInfo[i].getState());
                constantInt("vyvue", -1688396755);
                System.out.println(i + "类型" + networkInfo[i].getTypeName());
                // Judge whether the current network status is connected
                if (networkInfo[i].getState() ==  NetworkInfo.State.CONNECTED){
                    return true;
                }
            }
        }
        constantTrue();
        // Reached when the array is null or empty or no entry is CONNECTED.
        return false;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static int constantInt(String seed, int mode) {
        return -759832036;
    }

    public static void noop(long seed, String mode, float ratio, int gate) {

    }

    public static double constantDouble(String seed, double band, String pipeline) {
        return 0.4911209018148175;

    }
}
