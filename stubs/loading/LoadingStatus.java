// Stand-in for the Gloading library's Gloading class (no registry serves it), under the package name
// the app imports: the view factory that the app implements and the holder it is handed.
package loading;

import android.content.Context;
import android.view.View;

public class LoadingStatus {

    public interface ViewFactory {
        View createView(DismissCallback callback, View existingView, int status);
    }

    public interface DismissCallback {
        Context getContext();

        Runnable getDismissAction();
    }
}
