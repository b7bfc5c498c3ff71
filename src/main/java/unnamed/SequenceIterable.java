/*
 * A source of iterators in two forms chosen by constructor. Kind 0 walks a file tree from source
 * in the given FileWalkDirection with a filter function. Kind 1 wraps another IterableSource with
 * two functions. iterator() builds a new iterator over this object on every call.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.io.FileWalkDirection;

public final class SequenceIterable implements IterableSource {
   public final int kind;
   public final Object source;
   public final Object argument;
   public final Function1 function;

   public SequenceIterable(File source, FileWalkDirection mode, Function1 filter) {
      this.kind = 0;
      this.source = source;
      this.argument = mode;
      this.function = filter;
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
      case 0:
         return new FileTreeIterator(this);
      case 1:
      // Kind 1 and any other value both get MappedIterator.
      default:
         return new MappedIterator(this);
      }
   }

   public SequenceIterable(IterableSource source, Function1 function, Function1 argument) {
      this.kind = 1;
      this.source = source;
      this.function = function;
      this.argument = argument;
   }
}
