/*
 * An empty multifile facade that declares nothing itself and exposes the members of O6Yu7_2.
 */
package kotlin;

@Metadata(
        bv = {},
        d1 = {"kotlin/O6Yu7"},
        d2 = {},
        k = 4,
        mv = {1, 7, 1}
)
public final class Zpf0N6_2 extends O6Yu7_2 {
}
