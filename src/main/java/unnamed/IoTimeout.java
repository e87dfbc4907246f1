package unnamed;

/** The time a source may take; this one sets no limit. */
public class IoTimeout {
}
