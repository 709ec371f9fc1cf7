package unnamed;

import java.io.Serializable;

/**
 * A screen of the settings app as it sits on the back stack; routes are saved with the stack.
 */
public interface Route extends Serializable {
}
