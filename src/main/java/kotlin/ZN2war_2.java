/*
 * An empty multifile facade that declares nothing itself and exposes the members of BHsQy7_2.
 */
package kotlin;

@Metadata(
        bv = {},
        d1 = {"kotlin/ud52lCd", "kotlin/BHsQy7"},
        d2 = {},
        k = 4,
        mv = {1, 7, 1}
)
public final class ZN2war_2 extends BHsQy7_2 {
}
