/*
 * A plain data holder filled from the getuser response and kept by ConnectivityChecker. isBound is
 * its only logic and is true just for loginType 1, so 0 or 2 count as not bound.
 */
package api;

/**
 * The signed-in user's account state as the server returns it from v1/getuser: how the user
 * logged in, the WeChat data saved for the account, the share code and the id card number.
 */
public class StateManager {
    // 1 once the account is bound to WeChat
    public int loginType;
    public String wxOpenId;
    public String wxDetail;
    public String shareCode;
    public boolean canBindShareCode;
    public String idCardNumber;

    /**
     * True when the account is bound to WeChat.
     */
    public boolean isBound() {
        return loginType == 1;
    }
}
