/*
 * An item source whose items can also be fetched by integer position.
 */
package unnamed;

public interface IndexedSource extends ItemSource {

    Object get(int i);
}
