// The network callback of AppController type 6 (Coil's RealNetworkObserver callback; readable name
// network.NetworkStateCallback). It calls into AppController, so it lives beside it in src/main/java.
package network

import android.net.ConnectivityManager
import android.net.Network
import app.sync2.AppController

class NetworkStateCallback(private val observer: AppController) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        AppController.updateNetworkState(observer, network, true)
    }

    override fun onLost(network: Network) {
        AppController.updateNetworkState(observer, network, false)
    }
}
