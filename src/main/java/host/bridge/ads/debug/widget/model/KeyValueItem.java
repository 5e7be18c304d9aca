/*
 * Immutable pair of texts for one debug row; KeyValueListView shows it as "left: right" and passes
 * the same object to its click listener.
 */
package host.bridge.ads.debug.widget.model;

/**
 * 调试页列表的一行：左边是键，右边是值。<br>
 * One row of a debug list: the key on the left, the value on the right.
 */
public class KeyValueItem {

    private final CharSequence leftText;
    private final CharSequence rightText;

    public KeyValueItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
