/*
 * Registers under the QFQ_COLLECTION_FOOD route id and supplies the fragment shown for it;
 * createFragment returns a new CollectionFragment on each call. The four static compute methods
 * each return a fixed double and ignore their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.ui.main.fragment.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static double computeCollectionWeight(float index, String label) {
        return 0.0395711999179984d;
    }

    public static double computeCollectionCount(boolean active, int delta, long bonus, long price) {
        return 0.8560545548827753d;
    }

    public static double computeCollectionScore() {
        return 0.8630583104486904d;
    }

    public static double computeCollectionRate(boolean origin, String lucky) {
        return 0.7508803685575518d;
    }
}
