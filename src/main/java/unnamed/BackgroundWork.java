/*
 * One suspend lambda class with four behaviors chosen by kind. Kind 0 releases a session gate,
 * kind 1 runs an action, kind 2 opens a text classification session, and any other kind lists
 * launchable apps. invoke builds a fresh instance through create and runs invokeSuspend on it with
 * HoleEditorTheme.INSTANCE as the resumed value. Each kind calls Results.throwOnFailure first, so
 * a failed result is rethrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class BackgroundWork extends BaseSuspendLambda implements ComposableLambda2 {
    public final byte kind;
    public final Object target;

    public BackgroundWork(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 ignore invokeSuspend's result and return the unit object. Kinds 2 and 3
        // pass their result through.
        byte b = this.kind;
        HoleEditorTheme holeEditorTheme = HoleEditorTheme.INSTANCE;
        ModifierState modifierState = (ModifierState) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((BackgroundWork) create(continuation, modifierState)).invokeSuspend(holeEditorTheme);
                return holeEditorTheme;
            case 1:
                ((BackgroundWork) create(continuation, modifierState)).invokeSuspend(holeEditorTheme);
                return holeEditorTheme;
            case 2:
                return ((BackgroundWork) create(continuation, modifierState)).invokeSuspend(holeEditorTheme);
            default:
                return ((BackgroundWork) create(continuation, modifierState)).invokeSuspend(holeEditorTheme);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps kind and target but binds the new continuation. The cast checks that the
        // target fits the kind.
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new BackgroundWork((SessionHolder) obj2, continuation, (byte) 0);
            case 1:
                return new BackgroundWork((Action) obj2, continuation, (byte) 1);
            case 2:
                return new BackgroundWork((ClassifierRequest) obj2, continuation, (byte) 2);
            default:
                return new BackgroundWork((Context) obj2, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        HoleEditorTheme holeEditorTheme = HoleEditorTheme.INSTANCE;
        TextClassifier textClassifier = null;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                Results.throwOnFailure(obj);
                Gate gate = ((SessionHolder) obj2).gate;
                // The gate is released with its own current state value.
                gate.release(gate.state);
                return holeEditorTheme;
            case 1:
                Results.throwOnFailure(obj);
                ((Action) obj2).run();
                return holeEditorTheme;
            case 2:
                Results.throwOnFailure(obj);
                ClassifierRequest classifierRequest = (ClassifierRequest) obj2;
                Context context = classifierRequest.context;
                ViewKind viewKind = classifierRequest.kind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = viewKind.ordinal();
                String str;
                // Ordinal 0 maps to the "edittext" widget type and ordinal 1 to "textview". Any
                // other ordinal goes to Assertions.unreachable, and null is returned if that call
                // comes back.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.unreachable();
                        return textClassifier;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                TextClassificationContext build = new TextClassificationContext.Builder(context.getPackageName(), str).build();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(build);
                // The session is stored on the request as well as returned, so the request keeps
                // it for later use.
                classifierRequest.session = createTextClassificationSession;
                return createTextClassificationSession;
            default:
                Results.throwOnFailure(obj);
                Context context2 = (Context) obj2;
                PackageManager packageManager = context2.getPackageManager();
                ArrayList arrayList = new ArrayList();
                // A throw anywhere in the launcher query stops the scan but keeps the entries
                // added so far.
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.getClass();
                    List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                    queryIntentActivities.getClass();
                    HashSet hashSet = new HashSet();
                    for (ResolveInfo resolveInfo : queryIntentActivities) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo != null) {
                            String str2 = activityInfo.packageName;
                            // The HashSet keeps one entry per package, even when a package has
                            // several launcher activities.
                            if (str2 != null && hashSet.add(str2)) {
                                ApplicationInfo applicationInfo = null;
                                try {
                                    applicationInfo = packageManager.getApplicationInfo(str2, 0);
                                } catch (Throwable ignored) {
                                }
                                // If the application info lookup fails, the package name is used
                                // as the label.
                                String obj3 = applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo).toString() : null;
                                if (obj3 == null) {
                                    obj3 = str2;
                                }
                                arrayList.add(new AppEntry(str2, obj3));
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Fall back to all installed applications when no launcher activity was found
                if (arrayList.isEmpty()) {
                    // The try wraps the whole loop, so one failure drops every remaining installed
                    // app. The calling app's own package is skipped.
                    try {
                        for (ApplicationInfo applicationInfo2 : packageManager.getInstalledApplications(PackageManager.MATCH_ALL)) {
                            if (!Strings.equal(applicationInfo2.packageName, context2.getPackageName())) {
                                String str3 = Objects.requireNonNull(applicationInfo2.packageName);
                                arrayList.add(new AppEntry(str3, packageManager.getApplicationLabel(applicationInfo2).toString()));
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Both paths end in the same sort, using the comparator built with kind 10.
                return Lists.sort(arrayList, new AppComparator((byte) 10));
        }
    }
}
