/* Stand-in for dbwsec.dll (Windows ACL setter; not here): the native of
 * ssWinSecurityConfigurator.setPermissions. It opens orawsec9.dll at the path it is given and has
 * it set the directory's permissions. Returns 1 when they are set (the client's caller counts 0 as
 * "not done"), or 3 when they could not be, with the directory as the failed entry in failList,
 * which sssetAclW32 reports in FailedToSetPermissionsException. */
#include <dlfcn.h>
#include <jni.h>

JNIEXPORT jint JNICALL Java_ssWinSecurityConfigurator_setPermissions(JNIEnv *env, jobject self, jstring dirName, jboolean isAdmin, jstring name)
{
    const char *lib = (*env)->GetStringUTFChars(env, name, NULL);
    void *h = dlopen(lib, RTLD_NOW);
    (*env)->ReleaseStringUTFChars(env, name, lib);
    if (h == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), dlerror());
        return 0;
    }
    int (*setAcl)(const char *, int) = (int (*)(const char *, int)) dlsym(h, "orawsecSetAcl");
    const char *dir = (*env)->GetStringUTFChars(env, dirName, NULL);
    int err = setAcl(dir, isAdmin);
    (*env)->ReleaseStringUTFChars(env, dirName, dir);
    dlclose(h);
    if (err == 0)
        return 1;
    jclass c = (*env)->GetObjectClass(env, self);
    jobjectArray fails = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"), dirName);
    (*env)->SetObjectField(env, self, (*env)->GetFieldID(env, c, "failList", "[Ljava/lang/String;"), fails);
    (*env)->SetIntField(env, self, (*env)->GetFieldID(env, c, "numFailListEntries", "I"), 1);
    return 3;
}
