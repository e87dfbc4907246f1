package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends mi2 {
    public static final MessageParser PARSER = new MessageParser(13);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public final ByteString unknownFields;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. b() fills it on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed. c() caches the size on first call, so fields must not change
     * afterwards.
     */
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int rank;
    public List entries;

    static {
        DEFAULT_INSTANCE.rank = 0;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
    }

    @Override
    public final n1 a() {
        return this.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean b() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Every entry must pass its own check before i() is consulted. The first failure caches 0.
        for (int i = 0; i < this.entries.size(); ++i) {
            if (!((ItemMessage)this.entries.get(i)).b()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.i()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeInt32Size = 0;
        // rank is written only when bit 0 is set, so a parsed rank of 0 is still emitted, while an
        // unset one is not.
        if ((this.bitField0 & 0x1) == 0x1) {
            computeInt32Size = um0.l(1, this.rank);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            computeInt32Size += um0.n(2, (n1)this.entries.get(i));
        }
        return this.memoizedSerializedSize = computeInt32Size + this.j() + this.unknownFields.size();
    }

    @Override
    public final ki2 d() {
        final ItemListBuilder itemListBuilder = new ItemListBuilder();
        itemListBuilder.entries = Collections.EMPTY_LIST;
        return itemListBuilder;
    }

    @Override
    public final ki2 e() {
        final ItemListBuilder itemListBuilder = new ItemListBuilder();
        itemListBuilder.entries = Collections.EMPTY_LIST;
        itemListBuilder.h(this);
        return itemListBuilder;
    }

    @Override
    public final void f(final um0 codedOutputStream) {
        // Fills the cached size before anything is written.
        this.c();
        final c71 extensionSerializer = new c71(this);
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.W(1, this.rank);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.Y(2, (n1)this.entries.get(i));
        }
        // Extensions are written after fields 1 and 2 and before the unknown fields.
        extensionSerializer.H(200, codedOutputStream);
        codedOutputStream.b0(this.unknownFields);
    }

    public ItemListMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public ItemListMessage(final ItemListBuilder itemListBuilder) {
        super(itemListBuilder);
        this.unknownFields = itemListBuilder.l;
    }

    public ItemListMessage(final tm0 codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws x33 {
        this.rank = 0;
        this.entries = Collections.EMPTY_LIST;
        final ByteString.Output unknownFieldSetBuilder = ByteString.newOutput();
        final um0 instance = um0.G(unknownFieldSetBuilder, 1);
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 plus the wire type: 8 is field 1
                // varint, 18 is field 2 length-delimited, and 0 ends input.
                final int tag = codedInputStream.n();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 0x1;
                    this.rank = codedInputStream.k();
                } else if (tag == 18) {
                    // The list is created on the first entry only, so a message without entries
                    // keeps the shared empty list.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.entries = new ArrayList();
                        mutableBits |= 0x2;
                    }
                    this.entries.add(codedInputStream.g(ItemMessage.DEFAULT_INSTANCE, extensionRegistryLite));
                } else if (!this.n(codedInputStream, instance, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        }
        catch (final x33 ex) {
            // Attaches the partly parsed message to the exception before rethrowing.
            ex.l = this;
            throw ex;
        }
        catch (final IOException ex2) {
            final x33 ex3 = new x33(ex2.getMessage());
            ex3.l = this;
            throw ex3;
        }
        finally {
            // Runs on failure too, so a partial message still gets a read-only list, its unknown
            // fields and the final m() call.
            if ((mutableBits & 0x2) == 0x2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                instance.R();
            }
            catch (final IOException ex4) {}
            finally {
                this.unknownFields = unknownFieldSetBuilder.toByteString();
            }
            this.m();
        }
    }
}
