/*
 * Walks the whole tree eagerly in the constructor, collecting files into a list that the iterator
 * then serves, so later changes on disk are not seen. The root comes from walk.source, the order
 * from walk.transform and the enter predicate from walk.filter.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Walks the file tree of a kind 0 SequenceWrapper in the order its FileWalkConfig sets. */
public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileTreeIterator(SequenceWrapper walk) {
        List<File> found = new ArrayList<>();
        visit((File) walk.source, (FileWalkConfig) walk.transform, walk.filter, found);
        this.files = found.iterator();
    }

    private static void visit(File file, FileWalkConfig order, Function1 onEnter, List<File> found) {
        // Non-directories, the root included, are always listed; onEnter is asked only about
        // directories.
        if (!file.isDirectory()) {
            found.add(file);
            return;
        }
        // A rejected directory is left out along with everything beneath it; a null onEnter enters
        // every directory.
        if (onEnter != null && !(Boolean) onEnter.invoke(file)) {
            return;
        }
        // For example, directory a holding file b gives a, b for TOP_DOWN and b, a for BOTTOM_UP;
        // a null order lists only b.
        if (order == FileWalkConfig.TOP_DOWN) {
            found.add(file);
        }
        // listFiles returns null when the directory can't be read, and its contents are then
        // skipped silently. Children come in whatever order listFiles returns.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                visit(child, order, onEnter, found);
            }
        }
        if (order == FileWalkConfig.BOTTOM_UP) {
            found.add(file);
        }
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
