package unnamed;

// Stand-in for the library receiver of EventHandler kind 1, a bound reference that is told of an
// error; it keeps the last one.
public class ErrorReceiver {
    public Throwable error;

    public void o(Throwable error) {
        this.error = error;
    }
}
