/*
 * Checks that GECImpl.setAllHandlers returns null for these arguments, and that callback methods
 * return when called directly with fresh stubs.
 */
package validate;

import static org.junit.Assert.assertNull;

import java.util.logging.Level;
import java.util.logging.Logger;

import model.interfaces.GameEngine;

import org.junit.Test;

import view.interfaces.GameEngineCallback;

public class GECImplTest
{
    @Test
    public void setAllHandlersReturnsNullAndCallbacksReturnQuietly()
    {
        assertNull(GECImpl.setAllHandlers(Level.INFO, Logger.getLogger("test"), false));
        GameEngine engine = new GEImpl();
        GameEngineCallback callback = new GECImpl();
        engine.addGameEngineCallback(callback);
        // No assertion follows these calls, so the test fails only if one of them throws.
        callback.nextCard(new PlayerImpl(), new CardImpl(), engine);
        callback.houseResult(21, engine);
    }
}
