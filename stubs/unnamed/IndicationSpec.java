package unnamed;

// Stand-in for foundation Indication / IndicationNodeFactory (ripple or highlight; draws nothing).
public class IndicationSpec {
}
