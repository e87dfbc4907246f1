/*
 * Runs ReflectionAccess.loadInstance as a privileged action, propagating IllegalAccessException.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

public final class ReflectiveAction implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return ReflectionAccess.loadInstance();
    }
}
