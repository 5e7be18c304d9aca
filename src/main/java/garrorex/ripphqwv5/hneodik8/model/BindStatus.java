/*
 * Binding flags in which only the value 1 means bound; 0 or any other value means not bound.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
