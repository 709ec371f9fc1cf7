/*
 * Xposed module entry point: logs process, pid, SDK, API and framework details on load, and
 * installs the poem hooks once, through PoemModule with the package's class loader, when
 * com.android.systemui is ready.
 */
package io.github.prilator.poemstatus;

import android.os.Build;
import android.os.Process;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import unnamed.Log2;

public final class ModuleMain extends XposedModule {
    public static boolean installed;

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam moduleLoadedParam) {
        Log2.info("INJECTED process=" + moduleLoadedParam.getProcessName() + " pid=" + Process.myPid() + " sdk=" + Build.VERSION.SDK_INT + " api=" + getApiVersion() + " framework=" + getFrameworkName() + " " + getFrameworkVersion());
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam packageReadyParam) {
        // installed is set before installing, so later ready events skip even after a failed
        // install; failures log only the exception's class name.
        if (!"com.android.systemui".equals(packageReadyParam.getPackageName()) || installed) {
            return;
        }
        installed = true;
        try {
            PoemModule.installHooks(this, packageReadyParam.getClassLoader());
        } catch (Throwable throwable) {
            Log2.error("POEM install failed: " + throwable.getClass().getSimpleName());
        }
    }
}
