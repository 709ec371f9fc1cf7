/*
 * Forwards the route, composer and changed flags unchanged to the stored content, so the content
 * decides how the route is shown.
 */
package unnamed;

/**
 * The home route's entry (kind 4): shows its content for the route.
 */
public final class EntryContentLambdas implements ComposeFunction3 {
    public ComposableLambdaImpl content;
    public final byte kind;

    public EntryContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        return content.invoke(route, composer, changed);
    }
}
