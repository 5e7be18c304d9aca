/*
 * Holds the signed-in user's identity and balance: uid, token, an integer coin count, cash as a
 * double, and the server time values today, systime, ts and sc. ApiResponse carries an instance in
 * its ext field. Each getter returns its field as stored, and each setter assigns its field before
 * calling one of the static helpers declared at the end of the class.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class UserInfo {

    private String uid;
    private String token;
    private int coin;
    private double cash;
    private int ltype;
    private long today;
    private String systime;
    private String ts;
    private String sc;


    public String getUid() {
        return uid;
    }

    /**
     * Setters store whatever they receive, null included; none of them checks its input.
     */
    public void setUid(String uid) {
        this.uid = uid;
        recordChange(-6391743759646341270L, "ihy", false);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markSync(2510975973990077827L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(-8930534843830223903L, "nsrh", true);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        touchTimestamp();
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange(-8852656293062653752L, "sgr", false);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        markSync(-7849816366000868313L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markSync(3252472828581303257L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        touchTimestamp();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markSync(1088442913926966687L);
    }

    public static int markSync(long syncTask){
        return -1351691607;
    }

    public static int recordChange(long change, String channel, boolean persist){
        return -1779228705;
    }

    public static long touchTimestamp(){
        return 8929587189865682949L;
    }
}
