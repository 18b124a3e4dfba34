// Readable access to package-private fields of androidx.core.graphics.drawable.IconCompat (the real class, core 1.12
// on the class path) for code outside its package (AppController's NotificationCompat builder role): extension
// properties in the class's own package handing on to the fields.
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")

package androidx.core.graphics.drawable

import android.graphics.PorterDuff

/** mObj1: the icon's bitmap, data, URI string or platform Icon, by type. */
val IconCompat.mObj1: Any
    get() = this.mObj1

/** mTintMode. */
val IconCompat.mTintMode: PorterDuff.Mode
    get() = this.mTintMode
