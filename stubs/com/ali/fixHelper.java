// Stand-in for the packer runtime com.ali.fixHelper, which can't be had. The original bound the bodies of the
// classes' `native` methods at load time; here those bodies are written in Java, so fixfunc binds nothing.
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
