/*
 * Walks source lazily. hasNext pulls source elements one at a time, maps each through transform,
 * turns the result into an inner iterator with iteratorFactory, and stops at the first one that
 * has items. next then returns that iterator's next item, calling hasNext itself first.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * Flattens a kind 1 SequenceWrapper: each element of its source, transformed, gives an iterator
 * whose items follow in turn.
 */
public final class SequenceIterator implements Iterator {
    private final Iterator source;
    private final Function1 transform;
    private final Function1 iteratorFactory;
    private Iterator items = Collections.emptyIterator();

    public SequenceIterator(SequenceWrapper sequence) {
        this.source = ((IteratorProvider) sequence.source).iterator();
        this.transform = (Function1) sequence.transform;
        // The wrapper's filter field holds the function that makes the inner iterators.
        this.iteratorFactory = sequence.filter;
    }

    @Override
    public boolean hasNext() {
        // A loop rather than an if, so empty inner iterators are skipped: source elements a then
        // b, where a gives no items and b gives x, yield just x.
        while (!items.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            items = (Iterator) iteratorFactory.invoke(transform.invoke(source.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.next();
    }
}
