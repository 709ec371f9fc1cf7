package unnamed;

// Stands for kotlin.Unit (the name some callers use); the instance is Unit.INSTANCE.
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
