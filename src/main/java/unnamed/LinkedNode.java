/*
 * Plain doubly linked node carrying a key, a payload and two int indices.
 */
package unnamed;

public final class LinkedNode {
    public NodeKey key;
    public NodePayload payload;
    public LinkedNode prev;
    public LinkedNode next;
    public int endIndex;
    public int startIndex;
}
