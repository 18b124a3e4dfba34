/*
 * Creates a BetriebApi client with the current session token on each call.
 */
package app.drive.ui

import app.model.BetriebApi

internal fun MemberViewModel.createRemoteClient() = BetriebApi(settings.connectivity.getUserSession().token)
