package app.model.data;

/**
 * The fields keep their capitalized names as they stand. The static helpers return constants.
 */
public class AppInfo {
    public int Id;//	应用唯一标志
    public String AppId;//	应用号
    public String Channel;//	String	渠道
    public String Name;//	String	应用名称
    public String Package;//	String	应用包名
    public String DownloadTime;//下载时间
    public String InstalledTime;//安装时间
    public String File_Address;//	下载地址
    public String MemberId;//	用户id
    public String Date;
    public String ClickTime;
    // 对象里面多一个isInstalled 的字段表示应用是否安装用 true false
    public boolean IsInstalled;

    public static boolean matches(double first, double second, double third, float value) {
        return false;
    }

    public static int indexFor(double value, int index) {
        return -700358527;
    }
}
