/*
 * Glide decoder that turns a File source into a File resource without reading its contents. Each
 * decode wraps the input in FileFetcher and ignores the requested width, height and options.
 */
package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public class FileLoaderFactory implements ResourceDecoder<File, File> {
    @Override // ResourceDecoder
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileFetcher(file);
    }

    @Override // ResourceDecoder
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }
}
