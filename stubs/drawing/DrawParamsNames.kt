// Readable names (as AppController's drawing.CanvasScope callers use them) for the members of CanvasDrawScope
// (minified f0.b_2) and its DrawParams (f0.a_2): extension properties handing on to the minified fields.
package drawing

/** CanvasDrawScope.drawParams. */
val f0.b_2.params: f0.a_2
    get() = d

/** DrawParams.canvas. */
var f0.a_2.canvas: d0.r_2
    get() = c
    set(value) {
        c = value
    }

/** DrawParams.density. */
var f0.a_2.density: P0.b_2
    get() = a
    set(value) {
        a = value
    }

/** DrawParams.layoutDirection. */
var f0.a_2.layoutDirection: P0.k_2
    get() = b
    set(value) {
        b = value
    }

/** DrawParams.size (a packed Size). */
var f0.a_2.size: Long
    get() = d
    set(value) {
        d = value
    }
