/*
 * Starts the Capacitor bridge activity with the Echo plugin registered before super.onCreate
 * builds the bridge.
 */
package de.prirelia.cloudcore.app;

import android.os.Bundle;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(EchoPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
