/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbMessageHandler {
}
