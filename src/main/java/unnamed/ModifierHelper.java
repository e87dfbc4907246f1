/*
 * Holds a default local value, and appends an optional modifier element only when an option is
 * given.
 */
package unnamed;

public abstract class ModifierHelper {
    public static final LocalValue defaultTransform = new LocalValue(new DefaultValueFactory(8));

    public static final UiModifier withOptionalModifier(UiModifier modifier, ModifierTarget target, ModifierOption option) {
        // A null option returns the modifier itself, unchanged.
        return option == null ? modifier : modifier.then(new OptionalModifierElement(target, option));
    }
}
