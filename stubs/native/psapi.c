/* Stand-in for psapi.dll (Windows process status library; not here): reads this machine's
 * process list, /proc. Win32RunProcesses.dll opens it through the path it is given. */
#include <dirent.h>
#include <stdio.h>
#include <string.h>
#include <strings.h>

/* 1 when a running process has the file mapped (its program or a loaded library), else 0.
 * Names are compared as Windows does, '\' as '/' and case ignored. */
int psapiModuleInUse(const char *name)
{
    char want[4096], path[300], line[4400];
    int used = 0;
    snprintf(want, sizeof want, "%s", name);
    for (char *p = want; *p; p++)
        if (*p == '\\')
            *p = '/';
    DIR *d = opendir("/proc");
    struct dirent *e;
    while (!used && d != NULL && (e = readdir(d)) != NULL) {
        if (e->d_name[0] < '0' || e->d_name[0] > '9')
            continue;
        snprintf(path, sizeof path, "/proc/%s/maps", e->d_name);
        FILE *f = fopen(path, "r");
        while (!used && f != NULL && fgets(line, sizeof line, f) != NULL) {
            char *file = strchr(line, '/');
            if (file != NULL) {
                file[strcspn(file, "\n")] = 0;
                used = strcasecmp(file, want) == 0;
            }
        }
        if (f != NULL)
            fclose(f);
    }
    if (d != NULL)
        closedir(d);
    return used;
}
