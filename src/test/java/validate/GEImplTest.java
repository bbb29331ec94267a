/*
 * Runs one player through the engine and checks that it is neither kept nor accepted. The bet is
 * refused, lookups by id and the full list give null, and removing the player or the callback
 * reports false.
 */
package validate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import model.interfaces.GameEngine;
import model.interfaces.Player;

import org.junit.Test;

import view.interfaces.GameEngineCallback;

public class GEImplTest
{
    @Test
    public void keepsNoPlayerRejectsBetsAndDealsWithoutThrowing()
    {
        GameEngine engine = new GEImpl();
        GameEngineCallback callback = new GECImpl();
        engine.addGameEngineCallback(callback);
        Player player = new PlayerImpl();
        engine.addPlayer(player);
        assertFalse(engine.placeBet(player, 100));
        // These deal calls have no assertion, so the test fails only if they throw.
        engine.dealPlayer(player, 0);
        engine.dealHouse(0);
        assertNull(engine.getPlayer(player.getPlayerId()));
        assertNull(engine.getAllPlayers());
        assertFalse(engine.removePlayer(player));
        assertFalse(engine.removeGameEngineCallback(callback));
    }
}
