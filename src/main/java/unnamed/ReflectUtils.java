/*
 * Reflection lookup of a method declared directly on a class, matched by name and optionally by
 * its parameter type names.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /**
     * The method declared by the class itself with this name and, when any are given, these
     * parameter type names (as Class.getTypeName spells them); null when there is none.
     */
    public static Method findMethod(Class<?> cls, String name, String... paramTypeNames) {
        // getDeclaredMethods skips inherited methods and returns them in no set order, so with no
        // type names and several overloads, any one of them may come back.
        for (Method m : cls.getDeclaredMethods()) {
            if (!m.getName().equals(name)) continue;
            if (paramTypeNames.length > 0) {
                Class<?>[] params = m.getParameterTypes();
                if (params.length != paramTypeNames.length) continue;
                boolean same = true;
                for (int i = 0; i < params.length && same; i++) {
                    // Names must match exactly, e.g. "int", "java.lang.String" or "byte[]".
                    same = params[i].getTypeName().equals(paramTypeNames[i]);
                }
                if (!same) continue;
            }
            // Made accessible so that private methods can be invoked too.
            m.setAccessible(true);
            return m;
        }
        return null;
    }
}
