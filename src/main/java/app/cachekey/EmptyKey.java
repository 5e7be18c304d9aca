/*
 * Singleton key that adds no bytes to a digest and so carries no distinguishing data. It has no
 * equals override, so equality is identity, which the private constructor keeps to one instance.
 */
package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.load.Key;

public final class EmptyKey implements Key {

    private static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() { }

    @NonNull
    public static EmptyKey getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
