package app.loader;

import java.io.File;

/**
 * Adds no behaviour of its own and passes the file straight to the superclass.
 */
public class FileFetcher extends u4046.u1824_2<File> {
    public FileFetcher(File file) {
        super(file);
    }
}
