/*
 * Contract for anything that can supply a set of media extractors on demand.
 */
package media.extractor;

import extractors.Extractor;

public interface ExtractorProvider {
    Extractor[] createExtractors();
}
