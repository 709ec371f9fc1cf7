package unnamed;

// Stands for androidx.lifecycle.ViewModelStore: view models by key, dropped on clear.
public final class ViewModelStore {
    private final java.util.HashMap<String, Model> models = new java.util.HashMap<>();

    public Model get(String key) {
        return models.get(key);
    }

    public void put(String key, Model model) {
        models.put(key, model);
    }

    /**
     * This only drops the models, unlike androidx, whose store first calls clear on each model.
     */
    public void clear() {
        models.clear();
    }
}
