/* Stand-in for Win32RunProcesses.dll (not here): the native of
 * ssgetRunningProcessClassW32.getRunningProcesses. It opens psapi.dll at the path it is given and
 * returns the names, among those given, that a running process uses; null when none. */
#include <dlfcn.h>
#include <jni.h>

JNIEXPORT jobjectArray JNICALL Java_ssgetRunningProcessClassW32_getRunningProcesses(JNIEnv *env, jclass cls, jobjectArray fileNames, jstring psapiPath)
{
    const char *lib = (*env)->GetStringUTFChars(env, psapiPath, NULL);
    void *h = dlopen(lib, RTLD_NOW);
    (*env)->ReleaseStringUTFChars(env, psapiPath, lib);
    if (h == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"), dlerror());
        return NULL;
    }
    int (*inUse)(const char *) = (int (*)(const char *)) dlsym(h, "psapiModuleInUse");
    jsize n = (*env)->GetArrayLength(env, fileNames), found = 0;
    jobjectArray all = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (jsize i = 0; i < n; i++) {
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, fileNames, i);
        const char *name = (*env)->GetStringUTFChars(env, s, NULL);
        if (inUse(name))
            (*env)->SetObjectArrayElement(env, all, found++, s);
        (*env)->ReleaseStringUTFChars(env, s, name);
    }
    dlclose(h);
    if (found == 0)
        return NULL;
    jobjectArray running = (*env)->NewObjectArray(env, found, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (jsize i = 0; i < found; i++)
        (*env)->SetObjectArrayElement(env, running, i, (*env)->GetObjectArrayElement(env, all, i));
    return running;
}
