/*
 * Names two in-app message categories: unknown and transactional.
 */
package unnamed;

public enum InAppMessageCategory {
    UnknownInAppMessageCategoryId,
    Transactional
}
