/*
 * Coin amounts before and after a multiplier, plus the total; isDoubling holds only when
 * multipleBtnStatus is 2, never for its default of -1.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class MultipleInfo {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    // 默认为-1
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
