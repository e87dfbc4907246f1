package unnamed;

/** An update of a purchase, as the store reports it. */
public class PurchaseUpdate {
}
