package unnamed;

/** The extensions a parse may meet; none is declared. */
public final class mz1 {
}
