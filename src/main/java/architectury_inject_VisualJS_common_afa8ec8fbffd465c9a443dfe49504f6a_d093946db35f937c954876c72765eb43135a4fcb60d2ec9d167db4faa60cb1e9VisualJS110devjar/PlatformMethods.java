/*
 * Reports the mod loader this build targets as a fixed string; getCurrentTarget always returns
 * "fabric".
 */
package architectury_inject_VisualJS_common_afa8ec8fbffd465c9a443dfe49504f6a_d093946db35f937c954876c72765eb43135a4fcb60d2ec9d167db4faa60cb1e9VisualJS110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
