/*
 * Reports the running platform target as a fixed string, always the neoforge identifier.
 */
package architectury_inject_concerto_common_5922200df7c6469ebcdcb1f890ecfd5f_e29bc8cd96c6b2e62ff7ba8bce1e4fe55fcabfd3a83564792509dd1302a7fdfcConcerto203devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
