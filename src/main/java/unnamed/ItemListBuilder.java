/*
 * Accumulates an item list's rank, its presence bit 0x1, its entries and its unknown fields,
 * merging other messages in and building a message that takes these values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder extends LiteMessageBuilder {
    public int bitField0;
    public int rank;
    public List entries;

    /** Merges other into this builder: its rank if set, its entries and its unknown fields. */
    public ItemListBuilder mergeFrom(ItemListMessage other) {
        // Rank is copied only when set in other, so an unset rank never overwrites this one.
        if ((other.bitField0 & 0x1) == 0x1) {
            bitField0 |= 0x1;
            rank = other.rank;
        }
        if (!other.entries.isEmpty()) {
            // A new list each time, so neither the earlier list nor other's list is changed;
            // entries must be non-null here.
            List merged = new ArrayList(entries);
            merged.addAll(other.entries);
            entries = merged;
        }
        // Appended in order: this builder's unknown bytes first, then other's.
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public ItemListMessage build() {
        ItemListMessage message = new ItemListMessage(this);
        message.bitField0 = bitField0;
        message.rank = rank;
        // The message gets this builder's list itself, not a copy.
        message.entries = entries;
        return message;
    }
}
