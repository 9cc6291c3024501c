/*
 * Stand-in for the Win32 native library Win32FileQuery.dll: a JNI library for this machine,
 * built by the Maven build under the file name that ssOiWin32FileQClassw32 loads. It does the
 * real work on this machine's files:
 *  - getDllVersion reads the file version from the version resource of a PE file;
 *  - ssisFileInUsew32 looks for the file among the open files of this machine's processes.
 * A failure throws OiilNativeException with the name of the failure, which the callers turn
 * into a localized message.
 */
#include <jni.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>

static void throwNative(JNIEnv *env, const char *exceptionString)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");

    if (cls != NULL)
        (*env)->ThrowNew(env, cls, exceptionString);
}

/* The bytes of a file; bad is set by any read outside them. */
typedef struct {
    unsigned char *p;
    size_t n;
    int bad;
} Bytes;

/* The little-endian number of that size at that offset. */
static unsigned long u(Bytes *b, size_t off, int size)
{
    unsigned long v = 0;

    if (off > b->n || b->n - off < (size_t)size) {
        b->bad = 1;
        return 0;
    }
    while (size-- > 0)
        v = v << 8 | b->p[off + size];
    return v;
}

/* The OffsetToData of the entry with that id in a resource directory, or of its first entry
   when id is -1. */
static unsigned long resEntry(Bytes *b, size_t rsrc, unsigned long dir, long id)
{
    size_t at = rsrc + (dir & 0x7FFFFFFF);
    unsigned long count = u(b, at + 12, 2) + u(b, at + 14, 2), i;

    for (i = 0; i < count && !b->bad; i++) {
        if (id < 0 || u(b, at + 16 + 8 * i, 4) == (unsigned long)id)
            return u(b, at + 20 + 8 * i, 4);
    }
    b->bad = 1;
    return 0;
}

/* The offset of the VS_FIXEDFILEINFO in the version resource of a PE file, or 0. */
static size_t fixedFileInfo(Bytes *b)
{
    size_t pe, opt, table, rsrc = 0, data;
    unsigned long rva, va = 0, raw = 0, i, sections, d;
    int plus;

    if (u(b, 0, 2) != 0x5A4D)                       /* "MZ" */
        return 0;
    pe = u(b, 0x3C, 4);
    if (u(b, pe, 4) != 0x4550)                      /* "PE\0\0" */
        return 0;
    sections = u(b, pe + 6, 2);
    opt = pe + 24;
    plus = u(b, opt, 2) == 0x20B;                   /* PE32+ */
    if (u(b, opt + (plus ? 108 : 92), 4) < 3)       /* no resource data directory */
        return 0;
    rva = u(b, opt + (plus ? 112 : 96) + 16, 4);
    table = opt + u(b, pe + 20, 2);                 /* the section table */
    for (i = 0; i < sections && rva != 0 && !b->bad; i++) {
        size_t s = table + 40 * i;
        unsigned long start = u(b, s + 12, 4), size = u(b, s + 8, 4);

        if (size < u(b, s + 16, 4))
            size = u(b, s + 16, 4);
        if (rva >= start && rva < start + size) {
            va = start;
            raw = u(b, s + 20, 4);
            rsrc = raw + rva - va;
            break;
        }
    }
    if (rsrc == 0)
        return 0;
    d = resEntry(b, rsrc, 0, 16);                   /* RT_VERSION */
    d = resEntry(b, rsrc, d, -1);                   /* its first name */
    d = resEntry(b, rsrc, d, -1);                   /* its first language: a data entry */
    /* The fixed file info follows the VS_VERSION_INFO header and key, 40 bytes in. */
    data = raw + u(b, rsrc + d, 4) - va + 40;
    if (b->bad || u(b, data, 4) != 0xFEEF04BD)
        return 0;
    return data;
}

JNIEXPORT jstring JNICALL
Java_ssOiWin32FileQClassw32_getDllVersion(JNIEnv *env, jobject self, jstring filePath)
{
    const char *name = (*env)->GetStringUTFChars(env, filePath, NULL);
    FILE *f = fopen(name, "rb");
    Bytes b = {NULL, 0, 0};
    size_t at;
    unsigned long ms, ls;
    char version[64];
    long size;

    (*env)->ReleaseStringUTFChars(env, filePath, name);
    if (f != NULL && fseek(f, 0, SEEK_END) == 0 && (size = ftell(f)) >= 0
            && fseek(f, 0, SEEK_SET) == 0 && (b.p = malloc(size + 1)) != NULL)
        b.n = fread(b.p, 1, size, f);
    if (f == NULL || b.p == NULL || ferror(f)) {
        if (f != NULL)
            fclose(f);
        free(b.p);
        throwNative(env, "FileNotFoundException");
        return NULL;
    }
    fclose(f);
    at = fixedFileInfo(&b);
    if (at != 0) {
        ms = u(&b, at + 8, 4);                      /* dwFileVersionMS */
        ls = u(&b, at + 12, 4);                     /* dwFileVersionLS */
        snprintf(version, sizeof version, "%lu.%lu.%lu.%lu", ms >> 16, ms & 0xFFFF, ls >> 16,
                 ls & 0xFFFF);
    }
    free(b.p);
    if (at == 0) {
        throwNative(env, "VersionResourceNotFoundException");
        return NULL;
    }
    return (*env)->NewStringUTF(env, version);
}

JNIEXPORT jboolean JNICALL
Java_ssOiWin32FileQClassw32_ssisFileInUsew32(JNIEnv *env, jobject self, jstring filePath)
{
    const char *name = (*env)->GetStringUTFChars(env, filePath, NULL);
    struct stat file, open;
    int missing = stat(name, &file), found = 0;
    DIR *procs, *fds;
    struct dirent *proc, *fd;
    char dir[300], entry[600];

    (*env)->ReleaseStringUTFChars(env, filePath, name);
    if (missing) {
        throwNative(env, "FileNotFoundException");
        return JNI_FALSE;
    }
    procs = opendir("/proc");
    while (procs != NULL && !found && (proc = readdir(procs)) != NULL) {
        if (proc->d_name[0] < '1' || proc->d_name[0] > '9')
            continue;
        snprintf(dir, sizeof dir, "/proc/%s/fd", proc->d_name);
        if ((fds = opendir(dir)) == NULL)
            continue;
        while (!found && (fd = readdir(fds)) != NULL) {
            snprintf(entry, sizeof entry, "%s/%s", dir, fd->d_name);
            found = fd->d_name[0] != '.' && stat(entry, &open) == 0
                    && open.st_dev == file.st_dev && open.st_ino == file.st_ino;
        }
        closedir(fds);
    }
    if (procs != NULL)
        closedir(procs);
    return found ? JNI_TRUE : JNI_FALSE;
}
