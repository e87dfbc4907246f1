package unnamed;

/** Writes a message's extensions below a field number; no extension is declared, so none. */
public final class c71 {
    public c71(mi2 message) {
    }

    public void H(int end, um0 output) {
    }
}
