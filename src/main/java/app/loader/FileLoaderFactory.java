package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import u3ab0.u1693;
import u3ab0.u351b_2;

import u3faf.ua2e_2;

public class FileLoaderFactory implements u351b_2<File, File> {
    /**
     * Every file gets a new FileFetcher. Width, height and options are not used.
     */
    @Override // u3ab0.u351b_2
    public ua2e_2<File> ㅩ(@NonNull File file, int width, int height, @NonNull u1693 options) {
        return new FileFetcher(file);
    }

    /**
     * Always true, so no file is rejected.
     */
    @Override // u3ab0.u351b_2
    public boolean ᠤ(@NonNull File file, @NonNull u1693 options) {
        return true;
    }
}
