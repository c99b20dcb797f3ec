/*
 * An empty multifile facade (metadata kind 4) that declares nothing itself and gets all its
 * members from UPlJCiiyv_2.
 */
package kotlin;

@Metadata(
        bv = {},
        d1 = {"kotlin/PRGY", "kotlin/cIAYj6Nf", "kotlin/YdxWXnpb", "kotlin/bX8yHTn", "kotlin/UPlJCiiyv"},
        d2 = {},
        k = 4,
        mv = {1, 7, 1}
)
public final class VWHhZJ_2 extends UPlJCiiyv_2 {
}
