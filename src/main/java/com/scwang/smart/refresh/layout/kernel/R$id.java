/*
 * Exposes a single public static int value from a final class.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    /**
     * Not final, so any code can reassign this value at runtime.
     */
    public static int kernelResId = 2131364564;
}
