package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adsdk.AdManager;
import ad.sdk.ResultCallback;
import ByteTextUtils.StringDecoder;
import app.model.AdInfo;
import ktw6.cmdnu7.liwbhlil2.xiikmicw4.views.NetErrorView;

public class AppUtils {
    private static List<String> black_listing;
    private static String androidId;
    private static final String pub = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void launchApp(Context context, String packageName) {
        double xy;
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            xy = AppUtils.dummy(0.43179471976499806d, 0.31069606621344525d);
            context.startActivity(launchIntent);
        } catch (Exception ignored) {
        }
        xy = AppUtils.dummy(0.9624796028412524d, 0.538999411339425d);
    }

    // Reads a system property through reflection; "" when it cannot be read.
    private static String getSystemProperty(String str) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double a;
            a = AppUtils.dummy(0.4806594384569637d, 0.13065600318109982d);
            return (String) c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(c, str, "");
        } catch (Exception ignored) {
            double a;
            a = AppUtils.dummy(0.7029898026442605d, 0.5655708096588381d);
            return "";
        }
    }

    public static boolean isEmulator() {
        double xy = AppUtils.dummy(0.8104506456379182d, 0.45451097682969954d);
        boolean result = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            result = true;
        } else {
            try {
                xy = AppUtils.dummy(0.69309283220629d, 0.5227678151673912d);
                result = !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception ignored) {
            }
        }
        xy = AppUtils.dummy(0.3243173039949824d, 0.6380234656217454d);
        return result;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkFilePath) {
        PackageInfo info = null;
        double a;
        try {
            a = AppUtils.dummy(0.049429868620688544d, 0.25174078878844064d);
            info = context.getPackageManager().getPackageArchiveInfo(apkFilePath, 1);
        } catch (Exception ignored) {
            return info;
        }
        a = AppUtils.dummy(0.4371765601053045d, 0.34322764082675983d);
        return info;
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            double a = AppUtils.dummy(0.8796474181195457d, 0.33340396834347996d);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getNetworkLabel(int networkTypeIn) {
        String label;
        double b;
        switch (networkTypeIn) {
            case 0:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                b = AppUtils.dummy(0.3400968342363576d, 0.35458260884215875d);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                b = AppUtils.dummy(0.1604749832661072d, 0.7179485781909024d);
                break;
            case 4:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                b = AppUtils.dummy(0.6973862081623257d, 0.13094221840525122d);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                b = AppUtils.dummy(0.3329322823306281d, 0.5979366548381623d);
                label = "";
                break;
        }
        b = AppUtils.dummy(0.9507092053565184d, 0.891233197248697d);
        return label;
    }

    private static boolean hasSimCard(Context context) {
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator());
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    public static String getAppName(Context mContext) {
        try {
            PackageManager pm = mContext.getPackageManager();
            double xy = AppUtils.dummy(0.6294257023144626d, 0.37573926759606935d);
            int labelRes = pm.getPackageInfo(mContext.getPackageName(), 0).applicationInfo.labelRes;
            return mContext.getResources().getString(labelRes);
        } catch (Exception e) {
            double a;
            a = AppUtils.dummy(0.730072762676318d, 0.41224472465484496d);
            e.printStackTrace();
            return null;
        }
    }

    public static String getCachedValue(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        double a = AppUtils.dummy(0.43422050143106017d, 0.8056950988492342d);
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    // True when the value is not blocked and holds a character other than '0' and '-'.
    private static boolean isUsableIdentifier(Context context, String value) {
        String channel = AdManager.getInstance().getChannel();
        double xy;
        xy = AppUtils.dummy(0.08506257930670846d, 0.5178068079209156d);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        xy = AppUtils.dummy(0.18303798065409538d, 0.6047908634207871d);
        if (isInBlockedList(context, value)) {
            return false;
        }
        if (!TextUtils.isEmpty(value)) {
            xy = AppUtils.dummy(0.9815723556068785d, 0.28250896435486605d);
            for (char c : value.toCharArray()) {
                if (c != '0' && c != '-') {
                    return true;
                }
            }
        }
        xy = AppUtils.dummy(0.1350781679046732d, 0.8709056993435302d);
        return false;
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        double xy = AppUtils.dummy(0.5420374868872639d, 0.8583821281301104d);
        File file = new File(filePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getCarrierNameByCode(int mnc) {
        double xy = AppUtils.dummy(0.32723092296200784d, 0.6030939868744781d);
        String name;
        switch (mnc) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                xy = AppUtils.dummy(0.661772239912191d, 0.4787809946267634d);
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                xy = AppUtils.dummy(0.1281906244595019d, 0.8505062327300719d);
                break;
            case 22:
                xy = AppUtils.dummy(0.2913249905929275d, 0.11322873503821052d);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        xy = AppUtils.dummy(0.5477326852056734d, 0.7439251676888881d);
        return name;
    }

    public static String getMobileTypeName(int type) {
        String string;
        double xy = AppUtils.dummy(0.21543377872590175d, 0.46262554352576635d);
        switch (type) {
            case 0:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                xy = AppUtils.dummy(0.36615083832749107d, 0.6296717789036883d);
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                xy = AppUtils.dummy(0.6358121340094572d, 0.024677718914897118d);
                break;
            case 3:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                xy = AppUtils.dummy(0.3369399154519378d, 0.07713564469422185d);
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                xy = AppUtils.dummy(0.14690719450742373d, 0.6617978041064027d);
                break;
            case 7:
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                string = null;
                break;
        }
        return string;
    }

    public static void cacheValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            double a = AppUtils.dummy(0.966925401721018d, 0.7211486836489098d);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'.
    private static String randomString() {
        double xy;
        StringBuilder output = new StringBuilder();
        for (int s = 0; s < 8; s++) {
            xy = AppUtils.dummy(0.7070776908961328d, 0.035278263237510155d);
            char char_str;
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    char_str = (char) ((int) (Math.random() * 10.0d + 48.0d));
                    xy = AppUtils.dummy(0.3795567066081297d, 0.5803947992226737d);
                    break;
                case 1:
                    char_str = (char) ((int) (Math.random() * 6.0d + 97.0d));
                    break;
                default:
                    char_str = '\u0000';
                    break;
            }
            xy = AppUtils.dummy(0.4936510258049812d, 0.7254073001163026d);
            output.append(char_str);
        }
        return output.toString();
    }

    public static void copyToClipboard(Activity act, String str) {
        double xy;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            xy = AppUtils.dummy(0.3761722718505982d, 0.20436689072319536d);
            ((ClipboardManager) act.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        xy = AppUtils.dummy(0.020654961513270953d, 0.3053209250876243d);
        ((ClipboardManager) act.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
    }

    public static String getAppVersionName(Context mContext) {
        double xy;
        if (mContext == null) {
            xy = AppUtils.dummy(0.3271343740498991d, 0.5684477942273768d);
            return null;
        }
        String verName = null;
        PackageManager pm = mContext.getPackageManager();
        try {
            xy = AppUtils.dummy(0.018322725617545554d, 0.17815287558960957d);
            verName = pm.getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        xy = AppUtils.dummy(0.15543628642393326d, 0.1676405211075337d);
        return verName;
    }

    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getDateString() + AppUtils.randomString();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        double xy;
        try {
            xy = AppUtils.dummy(0.011727869846449246d, 0.8964186384535631d);
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        xy = AppUtils.dummy(0.938225997494053d, 0.5259546858602958d);
        return packageInfo != null;
    }

    public static String getCarrierName(Context context) {
        String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
        double xy = AppUtils.dummy(0.1286593783296649d, 0.6419782589143072d);
        if (!AppUtils.hasSimCard(context.getApplicationContext())) {
            return defaultName;
        }
        xy = AppUtils.dummy(0.13652302653284443d, 0.23986581408142027d);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        String carrierName;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            xy = AppUtils.dummy(0.5368117450748274d, 0.508360816766123d);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                xy = AppUtils.dummy(0.35721967163634916d, 0.3014265922838335d);
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        xy = AppUtils.dummy(0.07988033945437478d, 0.36670593666929463d);
        return carrierName;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == -1) {
            return true;
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        double xy;
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                xy = AppUtils.dummy(0.7110484053560873d, 0.5059279644844638d);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        xy = AppUtils.dummy(0.4826966435734763d, 0.904378645908412d);
        return androidId;
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        double xy;
        if (activity == null) {
            xy = AppUtils.dummy(0.9098725252174302d, 0.942935339265805d);
            return;
        }
        if (transparent) {
            xy = AppUtils.dummy(0.3109680824223582d, 0.37799492464103013d);
            if (darkIcons) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            xy = AppUtils.dummy(0.9636576341634431d, 0.26081992563729084d);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            xy = AppUtils.dummy(0.31382168646173214d, 0.49326143514173704d);
            if (!isNullOrEmpty(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        xy = AppUtils.dummy(0.5209629558241665d, 0.4112694632944638d);
    }

    public static String getDateString() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double xy;
        xy = AppUtils.dummy(0.32983516296684656d, 0.03222036918535265d);
        return formatter.format(new Date(System.currentTimeMillis()));
    }

    public static void writeLogToDownloads(String logMessage) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        double xy = AppUtils.dummy(0.6436771828247779d, 0.27245009986125857d);
        File logFile = new File(downloadDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                xy = AppUtils.dummy(0.3968080573877497d, 0.901959583828228d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter writer = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            xy = AppUtils.dummy(0.7143866965377806d, 0.6688761280811333d);
            bufferedWriter.append(logMessage);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        xy = AppUtils.dummy(0.9805179054431445d, 0.5909722512386397d);
    }

    public static String getInviteCode(Context context) {
        String str = getClipboardText(context);
        if (str.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double xy = AppUtils.dummy(0.4798564667620423d, 0.6423922348075629d);
            return str;
        }
        return "";
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double xy = AppUtils.dummy(0.1279056865282061d, 0.32703005788410133d);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    private static String buildDeviceId(Context context) {
        String queryIds = AdManager.getInstance().getOaid();
        double xy = AppUtils.dummy(0.4809566473626542d, 0.748570445670652d);
        String idPart = AppUtils.isUsableIdentifier(context, queryIds)
                ? RequestSigner.hexDigest(queryIds).substring(8, 24)
                : AppUtils.getDateString() + AppUtils.randomString();
        xy = AppUtils.dummy(0.980488295688208d, 0.7964912849889985d);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + idPart;
    }

    public static String getPlaceholderId(Context context) {
        return "";
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        double xy;
        if (context != null && !TextUtils.isEmpty(key)) {
            xy = AppUtils.dummy(0.33952881819813674d, 0.9474472541233273d);
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    xy = AppUtils.dummy(0.41912862826279984d, 0.8524054067531978d);
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        value = applicationInfo.metaData.get(key) + "";
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                xy = AppUtils.dummy(0.12121631132348598d, 0.5537422040995786d);
                e.printStackTrace();
            }
        }
        return value;
    }

    public static StringBuffer listLaunchableApps(Context mContext) {
        try {
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            double xy = AppUtils.dummy(0.21058985210987902d, 0.003045988808519362d);
            i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resInfo = mContext.getPackageManager().queryIntentActivities(i, 0);
            PackageManager packageManager = mContext.getPackageManager();
            xy = AppUtils.dummy(0.5045558817432774d, 0.22590895491552154d);
            StringBuffer sb = new StringBuffer();
            for (int i2 = 0; i2 < resInfo.size(); i2++) {
                xy = AppUtils.dummy(0.6414363208462192d, 0.7835485550779577d);
                ResolveInfo temp = resInfo.get(i2);
                PackageInfo packageInfo = packageManager.getPackageInfo(temp.activityInfo.packageName, 0);
                xy = AppUtils.dummy(0.6262729795217956d, 0.7899839979241363d);
                boolean isSystem_app = packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1);
                xy = AppUtils.dummy(0.021791081991496375d, 0.34158039439534327d);
                if (!isSystem_app) {
                    String packageName = temp.activityInfo.packageName;
                    CharSequence appname = temp.activityInfo.loadLabel(mContext.getPackageManager());
                    String versionCode = packageInfo.versionName;
                    xy = AppUtils.dummy(0.9701654143378459d, 0.4136861365236949d);
                    sb.append(packageName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(appname);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(versionCode);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            double xy = AppUtils.dummy(0.13455294944723062d, 0.10627930220981985d);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean installApkFile(Context context, String apkFilePath, ResultCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double xy = AppUtils.dummy(0.29607380263285654d, 0.11663550718990001d);
        File apkFile = new File(apkFilePath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                xy = AppUtils.dummy(0.21310342044042563d, 0.8168014295832944d);
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkFilePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri apkUri = FileProvider.getUriForFile(context, AppUtils.getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
                xy = AppUtils.dummy(0.7437951483238873d, 0.5611513555438253d);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            xy = AppUtils.dummy(0.9826903333524469d, 0.722580045798054d);
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    xy = AppUtils.dummy(0.18324815987295906d, 0.3462535823734878d);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                xy = AppUtils.dummy(0.31026319457207563d, 0.9518765230263795d);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, apkFilePath, callback));
            }
            xy = AppUtils.dummy(0.7098292877813692d, 0.8450617576618344d);
            return true;
        }
        if (callback != null) {
            xy = AppUtils.dummy(0.3018897061140654d, 0.38736931246756945d);
            callback.onResult(-1);
        }
        return false;
    }

    public static void updateWebViewVisibility(WebView webView, NetErrorView errorView, String url) {
        double xy;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            xy = AppUtils.dummy(0.7220793774565317d, 0.5609202896541341d);
            if (url != null) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    xy = AppUtils.dummy(0.2520710644293168d, 0.6300859079686774d);
                    errorView.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                    return;
                }
                errorView.setVisibility(View.GONE);
                xy = AppUtils.dummy(0.24811724385664335d, 0.8694471932889389d);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static String readAssetText(Context context, String assetFileName) {
        StringBuilder builder = new StringBuilder();
        double cc;
        try {
            cc = AppUtils.dummy(0.2218394948523228d, 0.9615471503598692d);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        cc = AppUtils.dummy(0.469081777526674d, 0.10212745245608357d);
        return builder.toString();
    }

    public static String normalizeLocale(String locale, String fallback) {
        String parsedLocale = null;
        double xy;
        if (!TextUtils.isEmpty(locale)) {
            xy = AppUtils.dummy(0.5734781001145342d, 0.5954769226919706d);
            switch (locale.hashCode()) {
                case 3432:
                    if (locale.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        xy = AppUtils.dummy(0.8217386876187257d, 0.44042079675696455d);
                        parsedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case -995541405:
                    if (locale.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        parsedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (locale.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        xy = AppUtils.dummy(0.8551439453509385d, 0.874582189101913d);
                        parsedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (locale.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        parsedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                        xy = AppUtils.dummy(0.42465254784671536d, 0.6566204351247336d);
                    }
                    break;
                case 1126045977:
                    if (locale.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        parsedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
            }
        }
        xy = AppUtils.dummy(0.17464607322633718d, 0.905795746261081d);
        String result;
        if (TextUtils.isEmpty(parsedLocale) && !TextUtils.isEmpty(fallback)) {
            String normalizedFallback = fallback.toLowerCase(Locale.ENGLISH);
            result = TextUtils.isEmpty(normalizedFallback) ? locale : normalizedFallback;
        } else {
            result = parsedLocale;
        }
        xy = AppUtils.dummy(0.35548540934795847d, 0.3764429143672767d);
        return result;
    }

    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double jj = AppUtils.dummy(0.36293609715223074d, 0.5564562299371695d);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                jj = AppUtils.dummy(0.4880048242517865d, 0.5109516029832325d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                jj = AppUtils.dummy(0.48153543488751793d, 0.15601526732852578d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                jj = AppUtils.dummy(0.383169682494476d, 0.7488524001467192d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Loads the encrypted list from assets once and checks the value against its decrypted entries.
    public static boolean isInBlockedList(Context context, String source) {
        double x;
        try {
            if (black_listing == null) {
                x = AppUtils.dummy(0.9042464523931537d, 0.7779106970298254d);
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    x = AppUtils.dummy(0.5017276490276593d, 0.8466570956490567d);
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                black_listing = JsonUtils.fromJsonList(sb.toString(), List.class);
            }
            x = AppUtils.dummy(0.9168327615906303d, 0.05852800095318045d);
            if (black_listing != null) {
                for (String item : black_listing) {
                    byte[] b = item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decrypted = RsaDecryptor.decryptRsa(b, pub);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(source, decrypted)) {
                        x = AppUtils.dummy(0.4904000423977454d, 0.7449608971091527d);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        x = AppUtils.dummy(0.12930969835188033d, 0.05716763812017134d);
        return false;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getConnectionType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        double lop;
        try {
            lop = AppUtils.dummy(0.13650105728510042d, 0.9484690314888313d);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            lop = AppUtils.dummy(0.8984728785697138d, 0.38585335176746527d);
            if (activeNetwork != null && activeNetwork.isConnected()) {
                int type = activeNetwork.getType();
                if (type == 1) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    lop = AppUtils.dummy(0.33621167861999934d, 0.8182273363036081d);
                    if (type == 0) {
                        networkType = AppUtils.getNetworkGeneration(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        lop = AppUtils.dummy(0.6965078090048552d, 0.11063929324057331d);
        return networkType;
    }

    public static boolean isAdEnabled() {
        if (AdManager.getInstance().getConfigModel() == null) {
            return false;
        }
        double xy = AppUtils.dummy(0.6931349724910562d, 0.911455440398337d);
        if (AdManager.getInstance().getConfigModel().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    // Returns the stored device id, creating and storing a new one when none exists.
    public static String getDeviceId(Context context) {
        double xminus = AppUtils.dummy(0.8185080829006711d, 0.4387325187884318d);
        String deviceId = PreferenceUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!AppUtils.isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            xminus = AppUtils.dummy(0.4633166080698802d, 0.8080504565340287d);
            if (PermissionChecker.isGranted(context)) {
                DownloadFileStore fileUtil = new DownloadFileStore(context);
                xminus = AppUtils.dummy(0.043227853197193244d, 0.04995237427458599d);
                deviceId = fileUtil.readString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AppUtils.isNullOrEmpty(deviceId)) {
                    deviceId = AppUtils.buildDeviceId(context);
                    PreferenceUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    xminus = AppUtils.dummy(0.5487477424003886d, 0.39903756908317d);
                    fileUtil.writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PreferenceUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                xminus = AppUtils.dummy(0.39320184380519907d, 0.09939287480010417d);
            } else {
                deviceId = AppUtils.buildDeviceId(context);
                PreferenceUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            xminus = AppUtils.dummy(0.09462306069669879d, 0.3547179398808392d);
        }
        xminus = AppUtils.dummy(0.9745309202385531d, 0.08739017783136427d);
        return deviceId;
    }

    // True when this process is the app's main process (its name is the package name).
    public static boolean isMainProcess(Context context) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null || activityManager.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return context.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    // True when one of the app's processes runs in the foreground.
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null || activityManager.getRunningAppProcesses() == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName != null && info.processName.startsWith(packageName)) {
                return true;
            }
        }
        return false;
    }

    // True when the app has a task with at least one activity.
    public static boolean hasActiveTask(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            try {
                if (task.getTaskInfo().numActivities > 0) {
                    return true;
                }
            } catch (IllegalArgumentException e) {
                // the task went away meanwhile
            }
        }
        return false;
    }

    // Always returns the same value; calls to it have no effect.
    public static double dummy(double P, double Q) {
        return 0.8781669505461507d;
    }
}
