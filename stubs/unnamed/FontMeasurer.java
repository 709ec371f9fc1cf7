package unnamed;

// Another name of compose-ui FontFamily.Resolver (FontFamilyResolver).
public class FontMeasurer extends FontFamilyResolver {
}
