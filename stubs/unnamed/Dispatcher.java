package unnamed;

// Stands for a library dispatcher whose queue holds the calls waiting to run; a call cancelled
// before it runs removes itself.

import java.util.ArrayDeque;

public final class Dispatcher {
    public final ArrayDeque<PendingCall> queue = new ArrayDeque<>();
}
