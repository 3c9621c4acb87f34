/*
 * Checks two routing configs built from an NyApp: the base one's determiners and XML resource, and
 * the shopping one's resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s040627.R;

import org.junit.Test;

import static org.junit.Assert.*;

public class RoutingConfigTest {
    @Test
    public void configsGiveTheirDeterminersAndXml() {
        BaseRoutingConfig base = new BaseRoutingConfig(new NyApp());
        // Each call must return a new list, so the clear below leaves the next call's result
        // intact.
        assertNotSame(base.getUrlDeterminers(), base.getUrlDeterminers());
        base.getUrlDeterminers().clear();
        // assertArrayEquals compares by position, so the order must be browser, third-party, then
        // phone call.
        assertArrayEquals(new Class<?>[] {ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class}, base.getUrlDeterminers().stream().map(Object::getClass).toArray());
        assertEquals(R.xml.routing_base, base.getRoutingXmlRes());
        assertEquals(R.xml.routing_shopping, new ShoppingRoutingConfig(new NyApp()).getRoutingXmlRes());
    }
}
