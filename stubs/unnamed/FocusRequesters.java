package unnamed;

// Stand-in for compose-ui FocusRequester.Cancel and the requester a custom exit/enter picked.
public final class FocusRequesters {
    public static final Object cancel = new Object();
    public static Object current;
}
