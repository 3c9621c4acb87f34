/*
 * Points RoutingConfig at the routing_shopping XML resource; the constructor ignores its app
 * argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040627.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
