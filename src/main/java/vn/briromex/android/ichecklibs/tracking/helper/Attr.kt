/*
 * Slots 1 to 5; getAttr reads slot n at map position n + 2.
 */
package vn.briromex.android.ichecklibs.tracking.helper

enum class Attr(val index: Int) {
    Attr1(1),
    Attr2(2),
    Attr3(3),
    Attr4(4),
    Attr5(5)
}
