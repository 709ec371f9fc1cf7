package unnamed;

// Stand-in for materialkolor ColorSpec.SpecVersion (DEFAULT = 2021); the values are in SpecVersion.
// An interface, so that reading SpecVersion first does not leave DEFAULT unset.
public interface ColorSpecVersion {
    Object Companion = new Object();
    ColorSpecVersion DEFAULT = SpecVersion.Spec2021;

    String name();
}
