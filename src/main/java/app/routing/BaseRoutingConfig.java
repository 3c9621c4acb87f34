/*
 * Supplies the base routing setup through two RoutingConfig overrides: a list of three URL
 * determiners (external browser, third party, phone call) and the routing_base XML resource that
 * holds the base routing rules.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040627.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {
    /**
     * The app argument is accepted but not used.
     */
    public BaseRoutingConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so no two callers share one list.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();

        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());

        return urlDeterminers;
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_base;
    }
}
