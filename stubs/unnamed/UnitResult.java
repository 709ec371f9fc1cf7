package unnamed;

// Stands for kotlin.Unit (the name some callers use); the instance is Unit.a.
public interface UnitResult {
    UnitResult INSTANCE = Unit.a;
}
