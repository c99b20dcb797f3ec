/*
 * An empty multifile facade that declares nothing itself and exposes the members of YYqwEepTtj_2.
 */
package kotlin;

@Metadata(
        bv = {},
        d1 = {"kotlin/mMiZ", "kotlin/YYqwEepTtj"},
        d2 = {},
        k = 4,
        mv = {1, 7, 1}
)
public final class v6IoDiM_2 extends YYqwEepTtj_2 {
}
