/*
 * Callback contract that receives one CheckinInfo per probe.
 */
package app.probe;

import model.CheckinInfo;

public interface ProbeListener {
    void onProbe(CheckinInfo info);
}
