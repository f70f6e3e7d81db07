/*
 * Exposes a Capacitor plugin registered as "Echo", declaring a "storage" permission alias; its
 * echo method reads the caller's "value" string, logs it to standard output, and sends it back
 * unchanged.
 */
package de.prirelia.cloudcore.app;

import android.Manifest;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;

@CapacitorPlugin(name = "Echo",
        permissions = @Permission(alias = "storage", strings = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}))
public class EchoPlugin extends Plugin {

    public EchoPlugin() {
    }

    @Override
    public void load() {

    }

    @PluginMethod
    public void scan(PluginCall call) {
    }

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        System.out.println("EchoPlugin received data " + value);
        // Resolving completes the call, so the JavaScript promise receives an object like {value:
        // "hi"} for input "hi".
        call.resolve(ret);
    }
}
