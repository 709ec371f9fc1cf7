package unnamed;

// Stands for kotlin.Unit (the name some callers use); the instance is zn2.a.
public class UnitResult extends zn2 {
    public static final UnitResult INSTANCE = (UnitResult) zn2.a;

    UnitResult() {
    }
}
