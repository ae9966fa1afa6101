/**
 * Marks the UNIX side of the cluster's remote operations (ssunixClusterSpecificux). It declares no
 * member: the commands are written out where they are run.
 */
public interface sUnixCommands
{
}
