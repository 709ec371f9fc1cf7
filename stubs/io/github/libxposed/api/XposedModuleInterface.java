// Stand-in for the libxposed API's XposedModuleInterface (io.github.libxposed:api): the callbacks a
// module gets from the framework and their parameters. Only the members this project calls are here.
package io.github.libxposed.api;

public interface XposedModuleInterface {

    interface ModuleLoadedParam {
        String getProcessName();
    }

    interface PackageReadyParam {
        String getPackageName();

        ClassLoader getClassLoader();
    }

    void onModuleLoaded(ModuleLoadedParam param);

    void onPackageReady(PackageReadyParam param);
}
