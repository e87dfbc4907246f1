package unnamed;

/** A protobuf-lite message. */
public abstract class n1 {
    /** The default instance of this message's type. */
    public abstract n1 a();

    /** Whether every required part is set. */
    public abstract boolean b();

    /** The size of this message on the wire. */
    public abstract int c();

    /** A new builder of this message's type. */
    public abstract ki2 d();

    /** A builder that starts from this message. */
    public abstract ki2 e();

    /** Writes this message, without tag or length. */
    public abstract void f(um0 output);
}
