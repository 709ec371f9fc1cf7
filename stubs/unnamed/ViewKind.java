package unnamed;

// Stand-in for foundation's TextClassifier widget kind.
public enum ViewKind {
    EditText, TextView
}
