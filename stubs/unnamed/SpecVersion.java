package unnamed;

// Another name of materialkolor ColorSpec.SpecVersion (ColorSpecVersion); its values.
public final class SpecVersion extends ColorSpecVersion {
    public static final SpecVersion Spec2021 = new SpecVersion("SPEC_2021");
    public static final SpecVersion Spec2025 = new SpecVersion("SPEC_2025");

    private SpecVersion(String name) {
        super(name);
    }
}
