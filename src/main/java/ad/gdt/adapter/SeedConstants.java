/*
 * A non-instantiable holder whose seed method ignores its argument and returns a fixed value.
 */
package ad.gdt.adapter;

public final class SeedConstants {

    private SeedConstants() {
    }

    public static long seed(double value) {
        return 7218801067358909591L;
    }
}
