package unnamed;

// Stands for lifecycle-viewmodel-compose's viewModel: the owner store's model for the class,
// made once (from an Application constructor or a no-argument one) and kept in the store.
public final class ViewModelKt {
    /**
     * The extras and composer arguments are ignored here, while the real viewModel hands the
     * extras to the owner's default factory.
     */
    public static Model viewModel(ClassReference modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
        Model model = store.get(key);
        if (model == null) {
            model = create(modelClass.jClass, owner);
            store.put(key, model);
        }
        return model;
    }

    private static Model create(Class type, ViewModelStoreOwner owner) {
        try {
            if (owner instanceof android.app.Activity) {
                try {
                    return (Model) type.getConstructor(android.app.Application.class)
                            .newInstance(((android.app.Activity) owner).getApplication());
                } catch (NoSuchMethodException e) {
                    // no Application constructor: the no-argument one below
                }
            }
            return (Model) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
