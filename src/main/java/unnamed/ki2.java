package unnamed;

/** Builds a message; l holds its unknown fields. */
public abstract class ki2 {
    public la0 l = la0.l;

    public abstract n1 build();
}
