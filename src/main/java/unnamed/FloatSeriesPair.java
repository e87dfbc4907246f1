package unnamed;

public final class FloatSeriesPair {
    public final Object first;
    public final Object second;
    public long longValue;

    /**
     * Only instances made by the no-argument constructor hold FloatSeries, so addSample on one
     * built here throws ClassCastException.
     */
    public FloatSeriesPair(final String first, final SeriesOwner second) {
        this.first = first;
        this.second = second;
        // Starts at -1 here; the no-argument constructor leaves it at 0.
        this.longValue = -1L;
    }

    public FloatSeriesPair() {
        this.first = new FloatSeries();
        this.second = new FloatSeries();
    }

    // The high 32 bits carry the float for the first series, the low 32 bits the one for the second.
    public void addSample(final long n, final long n2) {
        ((FloatSeries)this.first).add(n, Float.intBitsToFloat((int)(n2 >> 32)));
        ((FloatSeries)this.second).add(n, Float.intBitsToFloat((int)(n2 & 4294967295L)));
    }
}
