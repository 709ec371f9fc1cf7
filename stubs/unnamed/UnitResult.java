package unnamed;

// Stands for kotlin.Unit (the name some callers use); the instance is zn2.a.
public interface UnitResult {
    UnitResult INSTANCE = zn2.a;
}
