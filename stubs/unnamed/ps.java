package unnamed;

// Stands for the type of the Compose runtime's Composer.Empty marker (qs.a).
public class ps {
}
