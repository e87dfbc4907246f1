/*
 * A one-argument Kotlin function that fills the ValueReceiver it is given with a fresh value from
 * the supplier and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupplierConsumer implements Function1 {
    /**
     * Selects a branch in invoke, but every case, including the default for values outside 0 to 7,
     * does the same thing, so the result does not depend on it.
     */
    public final int kind;
    public final ValueSupplier supplier;

    public SupplierConsumer(ValueSupplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ValueSupplier supplier = this.supplier;
        // The argument must be a ValueReceiver; otherwise the cast throws ClassCastException
        // before the supplier runs.
        ValueReceiver receiver = (ValueReceiver) obj;
        switch (kind) {
            case 0:
                // The supplier is called anew on every invocation; nothing is cached.
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 1:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 2:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 3:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 4:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 5:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 6:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            case 7:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
            default:
                receiver.setValue(supplier.invoke());
                return Unit.INSTANCE;
        }
    }
}
