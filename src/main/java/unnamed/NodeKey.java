/*
 * An empty class, so its instances carry only identity and type.
 */
package unnamed;

public class NodeKey {
}
