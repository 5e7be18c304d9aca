/*
 * Contract for an OAID source that reports whether it is supported and accepts a callback for its
 * results.
 */
package app.oaid;

public interface OaidProvider {
    boolean isSupported();

    void setCallback(OaidCallback oaidCallback);
}
