package unnamed;

// Stand-in for the library request type that EventHandler kind 0 hands to its coroutine
// (StateRequestLambda); nothing in the app creates one.
public final class HandlerRequest {
}
