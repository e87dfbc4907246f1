/*
 * Tests several runtime helpers in isolation. LazyDelegatingType must compute its delegate once,
 * on first use, refine lazily and refuse reentrant computation. MainDispatcherHolder picks its
 * dispatcher from a system property read when the class initialises, so each check loads it afresh
 * in a new class loader. SequenceWrapper is checked both as a file-tree walk, top-down and
 * bottom-up with a directory filter, and as a flattening sequence. SupplierConsumer must call its
 * supplier on every invoke.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {
    /**
     * Gives each test a new temporary directory and deletes it afterwards, so the file-walk test
     * starts from an empty tree.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a type with no type parameters or arguments; the tests below expect types built here
     * to report isNullable true and print with a trailing "?".
     */
    private static UnwrappedType type(String name) {
        return new UnwrappedType(new TypeMetadata(name), List.of(), new TypeParameterList(List.of()), new TypeArgumentList(List.of()), true);
    }

    @Test
    public void lazyTypeComputesOnceAndRefinesLazily() {
        // A one-element array serves as a counter because a lambda can only capture effectively
        // final locals.
        int[] computed = new int[1];
        LazyStorage storage = new LazyStorage();
        LazyDelegatingType lazy = new LazyDelegatingType(storage, () -> {
            computed[0]++;
            return type("Inner");
        });
        // toString returns a placeholder rather than forcing the computation.
        assertEquals("<Not computed yet>", lazy.toString());
        // The first real query, here isNullable, is what runs the computation.
        assertTrue(lazy.isNullable());
        assertEquals("Inner", lazy.getMetadata().name);
        assertEquals("Inner?", lazy.toString());
        // Three queries ran, but the supplier ran only once, so the delegate is cached after the
        // first.
        assertEquals(1, computed[0]);

        int[] refined = new int[1];
        AbstractType refinedType = lazy.refine(t -> {
            refined[0]++;
            return type("Refined");
        });
        // refine returns at once without calling the refining function; it runs only when the
        // refined type is first queried.
        assertEquals(0, refined[0]);
        assertEquals("Refined", refinedType.getInnermost().getMetadata().name);
        assertEquals(1, refined[0]);
        // Refining reuses the cached delegate instead of recomputing it.
        assertEquals(1, computed[0]);

        // The outer type's computation returns another lazy type, and getInnermost unwraps both
        // layers to that type's delegate.
        LazyDelegatingType outer = new LazyDelegatingType(storage, () -> lazy);
        assertSame(lazy.getDelegate(), outer.getInnermost());
    }

    @Test
    public void reentrantComputationIsRefused() {
        // The array lets the lambda reach the object that is still being constructed.
        LazyDelegatingType[] self = new LazyDelegatingType[1];
        self[0] = new LazyDelegatingType(new LazyStorage(), () -> self[0].getDelegate());
        // The computation asks its own delegate while it is being computed; this must throw
        // IllegalStateException rather than recurse.
        assertThrows(IllegalStateException.class, () -> self[0].isNullable());
    }

    /**
     * Loads MainDispatcherHolder in a new class loader so its static initialiser runs again and
     * reads the current system property. Every class in package "unnamed." is defined by this
     * loader from the parent's class bytes, while all other classes go to the parent.
     */
    private static Object freshHolderDispatcher() throws Exception {
        ClassLoader parent = RuntimePiecesTest.class.getClassLoader();
        ClassLoader fresh = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("unnamed.")) {
                    return super.loadClass(name, resolve);
                }
                // Locks per class name and checks findLoadedClass first, because defining the same
                // class twice in one loader throws LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        // Passing true initialises the class, which runs the static code that chooses the
        // dispatcher before the static field is read.
        return Class.forName("unnamed.MainDispatcherHolder", true, fresh).getField("mainDispatcher").get(null);
    }

    @Test
    public void holderPicksMainDispatcherOnlyWhenAsked() throws Exception {
        // An unset property or "false" gives BackgroundDispatcher; only "true" gives
        // MainDispatcherImpl. The finally block clears the property so later tests do not inherit
        // it.
        try {
            System.clearProperty("kotlinx.coroutines.main.delay");
            assertEquals("BackgroundDispatcher", freshHolderDispatcher().getClass().getSimpleName());
            System.setProperty("kotlinx.coroutines.main.delay", "false");
            assertEquals("BackgroundDispatcher", freshHolderDispatcher().getClass().getSimpleName());
            System.setProperty("kotlinx.coroutines.main.delay", "true");
            assertEquals("MainDispatcherImpl", freshHolderDispatcher().getClass().getSimpleName());
        } finally {
            System.clearProperty("kotlinx.coroutines.main.delay");
        }
    }

    /**
     * Drains the provider's iterator into a list, casting each element to File.
     */
    private static List<File> list(IteratorProvider provider) {
        List<File> files = new ArrayList<>();
        provider.iterator().forEachRemaining(f -> files.add((File) f));
        return files;
    }

    /**
     * Builds root holding a.txt, sub/b.txt and skipped/c.txt, then walks the tree both ways.
     */
    @Test
    public void fileWalkListsTheTreeInOrderAndSkipsRefusedDirectories() throws Exception {
        File root = folder.newFolder("root");
        File sub = new File(root, "sub");
        File skipped = new File(root, "skipped");
        sub.mkdir();
        skipped.mkdir();
        File a = Files.createFile(new File(root, "a.txt").toPath()).toFile();
        File b = Files.createFile(new File(sub, "b.txt").toPath()).toFile();
        Files.createFile(new File(skipped, "c.txt").toPath());
        // Refuses to enter any directory named "skipped".
        FileCallback enter = dir -> !dir.getName().equals("skipped");

        // Top-down with the filter yields 4 entries: root, sub, a.txt and b.txt. The refused
        // directory and its c.txt are both left out. Root comes first and each directory comes
        // before its contents.
        List<File> topDown = list(new SequenceWrapper(root, FileWalkConfig.TOP_DOWN, enter));
        assertEquals(4, topDown.size());
        assertTrue(topDown.containsAll(List.of(root, sub, a, b)));
        assertEquals(root, topDown.get(0));
        // Only parent-before-child order is asserted, because the order of siblings in a directory
        // listing is not fixed.
        assertTrue(topDown.indexOf(sub) < topDown.indexOf(b));

        // Bottom-up with no callback enters every directory, so all 6 entries appear. Root comes
        // last and each file comes before its directory.
        List<File> bottomUp = list(new SequenceWrapper(root, FileWalkConfig.BOTTOM_UP, null));
        assertEquals(6, bottomUp.size());
        assertEquals(root, bottomUp.get(5));
        assertTrue(bottomUp.indexOf(b) < bottomUp.indexOf(sub));
    }

    @Test
    public void sequenceFlattensTransformedElements() {
        // The source holds three lists, one of them empty, to show that an empty element adds
        // nothing.
        IteratorProvider source = () -> List.of(List.of(1, 2), List.of(), List.of(3)).iterator();
        // Each element is first transformed, here reversed, and then turned into an iterator whose
        // items are emitted in turn. So [1,2], [] and [3] give 2, 1, then 3.
        Function1 reversed = list -> {
            List<Object> copy = new ArrayList<>((List<?>) list);
            Collections.reverse(copy);
            return copy;
        };
        Function1 iterate = list -> ((List<?>) list).iterator();
        List<Object> items = new ArrayList<>();
        new SequenceWrapper(source, reversed, iterate).iterator().forEachRemaining(items::add);
        assertEquals(List.of(2, 1, 3), items);
    }

    @Test
    public void supplierConsumerSetsAFreshValueEachCall() {
        int[] calls = new int[1];
        // The supplier returns 1, 2 and so on, one more on each call.
        SupplierConsumer consumer = new SupplierConsumer(() -> ++calls[0], 3);
        ValueReceiver receiver = new ValueReceiver();
        consumer.invoke(receiver);
        assertEquals(1, receiver.getValue());
        // A second invoke yields 2, so the supplier is called again rather than its first value
        // being cached.
        consumer.invoke(receiver);
        assertEquals(2, receiver.getValue());
    }
}
