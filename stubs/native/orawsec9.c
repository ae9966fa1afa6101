/* Stand-in for orawsec9.dll (Windows security library; not here): sets a directory's permissions
 * on this machine. dbwsec.dll calls it through the path that sssetAclW32 passes. */
#include <errno.h>
#include <sys/stat.h>

/* The directory gets rwxr-xr-x; returns 0, or the errno of the failure. */
int orawsecSetAcl(const char *dir, int isAdmin)
{
    return chmod(dir, 0755) == 0 ? 0 : errno;
}
