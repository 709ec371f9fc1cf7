package unnamed;

// Stand-in for compose-ui focus CustomDestinationResult.
public enum CustomDestinationResult {
    None, Cancelled, Redirected, RedirectCancelled
}
