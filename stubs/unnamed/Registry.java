package unnamed;

// Stands for a queue of pending requests that a cancelled request removes itself from.

import java.util.ArrayList;

public final class Registry extends ArrayList {
}
