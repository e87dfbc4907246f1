/*
 * Produces one of two kinds of iterator, chosen by the constructor that built the wrapper. The
 * File constructor sets kind 0, and iterator() then returns a FileTreeIterator; the sequence
 * constructor sets kind 1, and iterator() returns a SequenceIterator. Each iterator receives the
 * wrapper itself.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SequenceWrapper implements IteratorProvider {
   public final int kind;
   public final Object source;
   public final Object transform;
   public final Function1 filter;

   public SequenceWrapper(IteratorProvider sequence, Function1 predicate, Function1 iteratorFactory) {
      this.kind = 1;
      this.source = sequence;
      this.transform = predicate;
      this.filter = iteratorFactory;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new FileTreeIterator(this);
         default:
            return new SequenceIterator(this);
      }
   }

   public SequenceWrapper(File file, FileWalkConfig config, FileCallback callback) {
      this.kind = 0;
      this.source = file;
      this.transform = config;
      this.filter = callback;
   }
}
