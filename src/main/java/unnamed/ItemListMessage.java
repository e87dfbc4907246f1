/*
 * Models a protobuf-lite style message with an optional int32 rank as field 1, repeated
 * ItemMessage entries as field 2, extensions and preserved unknown bytes. The parsing constructor
 * reads tags until the end, fills the fields and collects anything it doesn't recognise.
 * getSerializedSize and writeTo emit the same fields in the same order, and the size is cached.
 * isInitialized checks every entry and then the extensions, also caching its answer.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends ExtendableLiteMessage {
    public static final MessageParser PARSER = new MessageParser(13);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public final ByteString unknownFields;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. isInitialized() fills it on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed. getSerializedSize() caches the size on first call, so fields must not
     * change afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks rank as present; only then is field 1 sized and written, so a parsed rank of 0
     * is still written back out.
     */
    public int bitField0;
    public int rank;
    /**
     * Holds ItemMessage values; after parsing, and in the default instance, the list is read-only:
     * either Collections.EMPTY_LIST or an unmodifiable view.
     */
    public List entries;

    static {
        // The default has no presence bits, rank 0 and no entries, so getSerializedSize counts no
        // field bytes for it.
        DEFAULT_INSTANCE.rank = 0;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Every entry must pass its own check before extensionsAreInitialized() is consulted. The
        // first failure caches 0.
        for (int i = 0; i < this.entries.size(); ++i) {
            if (!((ItemMessage)this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // Field 1 costs its tag plus the varint of rank; plain assignment works because size
            // is still 0 at this point.
            size = CodedOutput.computeInt32Size(1, this.rank);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            size += CodedOutput.computeMessageSize(2, (LiteMessage)this.entries.get(i));
        }
        return this.memoizedSerializedSize = size + this.extensionsSerializedSize() + this.unknownFields.size();
    }

    @Override
    public final LiteMessageBuilder newBuilderForType() {
        final ItemListBuilder itemListBuilder = new ItemListBuilder();
        // A fresh builder starts from an empty list and copies nothing from this message.
        itemListBuilder.entries = Collections.EMPTY_LIST;
        return itemListBuilder;
    }

    @Override
    public final LiteMessageBuilder toBuilder() {
        final ItemListBuilder itemListBuilder = new ItemListBuilder();
        itemListBuilder.entries = Collections.EMPTY_LIST;
        // Unlike newBuilderForType, this copies this message's fields into the builder through
        // mergeFrom.
        itemListBuilder.mergeFrom(this);
        return itemListBuilder;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutputStream) {
        this.getSerializedSize();
        final ExtensionWriter extensionSerializer = new ExtensionWriter(this);
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.rank);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.writeMessage(2, (LiteMessage)this.entries.get(i));
        }
        // Extensions with field numbers below 200 follow the regular fields; the unknown bytes are
        // then copied out verbatim.
        extensionSerializer.writeUntil(200, codedOutputStream);
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public ItemListMessage() {
        // Leaves rank and entries at their Java defaults; the static block fills them in for
        // DEFAULT_INSTANCE.
        this.unknownFields = ByteString.EMPTY;
    }

    public ItemListMessage(final ItemListBuilder itemListBuilder) {
        super(itemListBuilder);
        this.unknownFields = itemListBuilder.unknownFields;
    }

    public ItemListMessage(final CodedInput codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidMessageException {
        this.rank = 0;
        this.entries = Collections.EMPTY_LIST;
        final ByteString.Output unknownFieldSetBuilder = ByteString.newOutput();
        final CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFieldSetBuilder, 1);
        boolean done = false;
        // Bit 0x2 records that entries was replaced by a fresh ArrayList during this parse.
        int mutableBits = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3 with the wire type in the low bits;
                // 0 means end of input.
                final int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 0x1;
                    this.rank = codedInputStream.readInt32();
                } else if (tag == 18) {
                    // The first entry swaps the shared immutable EMPTY_LIST for an ArrayList that
                    // can be appended to.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.entries = new ArrayList();
                        mutableBits |= 0x2;
                    }
                    this.entries.add(codedInputStream.readMessage(ItemMessage.DEFAULT_INSTANCE, extensionRegistryLite));
                } else if (!this.parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        }
        catch (final InvalidMessageException ex) {
            // The partly filled message travels with the exception, so callers can see what was
            // read.
            ex.unfinishedMessage = this;
            throw ex;
        }
        catch (final IOException ex2) {
            final InvalidMessageException ex3 = new InvalidMessageException(ex2.getMessage());
            ex3.unfinishedMessage = this;
            throw ex3;
        }
        finally {
            // Runs on failure too, so a partial message still gets a read-only list, its unknown
            // fields and the final makeExtensionsImmutable() call.
            if ((mutableBits & 0x2) == 0x2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                // A failed flush is ignored, and whatever bytes reached the buffer still become
                // unknownFields.
                unknownFieldsOutput.flush();
            }
            catch (final IOException ex4) {}
            finally {
                this.unknownFields = unknownFieldSetBuilder.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
}
