/*
 * Process-wide singleton that picks a display-cutout handler for the running Android version and
 * device type, then hands notch and immersive window setup to it. selectImpl chooses the handler
 * lazily on the first call that needs it and keeps it in impl. Every apply method routes through
 * that handler; applyStrategy also picks full or default setup by orientation. The attach variants
 * defer the work until the decor view attaches. ImmersiveConfig.enabled is a shared static switch
 * set by getInstance and setEnabled.
 */
package ui.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import cutout.DisplayCutoutLegacy;
import cutout.DisplayCutoutNone;
import cutout.DisplayCutoutP28;
import cutout.NotchStrategyA;
import cutout.NotchStrategyB;
import cutout.NotchStrategyC;
import cutout.NotchStrategyD;
import cutout.NotchStrategyF;

import immersive.ImmersiveConfig;
import rom.RomChecker;

import app.window.DataCallback;
import app.window.WindowHelper;

public class NotchManager {

    public static final int API_LEVEL_P = 28;

    /**
     * Read once when the class loads; every version check compares against this copy.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    public static final String NOTCH_CONTAINER = "notch_container";

    public static final String TOOLBAR_CONTAINER = "toolbar_container";

    /**
     * Created in getInstance under the class lock with a second null check, so concurrent first
     * calls build one instance.
     */
    private static NotchManager instance;

    private WindowHelper impl;

    /**
     * Once true, checkImmersive returns false without asking impl again.
     */
    private boolean isUnsupported;

    private boolean isImmersive;

    /**
     * Square or undefined orientations count as not portrait, so applyStrategy sends them to
     * applyDefault.
     */
    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration();
        traceCheck(513935882, "mvafwdabm");
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns as soon as impl is set, and every path below assigns it. Example: API 27 where both
     * isTypeB and isTypeA hold gets NotchStrategyB, since the checks run in the order B, A, C, D.
     * API 26 matching none of them and not isTypeLegacy gets DisplayCutoutNone. API 25 gets
     * DisplayCutoutNone before RomChecker is queried. The window argument plays no part in the
     * choice.
     */
    private void selectImpl(Window window) {
        if (impl != null) {
            return;
        }

        if (SDK_VERSION < Build.VERSION_CODES.O) {
            impl = new DisplayCutoutNone();
            return;
        }

        traceStep(true, "tkiirrewb");

        RomChecker checker = RomChecker.getInstance();

        if (SDK_VERSION < API_LEVEL_P) {
            // Android 8.0, 8.1
            if (checker.isTypeB()) {
                updateFlags(true, true, true, false);
                impl = new NotchStrategyB();
            } else if (checker.isTypeA()) {
                impl = new NotchStrategyA();
            } else if (checker.isTypeC()) {
                impl = new NotchStrategyC();
            } else if (checker.isTypeD()) {
                impl = new NotchStrategyD();
            } else {
                traceCheck(-1854248714, "jtfcpkyfn");
                // Android O 默认类型
                if (checker.isTypeLegacy()) {
                    impl = new DisplayCutoutLegacy();
                } else {
                    impl = new DisplayCutoutNone();
                }
            }
            traceCheck(1308391806, "ncnbcebknn");
        } else {
            traceCheck(101773611, "yqfnrfdno");

            // From API 28 on, only the type B check matters; every other device uses
            // DisplayCutoutP28.
            if (checker.isTypeB()) {
                impl = new NotchStrategyF();
            } else {
                impl = new DisplayCutoutP28();
            }
            updateFlags(true, false, true, true);
        }
    }

    private NotchManager() {
        traceCheck(2052905310, "elxvqah");

        impl = null;
    }

    /**
     * Only the first creation sets ImmersiveConfig.enabled to true; later calls leave it as
     * setEnabled last set it.
     */
    public static NotchManager getInstance() {
        traceStep(false, "avcfdcet");

        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    ImmersiveConfig.enabled = true;
                    instance = new NotchManager();
                }
            }
        }
        traceValue(true, 0.37976402F, -7569677512183082603L);

        return instance;
    }

    /**
     * Returns this for chaining; the flag is static, so it affects every reader of
     * ImmersiveConfig.
     */
    public NotchManager setEnabled(boolean enabled) {
        ImmersiveConfig.enabled = enabled;
        traceStep(true, "ethhjixfo");
        return this;
    }

    /**
     * Asks the handler again on every call whether the window has a notch, and stores the answer
     * in isImmersive.
     */
    public boolean checkImmersive(Window window) {
        if (isUnsupported) {
            return false;
        }

        if (impl == null) {
            traceValue(false, 0.71736735F, -1376249281117713259L);

            selectImpl(window);
        }

        if (impl == null) {

            isUnsupported = true;
            isImmersive = false;
        } else {
            traceCheck(-935596731, "xalbsim");

            isImmersive = impl.hasNotch(window);
        }


        return isImmersive;
    }

    /**
     * The callback goes to the handler's applyAlternate; applyNotchDefault and applyNotchFallback
     * both end here with a null callback.
     */
    public void applyNotch(Activity activity, DataCallback callback) {
        if (impl == null) {
            traceCheck(-1507257085, "bipbvbgyuf");

            selectImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyAlternate(activity, callback);
        }
        updateFlags(true, false, true, false);
    }

    public void applyImmersive(Activity activity) {
        applyStrategy(activity, null);
        boolean c = true;
        updateFlags(true, c, true, c);
    }

    /**
     * Uses the handler's applyCompact, with no orientation check.
     */
    public void applyLightStatusBar(Activity activity, DataCallback callback) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        traceValue(false, 0.20593506F, -3053706191935415113L);
        if (impl != null) {
            impl.applyCompact(activity, callback);
        }
    }

    public void applyDefault(Activity activity) {
        applyImmersive(activity);
    }

    /**
     * Returns 0 only when no handler exists; otherwise it returns the handler's getBottomInset for
     * this window.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            traceValue(true, 0.04243833F, -5629055844947993195L);

            selectImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        updateFlags(true, false, false, false);
        return impl.getBottomInset(window);
    }

    /**
     * Does not depend on the selected handler; it reads ImmersiveConfig using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }

    /**
     * updateFlags, traceStep, traceCheck and traceValue ignore their arguments and return fixed
     * values.
     */
    public static boolean updateFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static void traceStep(boolean enabled, String string) {
    }

    public static boolean traceCheck(int code, String label) {
        return false;
    }

    public static double traceValue(boolean enabled, float ratio, long seed) {
        return 0.8972724131361131;
    }

    public void applyNotchDefault(Activity activity) {
        applyNotch(activity, null);
    }

    public void applyNotchFallback(Activity activity) {
        applyNotchDefault(activity);
    }

    /**
     * The only path that uses the handler's applyBasic.
     */
    public void removeNotch(Activity activity) {
        if (impl == null) {
            traceValue(true, 0.22148365F, 9084987295877456121L);
            selectImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyBasic(activity);
        }
        traceValue(true, 0.8888619F, 8273725905130503893L);
    }

    /**
     * The listener fires on the decor view's next attach, not at once if the view is already
     * attached, and again on every later attach. The listener is not kept, so these methods cannot
     * remove it, and each call adds another.
     */
    public void applyOnAttach(Activity activity, DataCallback callback) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyStrategy(activity, callback);
                        measureRatio(true, 0.3463619199160548D);
                    }
                    public static double measureRatio(boolean enabled, double value) {
                        return 0.4798988779821861;
                    }
                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
        traceStep(true, "ljcoedprw");
    }

    /**
     * Same deferral as applyOnAttach, but it runs applyNotch with the callback and skips the
     * orientation check.
     */
    public void applyOnAttachCallback(Activity activity, DataCallback callback) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotch(activity, callback);
                        computeMark(639741079, 0.8411537806322998D, true);
                    }
                    public static long computeMark(int code, double ratio, boolean enabled) {
                        return 6238929458257505016L;
                    }
                    public static boolean checkState(double ratio, int code, float scale) {
                        return true;
                    }
                    public static boolean isReady() {
                        return true;
                    }
                    public static boolean isEnabled(String label) {
                        return false;
                    }
                    public static double computeDelay(boolean enabled, float start, float end) {
                        return 0.6748125429071434;
                    }
                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
        traceCheck(91738714, "sakm");
    }

    /**
     * Deferred applyNotchDefault, so no callback reaches the handler.
     */
    public void applyWhenAttached(Activity activity) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotchDefault(activity);
                    }

                    public static String labelFor(int code, double ratio) {
                        return "flebx";
                    }

                    public static float computeWeight(String label, boolean enabled) {
                        return 0.32261539F;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
        updateFlags(true, true, true, false);
    }

    /**
     * Deferred applyImmersive, which reads orientation at attach time.
     */
    public void applyImmersiveOnAttach(Activity activity) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyImmersive(activity);
                        markAttached();
                    }

                    public static void markAttached() {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
        updateFlags(true, false, true, true);
    }

    /**
     * Orientation is read at call time, so a later rotation needs another call. Portrait goes to
     * applyFull and anything else to applyDefault; both receive the callback, which may be null,
     * as applyImmersive passes.
     */
    public void applyStrategy(Activity activity, DataCallback callback) {
        if (impl == null) {
            updateFlags(true, true, false, false);

            selectImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        if (isPortrait(activity)) {
            traceCheck(1719178407, "mst");
            impl.applyFull(activity, callback);
        } else {
            impl.applyDefault(activity, callback);
        }
        traceCheck(1579937808, "eaonwlod");
    }
}
