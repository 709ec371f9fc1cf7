package unnamed;

// Another name of materialkolor ColorSpec.SpecVersion (ColorSpecVersion); its values.
public final class SpecVersion implements ColorSpecVersion {
    public static final SpecVersion Spec2021 = new SpecVersion("SPEC_2021");
    public static final SpecVersion Spec2025 = new SpecVersion("SPEC_2025");
    public static final EnumEntryList ENTRIES = new EnumEntryList(new Object[]{Spec2021, Spec2025});

    public final String name;

    private SpecVersion(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
