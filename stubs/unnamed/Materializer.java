package unnamed;

// Another name of compose-ui's modifier materialize (sl.Q).
public class Materializer extends sl {
    public static ComposeNode materialize(rs composer, q71 modifier) {
        return Q(composer, modifier);
    }
}
