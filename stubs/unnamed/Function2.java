package unnamed;

// Stands for kotlin Function2 (composable content takes composer and changed bits).
public interface Function2 {
    Object invoke(Object first, Object second);
}
