/*
 * An empty multifile facade that declares nothing itself and exposes the members of AWc7dv_2.
 */
package kotlin;

@Metadata(
        bv = {},
        d1 = {"kotlin/m0bJqzjo65", "kotlin/AWc7dv"},
        d2 = {},
        k = 4,
        mv = {1, 7, 1}
)
public final class rJvHwl_2 extends AWc7dv_2 {
}
