/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_Mod_120_common_5f7ffeb150634d76a1cc701ebeca379a_1bc8c89435d87fb4c46fd6752b49fccea65cf37da7d0f0ba61f9c042523939e9CloudSettings120X2006devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
