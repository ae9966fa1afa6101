/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiif.oiifr;

/** Where actions report their progress. */
public interface OiifrProgressActionListener {
    void setStatus(String s);

    void addBytes(long n);
}
