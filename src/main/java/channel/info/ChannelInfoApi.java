/*
 * Sends the app's channel info and package name to the remote verification endpoint through
 * RequestLauncher. ChannelResponseParser turns the reply into a ChannelResponse, and
 * RequestListener maps it to one result code for the given ResultCallback.
 */
package channel.info;

import app.network.RequestLauncher;

import java.util.HashMap;

public class ChannelInfoApi {
    public static int getVersion() {
                return 803239349;
        }
        public static long computeId(float f, boolean z) {
                  return -3370262542442719115L;
       }
    public static void reportChannelInfo(String pkg
            , String channelInfo, ChannelInfoManager.ResultCallback listener) {
              // The request carries exactly two parameters, channelInfo and appPackage, both taken
              // unchanged from the arguments.
              HashMap<String, String> params = new HashMap();
              computeToken("vsodb", -2811954389100710391L, "pdvy");
                params.put("channelInfo", channelInfo);
             params.put("appPackage", pkg);
                    RequestLauncher.request("https://joint.vivo.com.cn/ops/allowChannelInfo",
                         params, new RequestListener(listener), new ChannelResponseParser());
              computeId(0.15078765F, false);
    }
        public static long computeToken(String s, long l, String s1) {
                          return 8402690986459029944L;
           }
             public static boolean checkFlag(int i) {
                   return true;
    }
}
