/*
 * Holds a character symbol and an enabled flag and keeps the symbol within 1 to 0xFFFF. The
 * default state is symbol 1, disabled.
 */
package ui.drawable;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class SymbolState {
    public char symbol;
    public boolean enabled;

    public SymbolState() {
        this.reset();
    }

    private void reset() {
        this.symbol = (char)1;
        this.enabled = false;
    }

    public void setSymbol(@IntRange(from=1L, to=0xFFFFL) int symbol) {
        // Out-of-range input falls back to 1 rather than being clamped: 0 and 0x10000 both give 1.
        this.symbol = symbol < 1 || symbol > 0xFFFF ? (char)1 : (char)symbol;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void copyFrom(@Nullable SymbolState symbolState) {
        // A null source resets to the default state.
        if (symbolState == null) {
            this.reset();
        } else {
            this.enabled = symbolState.enabled;
            this.symbol = symbolState.symbol;
        }
    }
}
