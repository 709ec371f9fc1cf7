/*
 * Creates a model by finding the initializer registered for the requested class and invoking it
 * with the creation extras.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelFactory implements ModelFactory {
    public ModelInitializer[] initializers;

    @Override
    public final Model create(Class modelClass, CreationData extras) {
        ClassRef requested = ClassRefs.of(modelClass);
        ModelInitializer[] initializers = this.initializers;
        // The search runs over a copy of the array and stops at the first match, so when a class
        // appears twice the earliest entry wins.
        ModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);

        int i = 0;
        int count = copy.length;
        ModelInitializer initializer = null;
        while (i < count) {
            ModelInitializer element = copy[i];
            if (element.modelClass.equals(requested)) {
                initializer = element;
                break;
            }
            i++;
        }

        Model value = null;
        if (initializer != null) {
            value = (Model) initializer.initializer.invoke(extras);
        }

        // Finding no matching initializer and getting null from an initializer both end in an
        // IllegalArgumentException that names the class.
        if (value == null) {
            String message = "No initializer set for given class " + requested.qualifiedName();
            throw new IllegalArgumentException(message.toString());
        } else {
            return value;
        }
    }
}
