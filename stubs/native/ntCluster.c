/* Stand-in for ntCluster.dll (Windows cluster library; not here): the natives of
 * ssntClusterSpecificw32. They act on the cluster stand-in (stubs/cluster): each node is the
 * folder $CLUSTER_NODES_ROOT/NODE (default /tmp/cluster-nodes/NODE), so a remote path
 * NODE\C$\dir\file is that folder's C$/dir/file. Local paths are used as given. A node's services
 * are files in its folder services/ (NAME, and NAME.running while started). Each returns "" when
 * done, else the error's text. */
#include <errno.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

static char *root(void)
{
    char *r = getenv("CLUSTER_NODES_ROOT");
    return r != NULL && *r ? r : "/tmp/cluster-nodes";
}

/* The node folder's path for a remote name; *top is the length of its NODE/C$ part. */
static void remote(JNIEnv *env, jstring name, char *out, size_t *top)
{
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    const char *p = s;
    while (*p == '\\')
        p++;
    int n = snprintf(out, 4096, "%s/", root());
    snprintf(out + n, 4096 - n, "%s", p);
    (*env)->ReleaseStringUTFChars(env, name, s);
    int seps = 0;
    for (char *c = out + n; *c; c++)
        if ((*c == '\\' || *c == '/') && (*c = '/') && ++seps == 2 && top != NULL)
            *top = c - out;
}

static jstring result(JNIEnv *env, int ok)
{
    return (*env)->NewStringUTF(env, ok ? "" : strerror(errno));
}

static int mkdirs(char *path)
{
    for (char *c = path + 1; *c; c++)
        if (*c == '/') {
            *c = 0;
            mkdir(path, 0755);
            *c = '/';
        }
    return mkdir(path, 0755) == 0 || errno == EEXIST;
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_copyFileCluster(JNIEnv *env, jclass c, jstring srcName, jstring dstName)
{
    char dst[4096], buf[8192];
    remote(env, dstName, dst, NULL);
    const char *src = (*env)->GetStringUTFChars(env, srcName, NULL);
    FILE *in = fopen(src, "rb");
    (*env)->ReleaseStringUTFChars(env, srcName, src);
    FILE *out = in == NULL ? NULL : fopen(dst, "wb");
    size_t n;
    int ok = out != NULL;
    while (ok && (n = fread(buf, 1, sizeof buf, in)) > 0)
        ok = fwrite(buf, 1, n, out) == n;
    if (in != NULL)
        fclose(in);
    if (out != NULL && fclose(out) != 0)
        ok = 0;
    return result(env, ok);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_removeFileCluster(JNIEnv *env, jclass c, jstring name)
{
    char p[4096];
    remote(env, name, p, NULL);
    return result(env, unlink(p) == 0);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_createDirCluster(JNIEnv *env, jclass c, jstring name)
{
    char p[4096];
    remote(env, name, p, NULL);
    return result(env, mkdirs(p));
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_removeDirCluster(JNIEnv *env, jclass c, jstring name)
{
    char p[4096];
    remote(env, name, p, NULL);
    return result(env, rmdir(p) == 0);
}

/* The directory, then each parent left empty, up to the node's drive. */
JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_removeDirRecurseCluster(JNIEnv *env, jclass c, jstring name)
{
    char p[4096];
    size_t top = 0;
    remote(env, name, p, &top);
    int ok = rmdir(p) == 0;
    for (char *s; ok && (s = strrchr(p, '/')) != NULL && (size_t) (s - p) > top && (*s = 0, rmdir(p) == 0);)
        ;
    return result(env, ok);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_moveFileCluster(JNIEnv *env, jclass c, jstring srcName, jstring dstName)
{
    char src[4096], dst[4096];
    remote(env, srcName, src, NULL);
    remote(env, dstName, dst, NULL);
    return result(env, rename(src, dst) == 0);
}

/* Runs a service operation on each node of the "NODE|..." list: 'c' creates NAME holding text,
 * 'd' deletes it, 's' starts and 't' stops it. */
static jstring service(JNIEnv *env, char op, jstring name, const char *text, jstring nodes)
{
    char p[4096], run[4200];
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    const char *ns = (*env)->GetStringUTFChars(env, nodes, NULL);
    char *list = strdup(ns), *save = NULL;
    int ok = 1;
    for (char *node = strtok_r(list, "|", &save); ok && node != NULL; node = strtok_r(NULL, "|", &save)) {
        snprintf(p, sizeof p, "%s/%s/services", root(), node);
        mkdirs(p);
        snprintf(p, sizeof p, "%s/%s/services/%s", root(), node, s);
        snprintf(run, sizeof run, "%s.running", p);
        if (op == 'c') {
            FILE *f = access(p, F_OK) == 0 ? (errno = EEXIST, NULL) : fopen(p, "w");
            ok = f != NULL && fputs(text, f) >= 0;
            if (f != NULL)
                fclose(f);
        } else if (access(p, F_OK) != 0) {
            ok = 0;
        } else if (op == 'd') {
            unlink(run);
            ok = unlink(p) == 0;
        } else if (op == 's') {
            FILE *f = fopen(run, "w");
            ok = f != NULL;
            if (f != NULL)
                fclose(f);
        } else {
            ok = unlink(run) == 0;
        }
    }
    free(list);
    (*env)->ReleaseStringUTFChars(env, name, s);
    (*env)->ReleaseStringUTFChars(env, nodes, ns);
    return result(env, ok);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_ntCreateService(JNIEnv *env, jclass c, jstring name, jstring binPath, jstring nodes)
{
    const char *b = (*env)->GetStringUTFChars(env, binPath, NULL);
    char text[4200];
    snprintf(text, sizeof text, "BinaryPathName=%s\n", b);
    (*env)->ReleaseStringUTFChars(env, binPath, b);
    return service(env, 'c', name, text, nodes);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_ntCreateServiceAdvanced(JNIEnv *env, jclass c, jstring name, jstring displayName,
    jint serviceType, jint startType, jint errorControl, jint tagId, jstring binPath, jstring loadOrderGroup, jstring dependencies,
    jstring account, jstring nodes)
{
    jstring in[] = {displayName, binPath, loadOrderGroup, dependencies, account};
    const char *v[5];
    for (int i = 0; i < 5; i++)
        v[i] = in[i] == NULL ? "" : (*env)->GetStringUTFChars(env, in[i], NULL);
    char text[20000];
    snprintf(text, sizeof text, "DisplayName=%s\nServiceType=%d\nStartType=%d\nErrorControl=%d\nTagId=%d\n"
        "BinaryPathName=%s\nLoadOrderGroup=%s\nDependencies=%s\nServiceStartName=%s\n",
        v[0], serviceType, startType, errorControl, tagId, v[1], v[2], v[3], v[4]);
    for (int i = 0; i < 5; i++)
        if (in[i] != NULL)
            (*env)->ReleaseStringUTFChars(env, in[i], v[i]);
    return service(env, 'c', name, text, nodes);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_ntDeleteService(JNIEnv *env, jclass c, jstring name, jstring nodes)
{
    return service(env, 'd', name, NULL, nodes);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_ntStartService(JNIEnv *env, jclass c, jstring name, jstring nodes)
{
    return service(env, 's', name, NULL, nodes);
}

JNIEXPORT jstring JNICALL Java_ssntClusterSpecificw32_ntStopService(JNIEnv *env, jclass c, jstring name, jstring nodes)
{
    return service(env, 't', name, NULL, nodes);
}
