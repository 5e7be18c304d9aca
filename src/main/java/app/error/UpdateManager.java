/*
 * Fixed empty result that reports inactive, STATE_NONE and a null value, used when no channel was
 * read.
 */
package app.error;

import java.util.HashMap;

/**
 * The result that stands for "nothing read": not active, no state, no value and no report
 * params.
 */
public class UpdateManager extends ResultBase {

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public int getStatus() {
        return STATE_NONE;
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public HashMap createParams() {
        // A fresh map on every call, so a caller that adds entries does not change later results.
        return new HashMap();
    }
}
