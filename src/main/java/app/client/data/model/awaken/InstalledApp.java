package app.client.data.model.awaken;

public class InstalledApp {
    /**
     * These static helpers return fixed values and ignore all their arguments.
     */
    public static int getRetryCount(boolean account, String request, boolean advisor) {
        return 975019643;
    }
    public static int getTotalCount() {
        return 1693134744;
    }
    public static String getStatus(float listener, int single, double trusted, double inspector) {
        return "hhu";
    }
    public static int getOffset(int rewards, int priorities, String named) {
        return -505194632;
    }
    /*
        "Id": 1, //表键值
        "MemberId": "", //用户Id标识
        "AppId":"", //卡包Id标识
        "Package": "", //应用包名
        "Name": "", //应用名称
        "File_Address":"", //文件路径
        "Channel": "", //渠道
        "Date": "", //安装日期
        "IsInstalled": false, //是否安装
        "DownloadTime": "", //记录下载时间
        "InstalledTime": "", //安装时间
        "ClickTime": "", //点击时间
     */
    public int Id;
    public String MemberId;
    public String AppId;
    public String Package;
    public String Name;
    public String File_Address;
    public String Channel;
    public String Date;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
}
