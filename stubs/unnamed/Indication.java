package unnamed;

// Another name of foundation Indication (IndicationSpec).
public class Indication extends IndicationSpec {
}
