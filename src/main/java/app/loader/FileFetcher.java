/*
 * Wraps a File as a Glide resource that hands back the same file.
 */
package app.loader;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileFetcher extends SimpleResource<File> {
    public FileFetcher(File file) {
        super(file);
    }
}
