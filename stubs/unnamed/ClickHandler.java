package unnamed;

// Stands for kotlin Function0 used as an onClick handler.
public interface ClickHandler extends Action {
}
