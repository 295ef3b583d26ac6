/*
 * Device stand-in: a pure-Java EGL context in place of Android's JNI one, which cannot load on a
 * JVM. EGL10's constants create one of these.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
