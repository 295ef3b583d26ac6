/*
 * Renderer stand-in: a Robolectric shadow of libGDX's JNI OpenGL ES 2.0 binding, registered in
 * robolectric.properties. Its natives become no-ops that draw nothing; these answer what libGDX
 * checks: shaders compile and link, objects get non-zero ids, texture units exist.
 */
package com.calrivan.soundmem.device;

import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.graphics.GL20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.IntBuffer;

@Implements(AndroidGL20.class)
public class ShadowAndroidGL20 {
    private static int lastId = 0;

    /**
     * Loading the real AndroidGL20 runs its native setup, and this empty body skips that.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected int glCreateShader(int type) {
        return ++lastId;
    }

    @Implementation
    protected int glCreateProgram() {
        return ++lastId;
    }

    @Implementation
    protected void glGenBuffers(int n, IntBuffer buffers) {
        putIds(n, buffers);
    }

    @Implementation
    protected void glGenTextures(int n, IntBuffer textures) {
        putIds(n, textures);
    }

    @Implementation
    protected void glGenFramebuffers(int n, IntBuffer framebuffers) {
        putIds(n, framebuffers);
    }

    @Implementation
    protected void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
        putIds(n, renderbuffers);
    }

    @Implementation
    protected void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GL20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GL20.GL_LINK_STATUS ? 1 : 0);
    }

    @Implementation
    protected void glGetIntegerv(int pname, IntBuffer params) {
        // Any query but the texture unit count reads 0 here, unlike a real driver, which reports
        // the actual value.
        params.put(params.position(), pname == GL20.GL_MAX_TEXTURE_IMAGE_UNITS ? 8 : 0);
    }

    private static void putIds(int n, IntBuffer ids) {
        for (int i = 0; i < n; i++) {
            ids.put(ids.position() + i, ++lastId);
        }
    }
}
