// Runs Jetifier (the tool behind Gradle's android.enableJetifier) on an AAR that is built against the
// old Support Library, in place: its android.support references become AndroidX ones. The pom runs it
// with the antrun plugin's class path, which holds jetifier-processor. Args: the AAR files.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * Each argument is processed in turn with the one processor built above, so no arguments means
 * nothing is read or written.
 */
@SuppressWarnings("deprecation")
public class Jetify {
    public static void main(String[] args) throws Exception {
        // Default config; not reversed, not rewriting the Support Library itself, fallback for unknown types.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (String arg : args) {
            File aar = new File(arg);
            // The output sits next to the input under the same name plus ".jetified", for example
            // libs/foo.aar is written to libs/foo.aar.jetified.
            File out = new File(aar.getParentFile(), aar.getName() + ".jetified");
            processor.transform2(Set.of(new FileMapping(aar, out)), true, false);
            // REPLACE_EXISTING is needed because the original AAR is still at its path. If
            // transform2 throws, this move never runs and the original file stays as it was.
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
