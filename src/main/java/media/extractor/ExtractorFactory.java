/*
 * Builds a fresh array of media extractors on each call, one per supported container format,
 * configured from the flag and count fields that the chained setters store. The setters and
 * createExtractors lock the same instance, so building an array never interleaves with a setter
 * call. A FLAC extractor is appended only when its class could be found by reflection when the
 * class loaded, which makes the array length 12 instead of 11.
 */
package media.extractor;

import java.lang.reflect.Constructor;
import java.util.Collections;

import extractors.PassthroughExtractor;
import extractors.ByteSource;
import extractors.SettingItem;
import extractors.TimestampSeeker;
import extractors.TsExtractor;
import extractors.AdtsExtractor;
import extractors.PsExtractor;
import extractors.Extractor;
import extractors.Ac3Extractor;
import extractors.PcmExtractor;
import extractors.WavExtractor;
import extractors.ContainerFormats;
import extractors.TimestampHolder;
import extractors.Mp4Extractor;
import extractors.OggExtractor;

public final class ExtractorFactory implements ExtractorProvider {
    /**
     * Null when the FLAC extractor class is absent or has no public no-argument constructor; it
     * decides the array length and whether the last slot is filled.
     */
    public static final Constructor<? extends Extractor> flacConstructor;
    public int flags;
    public int timestampOffset;
    /**
     * Passed to the Mp4Extractor; it starts at 1, while the other settings start at 0.
     */
    public int frameCount = 1;
    public int sampleFlags;
    public int indexFlags;

    @Override
    public synchronized Extractor[] createExtractors() {
        // The eleven built-in extractors take indices 0 to 10. Slot 11 exists only for the FLAC
        // one, so the counter ends at 11 exactly when that slot is needed.
        Extractor[] extractors = new Extractor[flacConstructor == null ? 11 : 12];
        Object defaultFlags = TsExtractor.DEFAULT_FLAGS;
        int i = 0;
        int i2 = i + 1;
        extractors[i] = new TsExtractor(new ByteSource(), flags);
        int defaultMode = PsExtractor.DEFAULT_MODE;
        int i3 = i2 + 1;
        extractors[i2] = new PsExtractor(sampleFlags, null, null);
        int i4 = i3 + 1;
        extractors[i3] = new AdtsExtractor();
        int i5 = i4 + 1;
        extractors[i4] = new TimestampSeeker(timestampOffset, -9223372036854775807L);
        int i6 = i5 + 1;
        // The same zero value seeds the passthrough, the setting item and both timestamp holders.
        // Each extractor gets its own TimestampHolder rather than a shared one.
        long i7 = 0L;
        extractors[i5] = new PassthroughExtractor(i7);
        int i8 = i6 + 1;
        extractors[i6] = new SettingItem(i7);
        int i9 = i8 + 1;
        extractors[i8] = new Mp4Extractor(frameCount, new TimestampHolder(i7), new ContainerFormats(indexFlags, Collections.emptyList()));
        int i10 = i9 + 1;
        extractors[i9] = new WavExtractor();
        int i11 = i10 + 1;
        extractors[i10] = new OggExtractor();
        int i12 = i11 + 1;
        extractors[i11] = new Ac3Extractor(new TimestampHolder(i7));
        int i13 = i12 + 1;
        extractors[i12] = new PcmExtractor();
        if (flacConstructor != null) {
            try {
                // A failure here is wrapped in IllegalStateException, because the constructor was
                // already looked up successfully when the class loaded.
                extractors[i13] = flacConstructor.newInstance();
            } catch (Exception e) {
                // This should never happen.
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    public synchronized ExtractorFactory setTimestampOffset(int timestampOffset) {
        this.timestampOffset = timestampOffset;
        return this;
    }

    public synchronized ExtractorFactory setFrameCount(int frameCount) {
        this.frameCount = frameCount;
        return this;
    }

    public synchronized ExtractorFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public synchronized ExtractorFactory setSampleFlags(int sampleFlags) {
        this.sampleFlags = sampleFlags;
        return this;
    }

    public synchronized ExtractorFactory setIndexFlags(int indexFlags) {
        this.indexFlags = indexFlags;
        return this;
    }

    static {
        // Runs once per class load. A missing class or constructor leaves the constructor null
        // instead of failing class initialization.
        Constructor<? extends Extractor> flacExtractorConstructor=null;
        try {
            flacExtractorConstructor=Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                    .asSubclass(Extractor.class).getConstructor();
        }catch (NoSuchMethodException | ClassNotFoundException e){
            // FLAC extractor not available.
        }
        flacConstructor = flacExtractorConstructor;
    }
}
