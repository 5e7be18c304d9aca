/*
 * Registers under the QFQ_RED_PACKET route id; createFragment builds a new RedPacketFragment on
 * each call, and computeRedPacketCount returns a fixed int.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.redpacket.ui.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static int computeRedPacketCount(int amount, long seed, boolean active, int delta) {
        return -543531316;
    }
}
