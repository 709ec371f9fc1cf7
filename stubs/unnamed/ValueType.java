package unnamed;

// Stand-in for compose-ui autofill ContentDataType.
public interface ValueType {
}
