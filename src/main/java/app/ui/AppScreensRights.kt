@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui

import app.model.Permission
import com.threedreamz.baumass.R

// Labels of the rights a member of a company can be given.

/** The label of a right. */
fun labelRes(permission: Permission): Int = when (permission) {
  Permission.ERFASSEN -> R.string.recht_erfassen
  Permission.HOCHLADEN -> R.string.recht_hochladen
  Permission.HERUNTERLADEN -> R.string.recht_herunterladen
  Permission.EXPORT -> R.string.recht_export
  Permission.LOESCHEN -> R.string.recht_loeschen
  Permission.VERWALTEN -> R.string.recht_verwalten
}

/** The label of a member's right, matched to a Permission by name. */
fun getRightLabelRes(right: Any?): Int {
  val key = (right as? Enum<*>)?.name ?: right?.toString() ?: ""
  val permission = Permission.values().firstOrNull { it.name.equals(key, true) || it.toString().equals(key, true) }
  return if (permission != null) labelRes(permission) else R.string.recht_sonstiges
}
