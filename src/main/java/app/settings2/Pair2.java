/*
 * An immutable generic pair: both values are final and may be null, and they are stored exactly as
 * passed.
 */
package app.settings2;

/**
 * Two values kept together.
 */
public class Pair2<A, B> {
    private final A first;
    private final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
