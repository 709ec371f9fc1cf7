package unnamed;

// Stand-in for compose-ui FontFamily.Resolver (fonts are not resolved here).
public class FontFamilyResolver {
}
