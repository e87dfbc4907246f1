package unnamed;

import com.google.protobuf.ByteString;

/** An entry of an item list. It reads no field of its own and keeps its bytes as they came. */
public final class ItemMessage extends n1 {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage(ByteString.EMPTY);
    public final ByteString bytes;

    public ItemMessage(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public n1 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public int c() {
        return bytes.size();
    }

    @Override
    public ki2 d() {
        return new ki2() {
            @Override
            public n1 build() {
                return new ItemMessage(l);
            }
        };
    }

    @Override
    public ki2 e() {
        ki2 builder = d();
        builder.l = bytes;
        return builder;
    }

    @Override
    public void f(um0 output) {
        output.b0(bytes);
    }
}
