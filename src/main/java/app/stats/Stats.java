/*
 * Public integer counters plus a peak size. Merge adds each of another instance's counters into
 * this one and keeps the larger peak size; flush does nothing.
 */
package app.stats;

public final class Stats {
    public int hits;
    public int misses;
    public int drops;
    public int writes;
    public int reads;
    public int errors;
    public int peakSize;

    public synchronized void flush() {
    }

    public void merge(Stats other) {
        hits += other.hits;
        misses += other.misses;
        drops += other.drops;
        writes += other.writes;
        reads += other.reads;
        errors += other.errors;
        peakSize = Math.max(peakSize, other.peakSize);
    }
}
