/*
 * Contract for collecting the touch points of one swipe, measuring how far the swipe has gone for
 * a given button, and checking that distance against a threshold that can be set.
 */
package app.swipe;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface SwipeTracker {

    void addPoint(Pair<Float, Float> point);

    boolean isReached(double distance);

    double getMaxDistance(b button);

    void setThreshold(double value);

    void reset();
}
