/*
 * Builds a SetupStep from pipeline, config and repo, a Z3 over the fallback and a g0_2 around the
 * scope, then runs P0_2 with them under coroutineScope, which suspends until its children finish.
 */
package app.sync4

import H.Z3
import K.b0_2
import kotlinx.coroutines.coroutineScope
import o0.B_2
import q.P0_2
import q.f1_2
import q.g0_2
import r.j_2
import y3.e_2

class SyncSetupJob(
    private val pipeline: e_2,
    private val config: b0_2<*>,
    private val repo: j_2,
    private val fallback: b0_2<*>
) : suspend (B_2) -> Unit {
    override suspend operator fun invoke(scope: B_2) {
        val setup = SetupStep(this.pipeline, this.config, this.repo)
        val handler = Z3(6, this.fallback)
        val defaultPress = f1_2.a
        val pressScope = g0_2(scope)
        coroutineScope(P0_2(scope, setup, handler, pressScope, null))
    }
}
